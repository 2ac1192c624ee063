/*
 * Holds typed references to the views of the activity_ys_coll_edit layout, so callers reach them
 * as fields instead of looking them up by id again and again. inflate builds the view tree from
 * that layout, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * required id beneath that root in a fixed order, wraps each included sub-layout in its own
 * binding class, and calls the private constructor only when every lookup has succeeded. Every
 * field is final and set once, so an instance stays tied to the one tree it was bound from, with
 * getRoot returning the RelativeLayout at its top.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.YoushiOneImageView;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.EditDrawPaintView;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushionMainCollageView;

/**
 * Implementing ViewBinding lets generic code accept any binding and reach its top view through
 * getRoot. No field can be null once an instance exists, because bind throws instead of
 * constructing when a required view is absent.
 */
public final class ActivityYsCollEditBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to RelativeLayout there. It is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a View but the binding object of an included layout, built in bind from the view found at
   * R.id.action_menu_view. Its inner views are reached through its own fields and its top view
   * through its getRoot.
   */
  @NonNull
  public final EditBottomItemViewBinding actionMenuView;

  @NonNull
  public final AppCompatTextView backGroundMenuView;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final LinearLayoutCompat backgroundMainViewLayouts;

  @NonNull
  public final AppCompatTextView backgroundRatioMenuview;

  @NonNull
  public final RecyclerView backgroundRecycleView;

  @NonNull
  public final RelativeLayout borderParentViews;

  /**
   * Another included-layout binding, produced by EditBottomItemMenuLayoutBinding.bind on the view
   * with id bottom_item_layout. The raw view is not kept separately.
   */
  @NonNull
  public final EditBottomItemMenuLayoutBinding bottomItemLayout;

  @NonNull
  public final FrameLayout centerContentLayouts;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final EditBottomDrawPaintViewBinding drawPaintView;

  @NonNull
  public final FrameLayout editBotView;

  @NonNull
  public final AppCompatTextView editLayoutAdd;

  @NonNull
  public final AppCompatTextView editLayoutPen;

  @NonNull
  public final AppCompatTextView editLayoutText;

  @NonNull
  public final EditBottomPosterViewBinding editPosterView;

  @NonNull
  public final AppCompatTextView editStickerText;

  @NonNull
  public final AppCompatTextView editText;

  @NonNull
  public final AppCompatImageView exitEdit;

  /**
   * Holds whatever view carries R.id.jigsaw_view, typed as the project's YoushionMainCollageView.
   * The layout must declare that class or a subclass for bind to succeed.
   */
  @NonNull
  public final YoushionMainCollageView jigsawView;

  /**
   * Typed as a RelativeLayout, and bind reads R.id.linearLayoutCompat with that type, so the
   * element with this id must be a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout linearLayoutCompat;

  @NonNull
  public final AppCompatTextView loadingImage;

  @NonNull
  public final LinearLayoutCompat menuViewA;

  @NonNull
  public final AppCompatImageView navBack;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView oneEditCrop;

  @NonNull
  public final AppCompatTextView oneImageReset;

  @NonNull
  public final AppCompatTextView oneImageRotate;

  @NonNull
  public final EditDrawPaintView paintMainView;

  @NonNull
  public final AppCompatTextView posterLayout;

  @NonNull
  public final FrameLayout posterLayouts;

  @NonNull
  public final AppCompatTextView posterReplace;

  @NonNull
  public final LinearLayoutCompat posterReplaceTextview;

  @NonNull
  public final RodiomainviewBinding rodioViews;

  @NonNull
  public final AppCompatImageView selectImage;

  @NonNull
  public final FrameLayout stickMainView;

  @NonNull
  public final FrameLayout stickTextView;

  @NonNull
  public final StickTextMainViewBinding stickerTextMainView;

  @NonNull
  public final EditBottomStickerViewBinding stickerView;

  @NonNull
  public final YoushiOneImageView youshiOneImage;

  /**
   * Private, so an instance can only come from bind, which has already found every view. The
   * constructor only stores each argument in the field of the same name, and the parameter order
   * must match the argument order of the call at the end of bind.
   */
  private ActivityYsCollEditBinding(@NonNull RelativeLayout rootView,
      @NonNull EditBottomItemViewBinding actionMenuView,
      @NonNull AppCompatTextView backGroundMenuView, @NonNull FrameLayout backgroundLayout,
      @NonNull LinearLayoutCompat backgroundMainViewLayouts,
      @NonNull AppCompatTextView backgroundRatioMenuview,
      @NonNull RecyclerView backgroundRecycleView, @NonNull RelativeLayout borderParentViews,
      @NonNull EditBottomItemMenuLayoutBinding bottomItemLayout,
      @NonNull FrameLayout centerContentLayouts, @NonNull AppCompatImageView closeView,
      @NonNull EditBottomDrawPaintViewBinding drawPaintView, @NonNull FrameLayout editBotView,
      @NonNull AppCompatTextView editLayoutAdd, @NonNull AppCompatTextView editLayoutPen,
      @NonNull AppCompatTextView editLayoutText,
      @NonNull EditBottomPosterViewBinding editPosterView,
      @NonNull AppCompatTextView editStickerText, @NonNull AppCompatTextView editText,
      @NonNull AppCompatImageView exitEdit, @NonNull YoushionMainCollageView jigsawView,
      @NonNull RelativeLayout linearLayoutCompat, @NonNull AppCompatTextView loadingImage,
      @NonNull LinearLayoutCompat menuViewA, @NonNull AppCompatImageView navBack,
      @NonNull AppCompatTextView nextButton, @NonNull AppCompatTextView oneEditCrop,
      @NonNull AppCompatTextView oneImageReset, @NonNull AppCompatTextView oneImageRotate,
      @NonNull EditDrawPaintView paintMainView, @NonNull AppCompatTextView posterLayout,
      @NonNull FrameLayout posterLayouts, @NonNull AppCompatTextView posterReplace,
      @NonNull LinearLayoutCompat posterReplaceTextview,
      @NonNull RodiomainviewBinding rodioViews, @NonNull AppCompatImageView selectImage,
      @NonNull FrameLayout stickMainView, @NonNull FrameLayout stickTextView,
      @NonNull StickTextMainViewBinding stickerTextMainView,
      @NonNull EditBottomStickerViewBinding stickerView,
      @NonNull YoushiOneImageView youshiOneImage) {
    // Each assignment stores a reference to a view owned by the inflated hierarchy. Changes made
    // through these fields act on the views on screen, not on copies.
    this.rootView = rootView;
    this.actionMenuView = actionMenuView;
    this.backGroundMenuView = backGroundMenuView;
    this.backgroundLayout = backgroundLayout;
    this.backgroundMainViewLayouts = backgroundMainViewLayouts;
    this.backgroundRatioMenuview = backgroundRatioMenuview;
    this.backgroundRecycleView = backgroundRecycleView;
    this.borderParentViews = borderParentViews;
    this.bottomItemLayout = bottomItemLayout;
    this.centerContentLayouts = centerContentLayouts;
    this.closeView = closeView;
    this.drawPaintView = drawPaintView;
    this.editBotView = editBotView;
    this.editLayoutAdd = editLayoutAdd;
    this.editLayoutPen = editLayoutPen;
    this.editLayoutText = editLayoutText;
    this.editPosterView = editPosterView;
    this.editStickerText = editStickerText;
    this.editText = editText;
    this.exitEdit = exitEdit;
    this.jigsawView = jigsawView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loadingImage = loadingImage;
    this.menuViewA = menuViewA;
    this.navBack = navBack;
    this.nextButton = nextButton;
    this.oneEditCrop = oneEditCrop;
    this.oneImageReset = oneImageReset;
    this.oneImageRotate = oneImageRotate;
    this.paintMainView = paintMainView;
    this.posterLayout = posterLayout;
    this.posterLayouts = posterLayouts;
    this.posterReplace = posterReplace;
    this.posterReplaceTextview = posterReplaceTextview;
    this.rodioViews = rodioViews;
    this.selectImage = selectImage;
    this.stickMainView = stickMainView;
    this.stickTextView = stickTextView;
    this.stickerTextMainView = stickerTextMainView;
    this.stickerView = stickerView;
    this.youshiOneImage = youshiOneImage;
  }

  /**
   * Returns the object handed to bind, with its static type narrowed from View to RelativeLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The tree is built with no parent, so the root's
   * layout_ attributes get no container to produce layout params for, and nothing is attached.
   */
  @NonNull
  public static ActivityYsCollEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsCollEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false. With true, LayoutInflater would return
    // parent instead of the layout's root, and bind would then cast and search the wrong view.
    // Passing parent still lets the root's layout_ attributes become layout params; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_ys_coll_edit, parent, false);
    // parent is marked @Nullable but must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before bind runs. If bind then throws for a missing id, that
    // view stays attached to parent.
    return bind(root);
  }

  /**
   * bind works on any view whose tree holds the expected ids, not only one produced by inflate
   * above. rootView must also be a RelativeLayout: that cast runs only at the end, after all
   * lookups have passed, and throws ClassCastException otherwise.
   */
  @NonNull
  public static ActivityYsCollEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block is left either by the return at its end or by a break, and a break always
    // carries the failing id to the error code after the block. Example: if back_ground_menu_view
    // is absent, action_menu_view has already been found and bound, id holds
    // R.id.back_ground_menu_view when the break runs, and no later id is looked up.
    missingId: {
      id = R.id.action_menu_view;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. The result is cast to the declared type at the assignment, so a view with the right id
      // but the wrong class fails with ClassCastException rather than with the missing-view
      // message.
      View actionMenuView = ViewBindings.findChildViewById(rootView, id);
      if (actionMenuView == null) {
        break missingId;
      }
      // The included layout is wrapped by its own bind, which performs its own lookups. If that
      // sub-layout lacks one of its views, its exception escapes from here before any id further
      // down this method is checked.
      EditBottomItemViewBinding binding_actionMenuView = EditBottomItemViewBinding.bind(actionMenuView);

      // The lookups follow the same order as the constructor parameters. When several views are
      // missing, only the first in this sequence is named in the error.
      id = R.id.back_ground_menu_view;
      AppCompatTextView backGroundMenuView = ViewBindings.findChildViewById(rootView, id);
      if (backGroundMenuView == null) {
        break missingId;
      }

      id = R.id.background_layout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.background_main_view_layouts;
      LinearLayoutCompat backgroundMainViewLayouts = ViewBindings.findChildViewById(rootView, id);
      if (backgroundMainViewLayouts == null) {
        break missingId;
      }

      id = R.id.background_ratio_menuview;
      AppCompatTextView backgroundRatioMenuview = ViewBindings.findChildViewById(rootView, id);
      if (backgroundRatioMenuview == null) {
        break missingId;
      }

      id = R.id.background_recycle_view;
      RecyclerView backgroundRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundRecycleView == null) {
        break missingId;
      }

      id = R.id.border_parent_views;
      RelativeLayout borderParentViews = ViewBindings.findChildViewById(rootView, id);
      if (borderParentViews == null) {
        break missingId;
      }

      id = R.id.bottom_item_layout;
      // Read as a plain View because it is only handed to EditBottomItemMenuLayoutBinding.bind;
      // the same find-then-wrap pattern repeats for draw_paint_view, edit_poster_view,
      // rodio_views, sticker_text_main_view and sticker_view.
      View bottomItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomItemLayout == null) {
        break missingId;
      }
      EditBottomItemMenuLayoutBinding binding_bottomItemLayout = EditBottomItemMenuLayoutBinding.bind(bottomItemLayout);

      id = R.id.center_content_layouts;
      FrameLayout centerContentLayouts = ViewBindings.findChildViewById(rootView, id);
      if (centerContentLayouts == null) {
        break missingId;
      }

      id = R.id.closeView;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.draw_paint_view;
      View drawPaintView = ViewBindings.findChildViewById(rootView, id);
      if (drawPaintView == null) {
        break missingId;
      }
      EditBottomDrawPaintViewBinding binding_drawPaintView = EditBottomDrawPaintViewBinding.bind(drawPaintView);

      id = R.id.edit_bot_view;
      FrameLayout editBotView = ViewBindings.findChildViewById(rootView, id);
      if (editBotView == null) {
        break missingId;
      }

      id = R.id.edit_layout_add;
      AppCompatTextView editLayoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (editLayoutAdd == null) {
        break missingId;
      }

      id = R.id.edit_layout_pen;
      AppCompatTextView editLayoutPen = ViewBindings.findChildViewById(rootView, id);
      if (editLayoutPen == null) {
        break missingId;
      }

      id = R.id.edit_layout_text;
      AppCompatTextView editLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (editLayoutText == null) {
        break missingId;
      }

      id = R.id.edit_poster_view;
      View editPosterView = ViewBindings.findChildViewById(rootView, id);
      if (editPosterView == null) {
        break missingId;
      }
      EditBottomPosterViewBinding binding_editPosterView = EditBottomPosterViewBinding.bind(editPosterView);

      id = R.id.edit_sticker_text;
      AppCompatTextView editStickerText = ViewBindings.findChildViewById(rootView, id);
      if (editStickerText == null) {
        break missingId;
      }

      id = R.id.edit_text;
      AppCompatTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.exit_edit;
      AppCompatImageView exitEdit = ViewBindings.findChildViewById(rootView, id);
      if (exitEdit == null) {
        break missingId;
      }

      id = R.id.jigsaw_view;
      YoushionMainCollageView jigsawView = ViewBindings.findChildViewById(rootView, id);
      if (jigsawView == null) {
        break missingId;
      }

      // The id linearLayoutCompat is read with type RelativeLayout here, which is what the field
      // of that name declares.
      id = R.id.linearLayoutCompat;
      RelativeLayout linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.loading_image;
      AppCompatTextView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.menuViewA;
      LinearLayoutCompat menuViewA = ViewBindings.findChildViewById(rootView, id);
      if (menuViewA == null) {
        break missingId;
      }

      id = R.id.nav_back;
      AppCompatImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.next_button;
      AppCompatTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.one_edit_crop;
      AppCompatTextView oneEditCrop = ViewBindings.findChildViewById(rootView, id);
      if (oneEditCrop == null) {
        break missingId;
      }

      id = R.id.one_image_reset;
      AppCompatTextView oneImageReset = ViewBindings.findChildViewById(rootView, id);
      if (oneImageReset == null) {
        break missingId;
      }

      id = R.id.one_image_rotate;
      AppCompatTextView oneImageRotate = ViewBindings.findChildViewById(rootView, id);
      if (oneImageRotate == null) {
        break missingId;
      }

      id = R.id.paintMainView;
      EditDrawPaintView paintMainView = ViewBindings.findChildViewById(rootView, id);
      if (paintMainView == null) {
        break missingId;
      }

      id = R.id.poster_layout;
      AppCompatTextView posterLayout = ViewBindings.findChildViewById(rootView, id);
      if (posterLayout == null) {
        break missingId;
      }

      id = R.id.poster_layouts;
      FrameLayout posterLayouts = ViewBindings.findChildViewById(rootView, id);
      if (posterLayouts == null) {
        break missingId;
      }

      id = R.id.poster_replace;
      AppCompatTextView posterReplace = ViewBindings.findChildViewById(rootView, id);
      if (posterReplace == null) {
        break missingId;
      }

      id = R.id.poster_replace_textview;
      LinearLayoutCompat posterReplaceTextview = ViewBindings.findChildViewById(rootView, id);
      if (posterReplaceTextview == null) {
        break missingId;
      }

      id = R.id.rodio_views;
      View rodioViews = ViewBindings.findChildViewById(rootView, id);
      if (rodioViews == null) {
        break missingId;
      }
      RodiomainviewBinding binding_rodioViews = RodiomainviewBinding.bind(rodioViews);

      id = R.id.select_image;
      AppCompatImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.stick_main_view;
      FrameLayout stickMainView = ViewBindings.findChildViewById(rootView, id);
      if (stickMainView == null) {
        break missingId;
      }

      id = R.id.stick_text_view;
      FrameLayout stickTextView = ViewBindings.findChildViewById(rootView, id);
      if (stickTextView == null) {
        break missingId;
      }

      id = R.id.sticker_text_main_view;
      View stickerTextMainView = ViewBindings.findChildViewById(rootView, id);
      if (stickerTextMainView == null) {
        break missingId;
      }
      StickTextMainViewBinding binding_stickerTextMainView = StickTextMainViewBinding.bind(stickerTextMainView);

      id = R.id.sticker_view;
      View stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }
      EditBottomStickerViewBinding binding_stickerView = EditBottomStickerViewBinding.bind(stickerView);

      id = R.id.youshi_one_image;
      YoushiOneImageView youshiOneImage = ViewBindings.findChildViewById(rootView, id);
      if (youshiOneImage == null) {
        break missingId;
      }

      // Reached only after every lookup in the block has returned a view, with the nested bindings
      // passed in place of their raw views. The cast of rootView is the one check left, and its
      // failure is a ClassCastException, not the missing-view error.
      return new ActivityYsCollEditBinding((RelativeLayout) rootView, binding_actionMenuView,
          backGroundMenuView, backgroundLayout, backgroundMainViewLayouts,
          backgroundRatioMenuview, backgroundRecycleView, borderParentViews,
          binding_bottomItemLayout, centerContentLayouts, closeView, binding_drawPaintView,
          editBotView, editLayoutAdd, editLayoutPen, editLayoutText, binding_editPosterView,
          editStickerText, editText, exitEdit, jigsawView, linearLayoutCompat, loadingImage,
          menuViewA, navBack, nextButton, oneEditCrop, oneImageReset, oneImageRotate, paintMainView,
          posterLayout, posterLayouts, posterReplace, posterReplaceTextview, binding_rodioViews,
          selectImage, stickMainView, stickTextView, binding_stickerTextMainView,
          binding_stickerView, youshiOneImage);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view as it is written in resources. For an id these resources do not know, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException means callers are not forced to catch it. A layout that
    // lacks a view fails at binding time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
