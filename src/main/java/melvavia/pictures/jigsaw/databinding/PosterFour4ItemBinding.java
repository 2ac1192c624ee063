/*
 * Binds the poster_four4_item layout into a holder over its FrameLayout root, five image views and
 * four YoushiPosterImageView slots. Unlike the ids' names suggest, click_text1 to click_text4 are
 * typed here as AppCompatImageView, so the layout must declare image views under those ids.
 * inflate builds the tree and passes it to bind, which checks each id in turn. bind returns the
 * holder or throws naming the first id not found.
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
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;

/**
 * Fields are final and filled once by the constructor, so each holder fixes the views it exposes.
 */
public final class PosterFour4ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView clickText1;

  @NonNull
  public final AppCompatImageView clickText2;

  @NonNull
  public final AppCompatImageView clickText3;

  @NonNull
  public final AppCompatImageView clickText4;

  @NonNull
  public final AppCompatImageView youshiBackgroundImage;

  @NonNull
  public final YoushiPosterImageView youshiImageView1;

  @NonNull
  public final YoushiPosterImageView youshiImageView2;

  @NonNull
  public final YoushiPosterImageView youshiImageView3;

  @NonNull
  public final YoushiPosterImageView youshiImageView4;

  /**
   * Only bind reaches this, after every argument has passed its null check.
   */
  private PosterFour4ItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView clickText1, @NonNull AppCompatImageView clickText2,
      @NonNull AppCompatImageView clickText3, @NonNull AppCompatImageView clickText4,
      @NonNull AppCompatImageView youshiBackgroundImage,
      @NonNull YoushiPosterImageView youshiImageView1,
      @NonNull YoushiPosterImageView youshiImageView2,
      @NonNull YoushiPosterImageView youshiImageView3,
      @NonNull YoushiPosterImageView youshiImageView4) {
    this.rootView = rootView;
    this.clickText1 = clickText1;
    this.clickText2 = clickText2;
    this.clickText3 = clickText3;
    this.clickText4 = clickText4;
    this.youshiBackgroundImage = youshiBackgroundImage;
    this.youshiImageView1 = youshiImageView1;
    this.youshiImageView2 = youshiImageView2;
    this.youshiImageView3 = youshiImageView3;
    this.youshiImageView4 = youshiImageView4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterFour4ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFour4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only lends its LayoutParams, and the
    // actual add happens below when requested.
    View root = inflater.inflate(R.layout.poster_four4_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterFour4ItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the failing lookup. If click_text2 is absent, id equals
    // R.id.click_text2 at the throw and click_text1 is discarded.
    missingId: {
      id = R.id.click_text1;
      AppCompatImageView clickText1 = ViewBindings.findChildViewById(rootView, id);
      if (clickText1 == null) {
        break missingId;
      }

      id = R.id.click_text2;
      AppCompatImageView clickText2 = ViewBindings.findChildViewById(rootView, id);
      if (clickText2 == null) {
        break missingId;
      }

      id = R.id.click_text3;
      AppCompatImageView clickText3 = ViewBindings.findChildViewById(rootView, id);
      if (clickText3 == null) {
        break missingId;
      }

      id = R.id.click_text4;
      AppCompatImageView clickText4 = ViewBindings.findChildViewById(rootView, id);
      if (clickText4 == null) {
        break missingId;
      }

      id = R.id.youshiBackgroundImage;
      AppCompatImageView youshiBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (youshiBackgroundImage == null) {
        break missingId;
      }

      id = R.id.youshiImageView1;
      YoushiPosterImageView youshiImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView1 == null) {
        break missingId;
      }

      id = R.id.youshiImageView2;
      YoushiPosterImageView youshiImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView2 == null) {
        break missingId;
      }

      id = R.id.youshiImageView3;
      YoushiPosterImageView youshiImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView3 == null) {
        break missingId;
      }

      id = R.id.youshiImageView4;
      YoushiPosterImageView youshiImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView4 == null) {
        break missingId;
      }

      // Only reached when every lookup found a view; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new PosterFour4ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, youshiBackgroundImage, youshiImageView1, youshiImageView2, youshiImageView3,
          youshiImageView4);
    }
    // Maps the id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result; callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
