/*
 * Binds the sticker list item, whose LinearLayoutCompat root must contain two image views. inflate
 * creates the view tree, attaches it to a parent if asked, and passes the root to bind. bind
 * resolves emoijStickerImage and then otherStickerImage by id. It returns a binding only when both
 * are found and otherwise throws with the missing view's resource name.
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

public final class RecycleviewStickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView emoijStickerImage;

  @NonNull
  public final AppCompatImageView otherStickerImage;

  private RecycleviewStickerItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView emoijStickerImage,
      @NonNull AppCompatImageView otherStickerImage) {
    this.rootView = rootView;
    this.emoijStickerImage = emoijStickerImage;
    this.otherStickerImage = otherStickerImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but never attaches, so root is always the
    // inflated item.
    View root = inflater.inflate(R.layout.recycleview_sticker_item, parent, false);
    // Attaching needs a non-null parent; with attachToParent false, adding the root to a container
    // is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewStickerItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      id = R.id.emoijStickerImage;
      AppCompatImageView emoijStickerImage = ViewBindings.findChildViewById(rootView, id);
      if (emoijStickerImage == null) {
        break missingId;
      }

      // Reached only after emoijStickerImage was found, so a failure here names otherStickerImage.
      id = R.id.otherStickerImage;
      AppCompatImageView otherStickerImage = ViewBindings.findChildViewById(rootView, id);
      if (otherStickerImage == null) {
        break missingId;
      }

      return new RecycleviewStickerItemBinding((LinearLayoutCompat) rootView, emoijStickerImage,
          otherStickerImage);
    }
    // Converts the integer id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
