/*
 * Binds the recycle_poster_edit_item layout, whose root is a LinearLayoutCompat, to typed fields
 * for a FrameLayout, two AppCompatImageView children and an AppCompatTextView. The inflate
 * overloads inflate that layout and pass the root to bind. bind finds all four children by ID
 * before building the binding, so every field is non-null.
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

public final class RecyclePosterEditItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout layoutGradient;

  @NonNull
  public final AppCompatImageView posterImage;

  @NonNull
  public final AppCompatImageView posterSelect;

  @NonNull
  public final AppCompatTextView useText;

  private RecyclePosterEditItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout layoutGradient, @NonNull AppCompatImageView posterImage,
      @NonNull AppCompatImageView posterSelect, @NonNull AppCompatTextView useText) {
    this.rootView = rootView;
    this.layoutGradient = layoutGradient;
    this.posterImage = posterImage;
    this.posterSelect = posterSelect;
    this.useText = useText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclePosterEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclePosterEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and attach is false. Attaching is left to
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_poster_edit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclePosterEditItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A missing view breaks to the throw, with id left at the failed lookup. For example, if
    // layout_gradient and poster_image are found but poster_select is not, poster_select is named.
    missingId: {
      id = R.id.layout_gradient;
      FrameLayout layoutGradient = ViewBindings.findChildViewById(rootView, id);
      if (layoutGradient == null) {
        break missingId;
      }

      id = R.id.poster_image;
      AppCompatImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.poster_select;
      AppCompatImageView posterSelect = ViewBindings.findChildViewById(rootView, id);
      if (posterSelect == null) {
        break missingId;
      }

      id = R.id.use_text;
      AppCompatTextView useText = ViewBindings.findChildViewById(rootView, id);
      if (useText == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new RecyclePosterEditItemBinding((LinearLayoutCompat) rootView, layoutGradient,
          posterImage, posterSelect, useText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
