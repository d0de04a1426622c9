/*
 * Holds typed references to the style_of_contact_list layout: a LinearLayout root with five
 * required descendants, including a ShapeableImageView and two TextViews. The inflate methods pass
 * the new tree to bind. bind looks up each descendant by id and builds the immutable binding only
 * when all five are present; otherwise it throws with the missing view's resource name.
 */
package com.fenridor.easyphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenridor.easyphone.R;

public final class StyleOfContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by searching below the root, so contact_model must sit on a descendant; the same id
   * placed on the root view itself would not be found, and bind would throw.
   */
  @NonNull
  public final LinearLayout contactModel;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personNumber;

  @NonNull
  public final ShapeableImageView profilePicture;

  @NonNull
  public final RelativeLayout relative;

  private StyleOfContactListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactModel, @NonNull TextView personName,
      @NonNull TextView personNumber, @NonNull ShapeableImageView profilePicture,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.contactModel = contactModel;
    this.personName = personName;
    this.personNumber = personNumber;
    this.profilePicture = profilePicture;
    this.relative = relative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleOfContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleOfContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and the root itself is returned;
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.style_of_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleOfContactListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, whose id then names the missing view
    // in the exception thrown after this block.
    missingId: {
      id = R.id.contact_model;
      LinearLayout contactModel = ViewBindings.findChildViewById(rootView, id);
      if (contactModel == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_number;
      TextView personNumber = ViewBindings.findChildViewById(rootView, id);
      if (personNumber == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      ShapeableImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, the type getRoot returns.
      return new StyleOfContactListBinding((LinearLayout) rootView, contactModel, personName,
          personNumber, profilePicture, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
