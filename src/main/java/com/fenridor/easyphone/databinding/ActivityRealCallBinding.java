/*
 * Gives typed access to the five required child views of the activity_real_call layout and to its
 * ConstraintLayout root. Inflation goes through the three-argument inflate, which hands the tree
 * to bind. bind resolves each child by id in a fixed order and constructs the instance only when
 * none is missing, so every field is non-null once an instance exists.
 */
package com.fenridor.easyphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridor.easyphone.R;

public final class ActivityRealCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView choice;

  @NonNull
  public final Button iChoiceCall;

  @NonNull
  public final Button iChoiceSms;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Private, so instances come only from bind after all lookups succeed; argument order matters
   * because back, iChoiceCall and iChoiceSms share the Button type, and a swap would still
   * compile.
   */
  private ActivityRealCallBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
      @NonNull TextView choice, @NonNull Button iChoiceCall, @NonNull Button iChoiceSms,
      @NonNull LinearLayout linearLayout10) {
    this.rootView = rootView;
    this.back = back;
    this.choice = choice;
    this.iChoiceCall = iChoiceCall;
    this.iChoiceSms = iChoiceSms;
    this.linearLayout10 = linearLayout10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned directly, with parent used only for
    // layout params; the attach step below calls addView on parent, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_real_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup leaves the block early and falls through to the throw; a complete pass returns
    // inside it, so the throw is reached only when a view is missing.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.choice;
      TextView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.i_choice_call;
      Button iChoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (iChoiceCall == null) {
        break missingId;
      }

      id = R.id.i_choice_sms;
      Button iChoiceSms = ViewBindings.findChildViewById(rootView, id);
      if (iChoiceSms == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout; any other view type throws
      // ClassCastException here even after every lookup has succeeded.
      return new ActivityRealCallBinding((ConstraintLayout) rootView, back, choice, iChoiceCall,
          iChoiceSms, linearLayout10);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
