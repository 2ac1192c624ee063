/*
 * Binds the recycleview_bottom_photo_item layout, whose root is a LinearLayoutCompat, to two
 * AppCompatImageView fields. The inflate overloads inflate that layout and pass the root to bind.
 * bind finds both children before building the binding, so neither field is null.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class RecycleviewBottomPhotoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatImageView selectImages;

  private RecycleviewBottomPhotoItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView deleteImage, @NonNull AppCompatImageView selectImages) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.selectImages = selectImages;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewBottomPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewBottomPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. attachToParent as true relies on addView below
    // and so requires a non-null parent.
    View root = inflater.inflate(R.layout.recycleview_bottom_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewBottomPhotoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw, with id at the failed view. For example, if delete_image
    // is found but select_images is not, select_images is named. The root must also be a
    // LinearLayoutCompat for the cast.
    missingId: {
      id = R.id.delete_image;
      AppCompatImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.select_images;
      AppCompatImageView selectImages = ViewBindings.findChildViewById(rootView, id);
      if (selectImages == null) {
        break missingId;
      }

      return new RecycleviewBottomPhotoItemBinding((LinearLayoutCompat) rootView, deleteImage,
          selectImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
