/*
 * Binds the popwindow_post_lit layout: a LinearLayoutCompat root with an image view, postExit, and
 * a RecyclerView, postRecycleView. inflate builds the tree and passes its root to bind. bind finds
 * both children by id and returns them with the root, or throws a NullPointerException naming the
 * first id not found.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class PopwindowPostLitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView postExit;

  @NonNull
  public final RecyclerView postRecycleView;

  private PopwindowPostLitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView postExit, @NonNull RecyclerView postRecycleView) {
    this.rootView = rootView;
    this.postExit = postExit;
    this.postRecycleView = postRecycleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowPostLitBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent. The root is then detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPostLitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; addView does the attaching. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_post_lit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPostLitBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // post_exit is looked up before post_recycle_view. With both absent, the message names
    // post_exit, because the block is left at the first break.
    missingId: {
      id = R.id.post_exit;
      AppCompatImageView postExit = ViewBindings.findChildViewById(rootView, id);
      if (postExit == null) {
        break missingId;
      }

      id = R.id.post_recycle_view;
      RecyclerView postRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (postRecycleView == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat makes this cast throw ClassCastException.
      return new PopwindowPostLitBinding((LinearLayoutCompat) rootView, postExit, postRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
