/*
 * Gives typed, non-null access to the eleven child views of the poster_five2_item layout: five
 * text views, one background image and five YoushiPosterImageView slots. Both inflate overloads
 * funnel into bind, which can also be used on a view tree inflated by other code. Because bind
 * locates every child before calling the private constructor, a returned binding always holds all
 * eleven references, and the final fields never change afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;

public final class PosterFive2ItemBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout, and the value getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView clickText1;

  @NonNull
  public final AppCompatTextView clickText2;

  @NonNull
  public final AppCompatTextView clickText3;

  @NonNull
  public final AppCompatTextView clickText4;

  @NonNull
  public final AppCompatTextView clickText5;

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

  @NonNull
  public final YoushiPosterImageView youshiImageView5;

  /**
   * Private; bind is the only caller and passes views it has already checked against null.
   */
  private PosterFive2ItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView clickText1, @NonNull AppCompatTextView clickText2,
      @NonNull AppCompatTextView clickText3, @NonNull AppCompatTextView clickText4,
      @NonNull AppCompatTextView clickText5, @NonNull AppCompatImageView youshiBackgroundImage,
      @NonNull YoushiPosterImageView youshiImageView1,
      @NonNull YoushiPosterImageView youshiImageView2,
      @NonNull YoushiPosterImageView youshiImageView3,
      @NonNull YoushiPosterImageView youshiImageView4,
      @NonNull YoushiPosterImageView youshiImageView5) {
    this.rootView = rootView;
    this.clickText1 = clickText1;
    this.clickText2 = clickText2;
    this.clickText3 = clickText3;
    this.clickText4 = clickText4;
    this.clickText5 = clickText5;
    this.youshiBackgroundImage = youshiBackgroundImage;
    this.youshiImageView1 = youshiImageView1;
    this.youshiImageView2 = youshiImageView2;
    this.youshiImageView3 = youshiImageView3;
    this.youshiImageView4 = youshiImageView4;
    this.youshiImageView5 = youshiImageView5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root are not applied; use the
   * three-argument overload when the container is known.
   */
  @NonNull
  public static PosterFive2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFive2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot
    // stays false so the call returns the inflated root, not the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.poster_five2_item, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The result of each lookup is cast to its declared type, so an id carried by a view of a
   * different class raises a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static PosterFive2ItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.click_text_1;
      AppCompatTextView clickText1 = ViewBindings.findChildViewById(rootView, id);
      if (clickText1 == null) {
        break missingId;
      }

      // Only the first missing id in this order is reported: if click_text_1 exists and both
      // click_text_2 and youshi_background_image are absent, the block exits at click_text_2 and
      // the later gap goes unmentioned.
      id = R.id.click_text_2;
      AppCompatTextView clickText2 = ViewBindings.findChildViewById(rootView, id);
      if (clickText2 == null) {
        break missingId;
      }

      id = R.id.click_text_3;
      AppCompatTextView clickText3 = ViewBindings.findChildViewById(rootView, id);
      if (clickText3 == null) {
        break missingId;
      }

      id = R.id.click_text_4;
      AppCompatTextView clickText4 = ViewBindings.findChildViewById(rootView, id);
      if (clickText4 == null) {
        break missingId;
      }

      id = R.id.click_text_5;
      AppCompatTextView clickText5 = ViewBindings.findChildViewById(rootView, id);
      if (clickText5 == null) {
        break missingId;
      }

      id = R.id.youshi_background_image;
      AppCompatImageView youshiBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (youshiBackgroundImage == null) {
        break missingId;
      }

      id = R.id.youshi_image_view_1;
      YoushiPosterImageView youshiImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView1 == null) {
        break missingId;
      }

      id = R.id.youshi_image_view_2;
      YoushiPosterImageView youshiImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView2 == null) {
        break missingId;
      }

      id = R.id.youshi_image_view_3;
      YoushiPosterImageView youshiImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView3 == null) {
        break missingId;
      }

      id = R.id.youshi_image_view_4;
      YoushiPosterImageView youshiImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView4 == null) {
        break missingId;
      }

      id = R.id.youshi_image_view_5;
      YoushiPosterImageView youshiImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView5 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a FrameLayout throws a
      // ClassCastException here.
      return new PosterFive2ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, clickText5, youshiBackgroundImage, youshiImageView1, youshiImageView2,
          youshiImageView3, youshiImageView4, youshiImageView5);
    }
    // Maps the numeric id to its package:type/entry name, for instance one ending in
    // id/click_text_2, so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
