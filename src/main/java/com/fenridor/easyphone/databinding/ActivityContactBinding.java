/*
 * Binds the contact-list screen's layout to typed fields for its back button, choice text,
 * contacts ListView and the LinearLayout around it. inflate loads the layout and passes the root
 * to bind, which checks four child IDs in order and throws a NullPointerException naming the first
 * one absent.
 */
package com.fenridor.easyphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridor.easyphone.R;

public final class ActivityContactBinding implements ViewBinding {
	public final Button back;
	public final TextView choice;
	public final ListView contactsList;
	public final LinearLayout parentListView;
	private final ConstraintLayout rootView;

	@Override
	public ConstraintLayout getRoot() {
		return this.rootView;
	}

	public static ActivityContactBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflating unattached and then calling addView gives the same tree as attaching directly.
	 * parent may be null only when attachToParent is false.
	 */
	public static ActivityContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_contact, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	/**
	 * id holds the ID last searched, so reaching the throw means that view was missing. With back
	 * present and choice absent, the message names choice.
	 */
	public static ActivityContactBinding bind(View rootView) {
		int id = R.id.back;
		Button back = ViewBindings.findChildViewById(rootView, R.id.back);
		if (back != null) {
			id = R.id.choice;
			TextView choice = ViewBindings.findChildViewById(rootView, R.id.choice);
			if (choice != null) {
				id = R.id.contacts_list;
				ListView contactsList = ViewBindings.findChildViewById(rootView, R.id.contacts_list);
				if (contactsList != null) {
					id = R.id.parent_list_view;
					LinearLayout parentListView = ViewBindings.findChildViewById(rootView, R.id.parent_list_view);
					if (parentListView != null) {
						// The cast requires the layout's root to be a ConstraintLayout.
						return new ActivityContactBinding((ConstraintLayout)rootView, back, choice, contactsList, parentListView);
					}
				}
			}
		}

		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	private ActivityContactBinding(ConstraintLayout rootView, Button back, TextView choice, ListView contactsList, LinearLayout parentListView) {
		this.rootView = rootView;
		this.back = back;
		this.choice = choice;
		this.contactsList = contactsList;
		this.parentListView = parentListView;
	}
}
