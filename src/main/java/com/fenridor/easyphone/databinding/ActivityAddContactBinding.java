/*
 * Binds the add-contact screen's layout to typed view fields. inflate loads the layout and passes
 * its root to bind, which looks up seven child views by ID in a fixed order. bind builds the
 * holder only when every view is found. The first absent view stops the lookups and is reported by
 * its resource name in a NullPointerException, so a caller gets either a full binding or an
 * exception, never a partly filled one.
 */
package com.fenridor.easyphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridor.easyphone.R;

public final class ActivityAddContactBinding implements ViewBinding {
	public final Button addContact;
	public final TextView addContactActivity;
	public final Button back;
	public final Button cancelAddContact;
	public final EditText firstName;
	public final EditText lastName;
	public final TextView numberInAdd;
	private final ConstraintLayout rootView;

	@Override
	public ConstraintLayout getRoot() {
		return this.rootView;
	}

	public static ActivityAddContactBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The layout is inflated unattached and added to parent afterwards, so parent must be non-null
	 * whenever attachToParent is true.
	 */
	public static ActivityAddContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_add_contact, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	/**
	 * id is set before each lookup, so after a miss it holds the ID of the view not found. For
	 * example, if first_name is missing, the message names first_name and the later lookups are
	 * skipped.
	 */
	public static ActivityAddContactBinding bind(View rootView) {
		int id = R.id.add_contact;
		Button addContact = ViewBindings.findChildViewById(rootView, R.id.add_contact);
		if (addContact != null) {
			id = R.id.add_contact_activity;
			TextView addContactActivity = ViewBindings.findChildViewById(rootView, R.id.add_contact_activity);
			if (addContactActivity != null) {
				id = R.id.back;
				Button back = ViewBindings.findChildViewById(rootView, R.id.back);
				if (back != null) {
					id = R.id.cancel_add_contact;
					Button cancelAddContact = ViewBindings.findChildViewById(rootView, R.id.cancel_add_contact);
					if (cancelAddContact != null) {
						id = R.id.first_name;
						EditText firstName = ViewBindings.findChildViewById(rootView, R.id.first_name);
						if (firstName != null) {
							id = R.id.last_name;
							EditText lastName = ViewBindings.findChildViewById(rootView, R.id.last_name);
							if (lastName != null) {
								id = R.id.number_in_add;
								TextView numberInAdd = ViewBindings.findChildViewById(rootView, R.id.number_in_add);
								if (numberInAdd != null) {
									// The cast requires the layout's top-level view to be a
									// ConstraintLayout.
									return new ActivityAddContactBinding((ConstraintLayout)rootView, addContact, addContactActivity, back, cancelAddContact, firstName, lastName, numberInAdd);
								}
							}
						}
					}
				}
			}
		}

		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	private ActivityAddContactBinding(ConstraintLayout rootView, Button addContact, TextView addContactActivity, Button back, Button cancelAddContact, EditText firstName, EditText lastName, TextView numberInAdd) {
		this.rootView = rootView;
		this.addContact = addContact;
		this.addContactActivity = addContactActivity;
		this.back = back;
		this.cancelAddContact = cancelAddContact;
		this.firstName = firstName;
		this.lastName = lastName;
		this.numberInAdd = numberInAdd;
	}
}
