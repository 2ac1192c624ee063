/*
 * Gives typed access to the picture-select list item's root and its two required children, a
 * number text and an image. inflate creates the views and hands the root to bind. bind looks up
 * numberText and then photoImages, builds the binding only if both exist, and otherwise throws
 * with the missing id's name.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class RecycleviewPictureSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView numberText;

  @NonNull
  public final AppCompatImageView photoImages;

  private RecycleviewPictureSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView numberText, @NonNull AppCompatImageView photoImages) {
    this.rootView = rootView;
    this.numberText = numberText;
    this.photoImages = photoImages;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so this call returns the new root; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.recycleview_picture_select, parent, false);
    // If attachToParent is true and parent is null, the call fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewPictureSelectBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      id = R.id.numberText;
      AppCompatTextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      // Runs only after numberText was found, so a failure here always reports photoImages.
      id = R.id.photoImages;
      AppCompatImageView photoImages = ViewBindings.findChildViewById(rootView, id);
      if (photoImages == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayoutCompat.
      return new RecycleviewPictureSelectBinding((LinearLayoutCompat) rootView, numberText,
          photoImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
