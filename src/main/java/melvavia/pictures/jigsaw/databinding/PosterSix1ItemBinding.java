/*
 * Binds the poster_six_1_item layout to typed references to thirteen children under a FrameLayout
 * root: six AppCompatImageView fields named clickText1 to clickText6, one background
 * AppCompatImageView and six YoushiPosterImageView slots. The inflate overloads create the view
 * tree and hand its root to bind, the only caller of the private constructor. bind looks the ids
 * up in a fixed order. It either returns a binding in which every field is non-null or throws a
 * NullPointerException naming the first missing id. Every field is final, so a binding keeps the
 * same views for as long as it exists.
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

public final class PosterSix1ItemBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Despite the name, each clickText field holds an AppCompatImageView, and the lookup result in
   * bind is assigned to that type.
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
  public final AppCompatImageView clickText6;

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

  @NonNull
  public final YoushiPosterImageView youshiImageView6;

  /**
   * Called only from bind with views already checked for null, so the annotations on the fields
   * hold.
   */
  private PosterSix1ItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView clickText1, @NonNull AppCompatImageView clickText2,
      @NonNull AppCompatImageView clickText3, @NonNull AppCompatImageView clickText4,
      @NonNull AppCompatImageView clickText5, @NonNull AppCompatImageView clickText6,
      @NonNull AppCompatImageView youshiBackgroundImage,
      @NonNull YoushiPosterImageView youshiImageView1,
      @NonNull YoushiPosterImageView youshiImageView2,
      @NonNull YoushiPosterImageView youshiImageView3,
      @NonNull YoushiPosterImageView youshiImageView4,
      @NonNull YoushiPosterImageView youshiImageView5,
      @NonNull YoushiPosterImageView youshiImageView6) {
    this.rootView = rootView;
    this.clickText1 = clickText1;
    this.clickText2 = clickText2;
    this.clickText3 = clickText3;
    this.clickText4 = clickText4;
    this.clickText5 = clickText5;
    this.clickText6 = clickText6;
    this.youshiBackgroundImage = youshiBackgroundImage;
    this.youshiImageView1 = youshiImageView1;
    this.youshiImageView2 = youshiImageView2;
    this.youshiImageView3 = youshiImageView3;
    this.youshiImageView4 = youshiImageView4;
    this.youshiImageView5 = youshiImageView5;
    this.youshiImageView6 = youshiImageView6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterSix1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent, so the root receives no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterSix1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater returns the layout root itself. The optional attachment
    // below then adds that root to parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.poster_six_1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterSix1ItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Thirteen lookups run in a fixed order. On the first null, break skips the return below, and
    // id still holds the failed lookup. With click_text_6 and youshi_imageView_1 both absent, the
    // first five lookups succeed, the sixth fails and the message names click_text_6;
    // youshi_imageView_1 is never checked.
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

      id = R.id.click_text_6;
      AppCompatImageView clickText6 = ViewBindings.findChildViewById(rootView, id);
      if (clickText6 == null) {
        break missingId;
      }

      id = R.id.youshi_background_image;
      AppCompatImageView youshiBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (youshiBackgroundImage == null) {
        break missingId;
      }

      id = R.id.youshi_imageView_1;
      YoushiPosterImageView youshiImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView1 == null) {
        break missingId;
      }

      id = R.id.youshi_imageView_2;
      YoushiPosterImageView youshiImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView2 == null) {
        break missingId;
      }

      id = R.id.youshi_imageView_3;
      YoushiPosterImageView youshiImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView3 == null) {
        break missingId;
      }

      id = R.id.youshi_imageView_4;
      YoushiPosterImageView youshiImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView4 == null) {
        break missingId;
      }

      id = R.id.youshi_imageView_5;
      YoushiPosterImageView youshiImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView5 == null) {
        break missingId;
      }

      id = R.id.youshi_imageView_6;
      YoushiPosterImageView youshiImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (youshiImageView6 == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new PosterSix1ItemBinding((FrameLayout) rootView, clickText1, clickText2, clickText3,
          clickText4, clickText5, clickText6, youshiBackgroundImage, youshiImageView1,
          youshiImageView2, youshiImageView3, youshiImageView4, youshiImageView5, youshiImageView6);
    }
    // Reached only through break, so id is the id whose lookup returned null; getResourceName
    // gives its readable package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
