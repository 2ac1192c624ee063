/*
 * Binds the edit_text_item layout: a FrameLayout root holding two image views, colorViews and
 * selectView. inflate builds the tree from the layout and passes its root to bind. bind finds both
 * children by id and fails with a NullPointerException naming the first id it could not find.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class EditTextItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView colorViews;

  @NonNull
  public final AppCompatImageView selectView;

  private EditTextItemBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView colorViews,
      @NonNull AppCompatImageView selectView) {
    this.rootView = rootView;
    this.colorViews = colorViews;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so parent only supplies layout params during inflation. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // colorViews is looked up before selectView. If both are absent, the error names colorViews,
    // because the block exits at the first break.
    missingId: {
      id = R.id.colorViews;
      AppCompatImageView colorViews = ViewBindings.findChildViewById(rootView, id);
      if (colorViews == null) {
        break missingId;
      }

      id = R.id.selectView;
      AppCompatImageView selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new EditTextItemBinding((FrameLayout) rootView, colorViews, selectView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
