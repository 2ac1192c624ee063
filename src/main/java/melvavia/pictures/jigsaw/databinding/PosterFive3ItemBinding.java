/*
 * Gives typed, non-null access to the eleven child views of the poster_five3_item layout. Here the
 * five click_text ids are bound as AppCompatImageView rather than text views, and the fifth slot
 * is a YSHeartImageView while the first four are YoushiPosterImageView. Both inflate overloads
 * call bind, which finds every child before the private constructor runs, so a returned binding
 * always has all eleven fields set.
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
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YSHeartImageView;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;

public final class PosterFive3ItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as an image view despite the text-style id, so the layout must place an image view
   * under click_text_1.
   */
  @NonNull
  public final AppCompatImageView clickText1;

  @NonNull
  public final AppCompatImageView clickText2;

  @NonNull
  public final AppCompatImageView clickText3;

  @NonNull
  public final AppCompatImageView clickText4;

  @NonNull
  public final AppCompatImageView clickText5;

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
   * Unlike the other four slots this field is typed YSHeartImageView, so the layout's
   * youshi_image_view_5 must be of that class.
   */
  @NonNull
  public final YSHeartImageView youshiImageView5;

  /**
   * Private; reached only from bind, after each argument was found non-null.
   */
  private PosterFive3ItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView clickText1, @NonNull AppCompatImageView clickText2,
      @NonNull AppCompatImageView clickText3, @NonNull AppCompatImageView clickText4,
      @NonNull AppCompatImageView clickText5, @NonNull AppCompatImageView youshiBackgroundImage,
      @NonNull YoushiPosterImageView youshiImageView1,
      @NonNull YoushiPosterImageView youshiImageView2,
      @NonNull YoushiPosterImageView youshiImageView3,
      @NonNull YoushiPosterImageView youshiImageView4,
      @NonNull YSHeartImageView youshiImageView5) {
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
   * Inflates without a parent, so layout params declared on the root have no container to resolve
   * against.
   */
  @NonNull
  public static PosterFive3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFive3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot false keeps the return value the
    // inflated root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.poster_five3_item, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is cast to the field's declared type, so if another layout reuses these ids with
   * text views under click_text_1 to click_text_5, binding fails with a ClassCastException.
   */
  @NonNull
  public static PosterFive3ItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.click_text_1;
      AppCompatImageView clickText1 = ViewBindings.findChildViewById(rootView, id);
      if (clickText1 == null) {
        break missingId;
      }

      id = R.id.click_text_2;
      AppCompatImageView clickText2 = ViewBindings.findChildViewById(rootView, id);
      if (clickText2 == null) {
        break missingId;
      }

      id = R.id.click_text_3;
      AppCompatImageView clickText3 = ViewBindings.findChildViewById(rootView, id);
      if (clickText3 == null) {
        break missingId;
      }

      id = R.id.click_text_4;
      AppCompatImageView clickText4 = ViewBindings.findChildViewById(rootView, id);
      if (clickText4 == null) {
        break missingId;
      }

      id = R.id.click_text_5;
      AppCompatImageView clickText5 = ViewBindings.findChildViewById(rootView, id);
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

      // The last lookup decides the YSHeartImageView slot; if only this id is missing, all ten
      // earlier lookups succeed and the message names youshi_image_view_5.
      id = R.id.youshi_image_view_5;
      YSHeartImageView youshiImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView5 == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; a root other than a FrameLayout throws a
      // ClassCastException here.
      return new PosterFive3ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, clickText5, youshiBackgroundImage, youshiImageView1, youshiImageView2,
          youshiImageView3, youshiImageView4, youshiImageView5);
    }
    // Converts the id to its package:type/entry resource name, such as one ending in
    // id/youshi_image_view_5, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
