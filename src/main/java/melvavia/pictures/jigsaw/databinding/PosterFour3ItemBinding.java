/*
 * Binds the poster_four3_item layout to a holder with one field per required child: four text
 * views, a background image and four YoushiPosterImageView slots under a FrameLayout root. The
 * inflate overloads build the view tree from that layout and hand it to bind. bind checks the nine
 * ids one by one and builds the holder only if all are present; otherwise it throws with the first
 * absent id's name.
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
 * All view fields are final and assigned only in the constructor, so the holder never changes
 * which views it refers to.
 */
public final class PosterFour3ItemBinding implements ViewBinding {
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
   * Only bind calls this, after confirming every argument is non-null.
   */
  private PosterFour3ItemBinding(@NonNull FrameLayout rootView,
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
  public static PosterFour3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFour3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent here only shapes the root's
    // LayoutParams, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.poster_four3_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null, since nothing
      // guards against that pairing.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterFour3ItemBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any missing view skip straight to the throw, and id keeps the last id tried.
    // If all five leading ids are found but youshiImageView1 is not, id is R.id.youshiImageView1
    // when the block exits.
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

      // Runs only when no lookup broke out; the FrameLayout cast fails with ClassCastException for
      // a root of any other class.
      return new PosterFour3ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, youshiBackgroundImage, youshiImageView1, youshiImageView2, youshiImageView3,
          youshiImageView4);
    }
    // getResourceName turns the integer id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception instead of a null result keeps both inflate methods and bind from ever
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
