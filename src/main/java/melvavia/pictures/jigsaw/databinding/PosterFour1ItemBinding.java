/*
 * Gives typed, non-null access to the nine child views of the poster_four_1_item layout: four text
 * views, one background image and four YoushiPosterImageView slots. Both inflate overloads end in
 * bind, and bind also accepts a view tree inflated elsewhere. bind finds all nine children before
 * the private constructor runs, so any binding it returns has every field set, and the final
 * fields keep the same views for its lifetime.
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

public final class PosterFour1ItemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; getRoot returns it.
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
   * Private; instances exist only through bind, which passes nine views already checked for null.
   */
  private PosterFour1ItemBinding(@NonNull FrameLayout rootView,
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

  /**
   * No parent is supplied, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static PosterFour1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFour1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and attachToRoot false keeps the return value the
    // inflated root, which bind requires, instead of the parent.
    View root = inflater.inflate(R.layout.poster_four_1_item, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are cast to the declared field types, so a matching id on a view of another class
   * raises a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static PosterFour1ItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      // Only the first absent id in this order is reported: with click_text_3 and
      // youshi_image_view_4 both missing, the block exits at click_text_3 and names only that
      // view.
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

      // Reached only when all nine lookups succeeded; a root that is not a FrameLayout fails here
      // with a ClassCastException.
      return new PosterFour1ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, youshiBackgroundImage, youshiImageView1, youshiImageView2, youshiImageView3,
          youshiImageView4);
    }
    // Maps the numeric id to its package:type/entry name, ending in id/click_text_3 for the
    // example above, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
