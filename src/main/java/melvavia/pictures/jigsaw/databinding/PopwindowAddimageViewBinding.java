/*
 * Binds the popwindow_addimage_view layout: a FrameLayout root with two text views, addTopImage
 * and appBottomImage. inflate builds the tree and passes its root to bind. bind resolves both text
 * views by id and returns them with the root in an object whose fields never change, or throws if
 * either is absent.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class PopwindowAddimageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView addTopImage;

  @NonNull
  public final AppCompatTextView appBottomImage;

  private PopwindowAddimageViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView addTopImage, @NonNull AppCompatTextView appBottomImage) {
    this.rootView = rootView;
    this.addTopImage = addTopImage;
    this.appBottomImage = appBottomImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowAddimageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowAddimageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the layout params from
    // parent. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.popwindow_addimage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowAddimageViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // add_top_image is searched first and app_bottom_image second. When both are absent, the
    // exception reports add_top_image only.
    missingId: {
      id = R.id.add_top_image;
      AppCompatTextView addTopImage = ViewBindings.findChildViewById(rootView, id);
      if (addTopImage == null) {
        break missingId;
      }

      id = R.id.app_bottom_image;
      AppCompatTextView appBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (appBottomImage == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new PopwindowAddimageViewBinding((FrameLayout) rootView, addTopImage, appBottomImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
