/*
 * Binds the poster_four5_item layout, holding four text views, a background image and four
 * YoushiPosterImageView slots under a FrameLayout root, into a holder object. Either inflate
 * variant creates the tree and relies on bind. bind looks up each child by id in a fixed order and
 * throws on the first one missing, so a holder exists only when all nine views were found.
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

/**
 * Each field is final and assigned once, so the holder is fixed to one set of views for its
 * lifetime.
 */
public final class PosterFour5ItemBinding implements ViewBinding {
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
   * Called from bind alone, once all nine views are known to be non-null.
   */
  private PosterFour5ItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView clickText1, @NonNull AppCompatTextView clickText2,
      @NonNull AppCompatTextView clickText3, @NonNull AppCompatTextView clickText4,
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
  public static PosterFour5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFour5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. A given parent only produces LayoutParams for
    // the root, and attaching is done below if asked.
    View root = inflater.inflate(R.layout.poster_four5_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this line throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterFour5ItemBinding bind(@NonNull View rootView) {
    int id;
    // id records each id before its lookup, so a break leaves it on the missing one. If only
    // youshiImageView4 is absent, the first eight found views are discarded and id is
    // R.id.youshiImageView4.
    missingId: {
      id = R.id.click_text1;
      AppCompatTextView clickText1 = ViewBindings.findChildViewById(rootView, id);
      if (clickText1 == null) {
        break missingId;
      }

      id = R.id.click_text2;
      AppCompatTextView clickText2 = ViewBindings.findChildViewById(rootView, id);
      if (clickText2 == null) {
        break missingId;
      }

      id = R.id.click_text3;
      AppCompatTextView clickText3 = ViewBindings.findChildViewById(rootView, id);
      if (clickText3 == null) {
        break missingId;
      }

      id = R.id.click_text4;
      AppCompatTextView clickText4 = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all lookups succeeded; the cast rejects a non-FrameLayout root with
      // ClassCastException.
      return new PosterFour5ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, youshiBackgroundImage, youshiImageView1, youshiImageView2, youshiImageView3,
          youshiImageView4);
    }
    // Looks up the resource name of the missing id so the message shows a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception instead of null keeps bind and both inflate methods consistent with their
    // @NonNull results.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
