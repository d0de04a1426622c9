/*
 * Holds typed references to one SMS list row, a LinearLayout root with three TextViews from the
 * style_of_sms_list layout. Callers either inflate the layout, which then binds it, or bind a view
 * that is already inflated. Binding looks up each child by id in a fixed order and fails on the
 * first one that is absent.
 */
package com.fenridor.easyphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridor.easyphone.R;

public final class StyleOfSmsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageNumber;

  @NonNull
  public final TextView messagePreview;

  @NonNull
  public final TextView nameContactSms;

  private StyleOfSmsListBinding(@NonNull LinearLayout rootView, @NonNull TextView messageNumber,
      @NonNull TextView messagePreview, @NonNull TextView nameContactSms) {
    this.rootView = rootView;
    this.messageNumber = messageNumber;
    this.messagePreview = messagePreview;
    this.nameContactSms = nameContactSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleOfSmsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleOfSmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the row is attached by addView below;
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.style_of_sms_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleOfSmsListBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing child view for the error message.
    int id;
    // Any missing view breaks out of this block to the throw below, while full success returns
    // from inside it, so code after the block runs only on failure.
    missingId: {
      id = R.id.message_number;
      TextView messageNumber = ViewBindings.findChildViewById(rootView, id);
      if (messageNumber == null) {
        break missingId;
      }

      id = R.id.message_preview;
      TextView messagePreview = ViewBindings.findChildViewById(rootView, id);
      if (messagePreview == null) {
        break missingId;
      }

      id = R.id.name_contact_sms;
      TextView nameContactSms = ViewBindings.findChildViewById(rootView, id);
      if (nameContactSms == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new StyleOfSmsListBinding((LinearLayout) rootView, messageNumber, messagePreview,
          nameContactSms);
    }
    // When the second lookup fails, id still holds R.id.message_preview, so the message names that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
