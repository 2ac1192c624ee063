/*
 * Binds the two required views of the dialog_rateus layout, a RatingBar and an ImageView, under a
 * LinearLayoutCompat root. inflate builds the layout and passes its root to bind. bind looks up
 * both ids in turn and constructs the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class DialogRateusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RatingBar bottomBar;

  @NonNull
  public final ImageView closeTitle;

  private DialogRateusBinding(@NonNull LinearLayoutCompat rootView, @NonNull RatingBar bottomBar,
      @NonNull ImageView closeTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.closeTitle = closeTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the layout root that bind
    // casts to LinearLayoutCompat. The addView below attaches it and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // bottom_bar is checked before close_title, so if both are absent the error names
      // bottom_bar.
      id = R.id.bottom_bar;
      RatingBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.close_title;
      ImageView closeTitle = ViewBindings.findChildViewById(rootView, id);
      if (closeTitle == null) {
        break missingId;
      }

      // The root cast runs only after both lookups pass, so a root of another type fails here with
      // ClassCastException.
      return new DialogRateusBinding((LinearLayoutCompat) rootView, bottomBar, closeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
