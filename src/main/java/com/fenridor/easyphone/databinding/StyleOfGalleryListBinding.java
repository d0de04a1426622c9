/*
 * Binds the style_of_gallery_list layout, a LinearLayout root holding a ShapeableImageView and a
 * TextView, to two final fields. Inflation passes the tree to bind, which requires both children
 * and throws with the missing id's resource name if either is absent.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.fenridor.easyphone.R;

public final class StyleOfGalleryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView galleryPicture;

  @NonNull
  public final TextView idPhoto;

  private StyleOfGalleryListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView galleryPicture, @NonNull TextView idPhoto) {
    this.rootView = rootView;
    this.galleryPicture = galleryPicture;
    this.idPhoto = idPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleOfGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleOfGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is returned; a non-null parent must be given
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.style_of_gallery_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleOfGalleryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // gallery_picture is checked first, so if both children are missing, the exception names
    // gallery_picture rather than id_photo.
    missingId: {
      id = R.id.gallery_picture;
      ShapeableImageView galleryPicture = ViewBindings.findChildViewById(rootView, id);
      if (galleryPicture == null) {
        break missingId;
      }

      id = R.id.id_photo;
      TextView idPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idPhoto == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new StyleOfGalleryListBinding((LinearLayout) rootView, galleryPicture, idPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
