/*
 * Binds the popwindow_edit_crop layout to six typed views under a RelativeLayout root. One of them
 * is the ImageViewCrop view, stored as cropViews, alongside image views, a RecyclerView and a
 * nested RelativeLayout. inflate creates the tree and hands it to bind. bind looks up each view by
 * id and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. On success, all six references and the root are held in an object whose fields never change.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.collageview.editcropview.ImageViewCrop;

public final class PopwindowEditCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBottomViews;

  @NonNull
  public final ImageViewCrop cropViews;

  @NonNull
  public final AppCompatImageView drawPaintClose;

  @NonNull
  public final RecyclerView imageSizeRecycleView;

  @NonNull
  public final AppCompatImageView imageViews;

  @NonNull
  public final AppCompatImageView stickerDone;

  private PopwindowEditCropBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBottomViews, @NonNull ImageViewCrop cropViews,
      @NonNull AppCompatImageView drawPaintClose, @NonNull RecyclerView imageSizeRecycleView,
      @NonNull AppCompatImageView imageViews, @NonNull AppCompatImageView stickerDone) {
    this.rootView = rootView;
    this.actionBottomViews = actionBottomViews;
    this.cropViews = cropViews;
    this.drawPaintClose = drawPaintClose;
    this.imageSizeRecycleView = imageSizeRecycleView;
    this.imageViews = imageViews;
    this.stickerDone = stickerDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowEditCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowEditCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends its layout params during inflation; attaching happens through addView
    // below. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_edit_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowEditCropBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // The six lookups run in field order, from action_bottom_views through sticker_done. id always
    // holds the id of the lookup in progress, so only the first absent view in this order is
    // reported.
    missingId: {
      id = R.id.action_bottom_views;
      RelativeLayout actionBottomViews = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomViews == null) {
        break missingId;
      }

      id = R.id.cropViews;
      // The generic lookup takes its type from this local variable. A view with this id that is
      // not an ImageViewCrop fails with ClassCastException here, not with the missing-view
      // exception.
      ImageViewCrop cropViews = ViewBindings.findChildViewById(rootView, id);
      if (cropViews == null) {
        break missingId;
      }

      id = R.id.draw_paint_close;
      AppCompatImageView drawPaintClose = ViewBindings.findChildViewById(rootView, id);
      if (drawPaintClose == null) {
        break missingId;
      }

      id = R.id.image_size_recycleView;
      RecyclerView imageSizeRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeRecycleView == null) {
        break missingId;
      }

      id = R.id.image_views;
      AppCompatImageView imageViews = ViewBindings.findChildViewById(rootView, id);
      if (imageViews == null) {
        break missingId;
      }

      id = R.id.sticker_done;
      AppCompatImageView stickerDone = ViewBindings.findChildViewById(rootView, id);
      if (stickerDone == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root has another type.
      return new PopwindowEditCropBinding((RelativeLayout) rootView, actionBottomViews, cropViews,
          drawPaintClose, imageSizeRecycleView, imageViews, stickerDone);
    }
    // Converts the int id to its resource name so the exception text identifies the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
