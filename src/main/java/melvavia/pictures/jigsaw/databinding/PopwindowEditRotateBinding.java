/*
 * Binds the popwindow_edit_rotate layout to nine typed views under a RelativeLayout root. These
 * are four text views, a nested RelativeLayout, a LinearLayoutCompat and three image views,
 * including rotateClose and rotateDone. inflate builds the tree from the layout and passes the
 * root to bind. bind resolves each view by id in a fixed order and either returns a binding whose
 * fields never change, or throws a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class PopwindowEditRotateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBottomViews;

  @NonNull
  public final AppCompatTextView editImageScreenFour;

  @NonNull
  public final AppCompatTextView editImageScreenOne;

  @NonNull
  public final AppCompatTextView editImageScreenThree;

  @NonNull
  public final AppCompatTextView editImageScreenTwo;

  @NonNull
  public final AppCompatImageView imageViews;

  @NonNull
  public final LinearLayoutCompat menuViewA;

  @NonNull
  public final AppCompatImageView rotateClose;

  @NonNull
  public final AppCompatImageView rotateDone;

  private PopwindowEditRotateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBottomViews,
      @NonNull AppCompatTextView editImageScreenFour,
      @NonNull AppCompatTextView editImageScreenOne,
      @NonNull AppCompatTextView editImageScreenThree,
      @NonNull AppCompatTextView editImageScreenTwo, @NonNull AppCompatImageView imageViews,
      @NonNull LinearLayoutCompat menuViewA, @NonNull AppCompatImageView rotateClose,
      @NonNull AppCompatImageView rotateDone) {
    this.rootView = rootView;
    this.actionBottomViews = actionBottomViews;
    this.editImageScreenFour = editImageScreenFour;
    this.editImageScreenOne = editImageScreenOne;
    this.editImageScreenThree = editImageScreenThree;
    this.editImageScreenTwo = editImageScreenTwo;
    this.imageViews = imageViews;
    this.menuViewA = menuViewA;
    this.rotateClose = rotateClose;
    this.rotateDone = rotateDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowEditRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowEditRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout params come from it, while addView
    // does the attaching. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.popwindow_edit_rotate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowEditRotateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // The nine lookups follow field order, so the four text views are searched as four, one,
    // three, two. If edit_image_screen_one and edit_image_screen_two are both absent, the message
    // names edit_image_screen_one, the first reached.
    missingId: {
      id = R.id.action_bottom_views;
      RelativeLayout actionBottomViews = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomViews == null) {
        break missingId;
      }

      id = R.id.edit_image_screen_four;
      AppCompatTextView editImageScreenFour = ViewBindings.findChildViewById(rootView, id);
      if (editImageScreenFour == null) {
        break missingId;
      }

      id = R.id.edit_image_screen_one;
      AppCompatTextView editImageScreenOne = ViewBindings.findChildViewById(rootView, id);
      if (editImageScreenOne == null) {
        break missingId;
      }

      id = R.id.edit_image_screen_three;
      AppCompatTextView editImageScreenThree = ViewBindings.findChildViewById(rootView, id);
      if (editImageScreenThree == null) {
        break missingId;
      }

      id = R.id.edit_image_screen_two;
      AppCompatTextView editImageScreenTwo = ViewBindings.findChildViewById(rootView, id);
      if (editImageScreenTwo == null) {
        break missingId;
      }

      id = R.id.image_views;
      AppCompatImageView imageViews = ViewBindings.findChildViewById(rootView, id);
      if (imageViews == null) {
        break missingId;
      }

      id = R.id.menu_view_a;
      // menuViewA is typed LinearLayoutCompat. A view with this id of another class fails with
      // ClassCastException at this assignment instead of reaching the null check.
      LinearLayoutCompat menuViewA = ViewBindings.findChildViewById(rootView, id);
      if (menuViewA == null) {
        break missingId;
      }

      id = R.id.rotate_close;
      AppCompatImageView rotateClose = ViewBindings.findChildViewById(rootView, id);
      if (rotateClose == null) {
        break missingId;
      }

      id = R.id.rotate_done;
      AppCompatImageView rotateDone = ViewBindings.findChildViewById(rootView, id);
      if (rotateDone == null) {
        break missingId;
      }

      // Arguments are matched by position, and the four text views share one type. Swapping any
      // two of them would still compile but would bind the wrong views to those fields.
      return new PopwindowEditRotateBinding((RelativeLayout) rootView, actionBottomViews,
          editImageScreenFour, editImageScreenOne, editImageScreenThree, editImageScreenTwo,
          imageViews, menuViewA, rotateClose, rotateDone);
    }
    // If rotate_done alone is absent, id still holds R.id.rotate_done from the assignment before
    // its lookup, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
