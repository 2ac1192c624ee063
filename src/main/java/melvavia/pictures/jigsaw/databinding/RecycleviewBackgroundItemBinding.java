/*
 * Binds the recycleview_background_item layout, whose root is a LinearLayoutCompat, to typed
 * fields for ten child views. Seven are AppCompatImageView and three are FrameLayout. The inflate
 * overloads inflate that layout and hand the root to bind. bind resolves each child by ID in a
 * fixed order and calls the private constructor only when all ten are present, so no field is ever
 * null.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class RecycleviewBackgroundItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field names GradientViews and GradientselectView keep the capital G of the IDs
   * Gradient_views and Gradient_select_view. Callers must use these exact spellings.
   */
  @NonNull
  public final AppCompatImageView GradientViews;

  @NonNull
  public final AppCompatImageView GradientselectView;

  @NonNull
  public final AppCompatImageView backgroundImages;

  @NonNull
  public final AppCompatImageView colorViews;

  @NonNull
  public final FrameLayout layoutColorView;

  @NonNull
  public final FrameLayout layoutGradient;

  @NonNull
  public final AppCompatImageView selectView;

  @NonNull
  public final FrameLayout userBackgroundView;

  @NonNull
  public final AppCompatImageView userPictureSelectView;

  @NonNull
  public final AppCompatImageView userPictureView;

  private RecycleviewBackgroundItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView GradientViews, @NonNull AppCompatImageView GradientselectView,
      @NonNull AppCompatImageView backgroundImages, @NonNull AppCompatImageView colorViews,
      @NonNull FrameLayout layoutColorView, @NonNull FrameLayout layoutGradient,
      @NonNull AppCompatImageView selectView, @NonNull FrameLayout userBackgroundView,
      @NonNull AppCompatImageView userPictureSelectView,
      @NonNull AppCompatImageView userPictureView) {
    this.rootView = rootView;
    this.GradientViews = GradientViews;
    this.GradientselectView = GradientselectView;
    this.backgroundImages = backgroundImages;
    this.colorViews = colorViews;
    this.layoutColorView = layoutColorView;
    this.layoutGradient = layoutGradient;
    this.selectView = selectView;
    this.userBackgroundView = userBackgroundView;
    this.userPictureSelectView = userPictureSelectView;
    this.userPictureView = userPictureView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewBackgroundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewBackgroundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params but attach is false, so the root is attached only by
    // addView below. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycleview_background_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds any tree that contains all ten IDs. Its root has to be a LinearLayoutCompat to pass the
   * cast at the end.
   */
  @NonNull
  public static RecycleviewBackgroundItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in the order below, and the first null breaks to the throw, with id left at that
    // lookup. For example, if Gradient_views through layout_gradient are found but select_view is
    // missing, the exception names select_view, and later IDs are not checked.
    missingId: {
      id = R.id.Gradient_views;
      AppCompatImageView GradientViews = ViewBindings.findChildViewById(rootView, id);
      if (GradientViews == null) {
        break missingId;
      }

      id = R.id.Gradient_select_view;
      AppCompatImageView GradientselectView = ViewBindings.findChildViewById(rootView, id);
      if (GradientselectView == null) {
        break missingId;
      }

      id = R.id.background_images;
      AppCompatImageView backgroundImages = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImages == null) {
        break missingId;
      }

      id = R.id.color_views;
      AppCompatImageView colorViews = ViewBindings.findChildViewById(rootView, id);
      if (colorViews == null) {
        break missingId;
      }

      id = R.id.layout_color_view;
      FrameLayout layoutColorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorView == null) {
        break missingId;
      }

      id = R.id.layout_gradient;
      FrameLayout layoutGradient = ViewBindings.findChildViewById(rootView, id);
      if (layoutGradient == null) {
        break missingId;
      }

      id = R.id.select_view;
      AppCompatImageView selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.user_background_view;
      FrameLayout userBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (userBackgroundView == null) {
        break missingId;
      }

      id = R.id.user_picture_select_view;
      AppCompatImageView userPictureSelectView = ViewBindings.findChildViewById(rootView, id);
      if (userPictureSelectView == null) {
        break missingId;
      }

      id = R.id.user_picture_view;
      AppCompatImageView userPictureView = ViewBindings.findChildViewById(rootView, id);
      if (userPictureView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded, which is what lets every field be declared
      // @NonNull.
      return new RecycleviewBackgroundItemBinding((LinearLayoutCompat) rootView, GradientViews,
          GradientselectView, backgroundImages, colorViews, layoutColorView, layoutGradient,
          selectView, userBackgroundView, userPictureSelectView, userPictureView);
    }
    // The numeric ID is resolved to its resource name, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
