/*
 * Binds the poster list item, exposing its LinearLayoutCompat root and four required children: a
 * FrameLayout, two image views and a text view. Inflation always ends in bind, which resolves the
 * children one by one by id. The binding is built only when all four are present; otherwise bind
 * throws with the name of the first missing one.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class RecycleviewPosterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as FrameLayout despite its name; the view with id linearLayoutCompat4 must be a
   * FrameLayout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout linearLayoutCompat4;

  @NonNull
  public final AppCompatImageView playNewIcon;

  @NonNull
  public final AppCompatImageView posterImage;

  @NonNull
  public final AppCompatTextView useText;

  private RecycleviewPosterItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout linearLayoutCompat4, @NonNull AppCompatImageView playNewIcon,
      @NonNull AppCompatImageView posterImage, @NonNull AppCompatTextView useText) {
    this.rootView = rootView;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.playNewIcon = playNewIcon;
    this.posterImage = posterImage;
    this.useText = useText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewPosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; attaching is left to the check below, so the
    // root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.recycleview_poster_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewPosterItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    // Checks run in the order linearLayoutCompat4, play_new_icon, posterImage, useText; if
    // posterImage and useText are both absent, the exception names posterImage.
    missingId: {
      id = R.id.linearLayoutCompat4;
      FrameLayout linearLayoutCompat4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat4 == null) {
        break missingId;
      }

      id = R.id.play_new_icon;
      AppCompatImageView playNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (playNewIcon == null) {
        break missingId;
      }

      id = R.id.posterImage;
      AppCompatImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.useText;
      AppCompatTextView useText = ViewBindings.findChildViewById(rootView, id);
      if (useText == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayoutCompat.
      return new RecycleviewPosterItemBinding((LinearLayoutCompat) rootView, linearLayoutCompat4,
          playNewIcon, posterImage, useText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
