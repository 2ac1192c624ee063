/*
 * Gives typed access to the views of the picture-selection layout. inflate builds the tree from
 * activity_picture_select and passes the root to bind. bind finds fifteen required children by id
 * and stores them, together with the RelativeLayout root, in one holder. Lookups run in a fixed
 * order, and the first one that finds nothing ends bind with an exception naming that id, so a
 * returned binding has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class ActivityPictureSelectBinding implements ViewBinding {
  /**
   * The root is not found by id. It is the view passed to bind, cast to RelativeLayout, and is
   * exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView albumFolderRecycleView;

  @NonNull
  public final RecyclerView albumRecycleView;

  @NonNull
  public final AppCompatImageView endDeleteIcon;

  @NonNull
  public final AppCompatImageView navBack;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView noImageText;

  @NonNull
  public final AppCompatTextView photoNumberText;

  @NonNull
  public final AppCompatTextView selectPhotoNumber;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayoutCompat titleSelectView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final AppCompatImageView updownImage;

  @NonNull
  public final RelativeLayout userSelectAlbum;

  @NonNull
  public final RecyclerView userSelectRecycleView;

  /**
   * Only bind calls this, after each of the fifteen lookups has returned a view.
   */
  private ActivityPictureSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView albumFolderRecycleView, @NonNull RecyclerView albumRecycleView,
      @NonNull AppCompatImageView endDeleteIcon, @NonNull AppCompatImageView navBack,
      @NonNull AppCompatTextView nextButton, @NonNull AppCompatTextView noImageText,
      @NonNull AppCompatTextView photoNumberText, @NonNull AppCompatTextView selectPhotoNumber,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull LinearLayoutCompat titleSelectView,
      @NonNull AppCompatTextView titleText, @NonNull RelativeLayout titleView,
      @NonNull AppCompatImageView updownImage, @NonNull RelativeLayout userSelectAlbum,
      @NonNull RecyclerView userSelectRecycleView) {
    this.rootView = rootView;
    this.albumFolderRecycleView = albumFolderRecycleView;
    this.albumRecycleView = albumRecycleView;
    this.endDeleteIcon = endDeleteIcon;
    this.navBack = navBack;
    this.nextButton = nextButton;
    this.noImageText = noImageText;
    this.photoNumberText = photoNumberText;
    this.selectPhotoNumber = selectPhotoNumber;
    this.swipeRefresh = swipeRefresh;
    this.titleSelectView = titleSelectView;
    this.titleText = titleText;
    this.titleView = titleView;
    this.updownImage = updownImage;
    this.userSelectAlbum = userSelectAlbum;
    this.userSelectRecycleView = userSelectRecycleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, which leaves the root detached.
   */
  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, which is dereferenced for addView.
   */
  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout root itself. With true it
    // would return parent, and bind would search from the wrong view. Passing parent still lets
    // its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_picture_select, parent, false);
    // Attaching after inflation gives the same tree as attaching during it, while bind still
    // receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout because the constructor call casts it. Any other root type
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityPictureSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block jumps past the return to the error path below. id then names the
    // lookup that failed.
    missingId: {
      id = R.id.album_folder_recycleView;
      RecyclerView albumFolderRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (albumFolderRecycleView == null) {
        break missingId;
      }

      id = R.id.album_recycleView;
      RecyclerView albumRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (albumRecycleView == null) {
        break missingId;
      }

      id = R.id.end_delete_icon;
      AppCompatImageView endDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (endDeleteIcon == null) {
        break missingId;
      }

      id = R.id.navBack;
      AppCompatImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.no_image_text;
      AppCompatTextView noImageText = ViewBindings.findChildViewById(rootView, id);
      if (noImageText == null) {
        break missingId;
      }

      id = R.id.photo_number_text;
      AppCompatTextView photoNumberText = ViewBindings.findChildViewById(rootView, id);
      if (photoNumberText == null) {
        break missingId;
      }

      id = R.id.select_photo_number;
      AppCompatTextView selectPhotoNumber = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoNumber == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title_select_view;
      LinearLayoutCompat titleSelectView = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectView == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_view;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.updown_image;
      AppCompatImageView updownImage = ViewBindings.findChildViewById(rootView, id);
      if (updownImage == null) {
        break missingId;
      }

      id = R.id.user_select_album;
      RelativeLayout userSelectAlbum = ViewBindings.findChildViewById(rootView, id);
      if (userSelectAlbum == null) {
        break missingId;
      }

      id = R.id.user_select_recycleView;
      RecyclerView userSelectRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (userSelectRecycleView == null) {
        break missingId;
      }

      // Reached only when none of the fifteen lookups broke out. This cast is where a root of
      // another type fails.
      return new ActivityPictureSelectBinding((RelativeLayout) rootView, albumFolderRecycleView,
          albumRecycleView, endDeleteIcon, navBack, nextButton, noImageText, photoNumberText,
          selectPhotoNumber, swipeRefresh, titleSelectView, titleText, titleView, updownImage,
          userSelectAlbum, userSelectRecycleView);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
