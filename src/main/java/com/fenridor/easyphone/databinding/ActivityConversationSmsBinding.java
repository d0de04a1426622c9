/*
 * Binds the SMS conversation screen's layout to eight typed view fields, among them the history
 * and sms texts, the message input and the send button. inflate loads the layout and passes the
 * root to bind, which resolves each child ID in a fixed order. bind builds the holder only when
 * all eight views are present; otherwise it throws a NullPointerException naming the first missing
 * ID. getRoot exposes the root as a ConstraintLayout.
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

public final class ActivityConversationSmsBinding implements ViewBinding {
	public final Button back;
	public final Button button;
	public final TextView history;
	public final EditText messageToSend;
	public final TextView phoneNumberToSendSms;
	public final TextView recipient;
	public final Button sendSms;
	public final TextView sms;
	private final ConstraintLayout rootView;

	@Override
	public ConstraintLayout getRoot() {
		return this.rootView;
	}

	public static ActivityConversationSmsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The layout is inflated unattached and added to parent only on request, so a null parent
	 * works only when attachToParent is false.
	 */
	public static ActivityConversationSmsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_conversation_sms, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	/**
	 * Before each search, id is advanced to the ID being looked up, so on failure it names exactly
	 * the view not found. For instance, with back and button present but history absent, the
	 * exception names history and nothing further is searched.
	 */
	public static ActivityConversationSmsBinding bind(View rootView) {
		int id = R.id.back;
		Button back = ViewBindings.findChildViewById(rootView, R.id.back);
		if (back != null) {
			id = R.id.button;
			Button button = ViewBindings.findChildViewById(rootView, R.id.button);
			if (button != null) {
				id = R.id.history;
				TextView history = ViewBindings.findChildViewById(rootView, R.id.history);
				if (history != null) {
					id = R.id.message_to_send;
					EditText messageToSend = ViewBindings.findChildViewById(rootView, R.id.message_to_send);
					if (messageToSend != null) {
						id = R.id.phone_number_to_send_sms;
						TextView phoneNumberToSendSms = ViewBindings.findChildViewById(rootView, R.id.phone_number_to_send_sms);
						if (phoneNumberToSendSms != null) {
							id = R.id.recipient;
							TextView recipient = ViewBindings.findChildViewById(rootView, R.id.recipient);
							if (recipient != null) {
								id = R.id.send_sms;
								Button sendSms = ViewBindings.findChildViewById(rootView, R.id.send_sms);
								if (sendSms != null) {
									id = R.id.sms;
									TextView sms = ViewBindings.findChildViewById(rootView, R.id.sms);
									if (sms != null) {
										// Casting rootView means the layout's top-level view must
										// be a ConstraintLayout, or a ClassCastException follows.
										return new ActivityConversationSmsBinding((ConstraintLayout)rootView, back, button, history, messageToSend, phoneNumberToSendSms, recipient, sendSms, sms);
									}
								}
							}
						}
					}
				}
			}
		}

		// getResourceName turns the numeric ID into its readable resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	private ActivityConversationSmsBinding(ConstraintLayout rootView, Button back, Button button, TextView history, EditText messageToSend, TextView phoneNumberToSendSms, TextView recipient, Button sendSms, TextView sms) {
		this.rootView = rootView;
		this.back = back;
		this.button = button;
		this.history = history;
		this.messageToSend = messageToSend;
		this.phoneNumberToSendSms = phoneNumberToSendSms;
		this.recipient = recipient;
		this.sendSms = sendSms;
		this.sms = sms;
	}
}
