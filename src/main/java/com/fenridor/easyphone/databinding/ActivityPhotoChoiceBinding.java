/*
 * Wraps the activity_photo_choice layout in an object whose final fields point straight at its six
 * named child views. Both inflate methods build the tree and pass its root to bind. bind looks up
 * every required child by id and throws if any is absent; otherwise it calls the private
 * constructor, so an instance exists only when all views were found. The fields never change after
 * construction, and getRoot returns the ConstraintLayout root.
 */
package com.fenridor.easyphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridor.easyphone.R;

public final class ActivityPhotoChoiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to ConstraintLayout, so
   * binding a root of any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView choice;

  @NonNull
  public final Button iChoiceCamera;

  @NonNull
  public final Button iChoiceGallery;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout10;

  private ActivityPhotoChoiceBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
      @NonNull TextView choice, @NonNull Button iChoiceCamera, @NonNull Button iChoiceGallery,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout10) {
    this.rootView = rootView;
    this.back = back;
    this.choice = choice;
    this.iChoiceCamera = iChoiceCamera;
    this.iChoiceGallery = iChoiceGallery;
    this.imageView3 = imageView3;
    this.linearLayout10 = linearLayout10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root view itself is returned and parent only
    // supplies layout params; attaching is done separately below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoChoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this block, skipping the return and reaching the throw; id
    // then holds the first absent id in lookup order, so with choice and i_choice_camera both
    // missing, only choice is reported.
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

      id = R.id.i_choice_camera;
      Button iChoiceCamera = ViewBindings.findChildViewById(rootView, id);
      if (iChoiceCamera == null) {
        break missingId;
      }

      id = R.id.i_choice_gallery;
      Button iChoiceGallery = ViewBindings.findChildViewById(rootView, id);
      if (iChoiceGallery == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      return new ActivityPhotoChoiceBinding((ConstraintLayout) rootView, back, choice, iChoiceCamera,
          iChoiceGallery, imageView3, linearLayout10);
    }
    // Converts the int id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
