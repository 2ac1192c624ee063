/*
 * Gives typed, non-null access to the eleven child views of the poster_five1_item layout: five
 * text views, one background image and five YoushiPosterImageView slots. Both inflate overloads
 * end in bind, and bind may also be called on a view inflated elsewhere. bind finds every child
 * before the private constructor runs, so any instance it returns holds all eleven references,
 * fixed for its lifetime.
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

public final class PosterFive1ItemBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to FrameLayout; getRoot returns it.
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
   * Private, so instances come only from bind, and only after each view passed here was found
   * non-null.
   */
  private PosterFive1ItemBinding(@NonNull FrameLayout rootView,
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
   * Passes no parent, so the root's layout_* attributes have no container to build params from;
   * prefer the three-argument form when the parent is known.
   */
  @NonNull
  public static PosterFive1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFive1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater create layout params for the
    // root from that parent while still returning the inflated root, which bind needs; attaching
    // inside inflate would make it return the parent instead.
    View root = inflater.inflate(R.layout.poster_five1_item, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view found is cast to its declared field type, so a layout whose id sits on a view of
   * another class fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static PosterFive1ItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: if click_text_1 exists but click_text_2 and
      // youshi_image_view_3 do not, the block breaks at click_text_2 and only that name reaches
      // the message.
      id = R.id.click_text_1;
      AppCompatTextView clickText1 = ViewBindings.findChildViewById(rootView, id);
      if (clickText1 == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups succeeded; a root that is not a FrameLayout fails
      // here with a ClassCastException.
      return new PosterFive1ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, clickText5, youshiBackgroundImage, youshiImageView1, youshiImageView2,
          youshiImageView3, youshiImageView4, youshiImageView5);
    }
    // Turns the numeric id into its package:type/entry resource name, ending in id/click_text_2
    // for the example above, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
