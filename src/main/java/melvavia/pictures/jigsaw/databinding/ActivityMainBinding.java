/*
 * Binds the main screen layout to typed view references. inflate builds the view tree from
 * activity_main and passes its root to bind, which looks up each required child by id and stores
 * them all in one holder. The root is a DrawerLayout and is reachable both through getRoot and
 * through the drawerLayout field. bind checks ids in a fixed order and throws at the first one
 * that is missing, so a caller gets either every field non-null or no object.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import melvavia.pictures.jigsaw.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayoutCompat collageLayout;

  @NonNull
  public final AppCompatImageView docFive;

  @NonNull
  public final AppCompatImageView docFour;

  @NonNull
  public final AppCompatImageView docOne;

  @NonNull
  public final AppCompatImageView docThree;

  @NonNull
  public final AppCompatImageView docTwo;

  /**
   * This field does not come from an id lookup. bind fills it by casting the root view, so it is
   * the same object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView leftStartMenuImage;

  @NonNull
  public final RelativeLayout mainEditLayout;

  @NonNull
  public final RelativeLayout mainFreestyleLayout;

  @NonNull
  public final LinearLayoutCompat posterLayout;

  @NonNull
  public final AppCompatTextView pricacyText;

  @NonNull
  public final AppCompatTextView rateUsText;

  @NonNull
  public final AppCompatTextView shaerappText;

  @NonNull
  public final LinearLayoutCompat startImage;

  @NonNull
  public final ViewPager titleImagePager;

  @NonNull
  public final AppCompatTextView versonCode;

  /**
   * The constructor is private, so instances are built only by bind after every lookup has
   * succeeded.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayoutCompat collageLayout, @NonNull AppCompatImageView docFive,
      @NonNull AppCompatImageView docFour, @NonNull AppCompatImageView docOne,
      @NonNull AppCompatImageView docThree, @NonNull AppCompatImageView docTwo,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatImageView leftStartMenuImage,
      @NonNull RelativeLayout mainEditLayout, @NonNull RelativeLayout mainFreestyleLayout,
      @NonNull LinearLayoutCompat posterLayout, @NonNull AppCompatTextView pricacyText,
      @NonNull AppCompatTextView rateUsText, @NonNull AppCompatTextView shaerappText,
      @NonNull LinearLayoutCompat startImage, @NonNull ViewPager titleImagePager,
      @NonNull AppCompatTextView versonCode) {
    this.rootView = rootView;
    this.collageLayout = collageLayout;
    this.docFive = docFive;
    this.docFour = docFour;
    this.docOne = docOne;
    this.docThree = docThree;
    this.docTwo = docTwo;
    this.drawerLayout = drawerLayout;
    this.leftStartMenuImage = leftStartMenuImage;
    this.mainEditLayout = mainEditLayout;
    this.mainFreestyleLayout = mainFreestyleLayout;
    this.posterLayout = posterLayout;
    this.pricacyText = pricacyText;
    this.rateUsText = rateUsText;
    this.shaerappText = shaerappText;
    this.startImage = startImage;
    this.titleImagePager = titleImagePager;
    this.versonCode = versonCode;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays detached for
   * the caller to attach.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, even when attaching. Here parent only supplies layout
    // params, and inflate returns the layout's own root instead of the parent. bind needs that
    // root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any view whose tree matches activity_main. The root itself must be a DrawerLayout, or
   * the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and reaches the throw below, with id still
    // holding the id that was not found. Checks run in field order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.collage_layout;
      LinearLayoutCompat collageLayout = ViewBindings.findChildViewById(rootView, id);
      if (collageLayout == null) {
        break missingId;
      }

      id = R.id.doc_five;
      AppCompatImageView docFive = ViewBindings.findChildViewById(rootView, id);
      if (docFive == null) {
        break missingId;
      }

      id = R.id.doc_four;
      AppCompatImageView docFour = ViewBindings.findChildViewById(rootView, id);
      if (docFour == null) {
        break missingId;
      }

      id = R.id.doc_one;
      AppCompatImageView docOne = ViewBindings.findChildViewById(rootView, id);
      if (docOne == null) {
        break missingId;
      }

      id = R.id.doc_three;
      AppCompatImageView docThree = ViewBindings.findChildViewById(rootView, id);
      if (docThree == null) {
        break missingId;
      }

      id = R.id.doc_two;
      AppCompatImageView docTwo = ViewBindings.findChildViewById(rootView, id);
      if (docTwo == null) {
        break missingId;
      }

      // The root is used as the drawer itself, so this field needs no id lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_start_menu_image;
      AppCompatImageView leftStartMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (leftStartMenuImage == null) {
        break missingId;
      }

      id = R.id.main_edit_layout;
      RelativeLayout mainEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainEditLayout == null) {
        break missingId;
      }

      id = R.id.main_freestyle_layout;
      RelativeLayout mainFreestyleLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFreestyleLayout == null) {
        break missingId;
      }

      id = R.id.poster_layout;
      LinearLayoutCompat posterLayout = ViewBindings.findChildViewById(rootView, id);
      if (posterLayout == null) {
        break missingId;
      }

      id = R.id.pricacy_text;
      AppCompatTextView pricacyText = ViewBindings.findChildViewById(rootView, id);
      if (pricacyText == null) {
        break missingId;
      }

      id = R.id.rate_us_text;
      AppCompatTextView rateUsText = ViewBindings.findChildViewById(rootView, id);
      if (rateUsText == null) {
        break missingId;
      }

      id = R.id.shaerapp_text;
      AppCompatTextView shaerappText = ViewBindings.findChildViewById(rootView, id);
      if (shaerappText == null) {
        break missingId;
      }

      id = R.id.start_image;
      LinearLayoutCompat startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.title_image_pager;
      ViewPager titleImagePager = ViewBindings.findChildViewById(rootView, id);
      if (titleImagePager == null) {
        break missingId;
      }

      id = R.id.verson_code;
      AppCompatTextView versonCode = ViewBindings.findChildViewById(rootView, id);
      if (versonCode == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new ActivityMainBinding((DrawerLayout) rootView, collageLayout, docFive, docFour,
          docOne, docThree, docTwo, drawerLayout, leftStartMenuImage, mainEditLayout,
          mainFreestyleLayout, posterLayout, pricacyText, rateUsText, shaerappText, startImage,
          titleImagePager, versonCode);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports a layout that lacks one of the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
