/*
 * Binds the edit_bottom_sticker_view layout to typed fields. inflate builds the view tree from
 * that layout and hands the root to bind. bind looks up four child views by id and wraps them,
 * with the RelativeLayout root, in an object whose fields never change. Callers that already hold
 * the view tree can call bind directly, as long as its root is a RelativeLayout and all four ids
 * are found under it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import melvavia.pictures.jigsaw.R;

public final class EditBottomStickerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView stickerDone;

  @NonNull
  public final RecyclerView stickerRecycleView;

  @NonNull
  public final TabLayout tableLayouts;

  @NonNull
  public final AppCompatTextView titleText;

  private EditBottomStickerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView stickerDone, @NonNull RecyclerView stickerRecycleView,
      @NonNull TabLayout tableLayouts, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.stickerDone = stickerDone;
    this.stickerRecycleView = stickerRecycleView;
    this.tableLayouts = tableLayouts;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBottomStickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBottomStickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attach is false. This lets the root's layout params be resolved
    // against parent, while the actual adding is left to addView below. parent must be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.edit_bottom_sticker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBottomStickerViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Lookups run in field order: stickerDone, stickerRecycleView, tableLayouts, titleText. id is
    // assigned before each search, so a break leaves id at the first view not found, even when
    // several are absent.
    missingId: {
      id = R.id.sticker_done;
      AppCompatImageView stickerDone = ViewBindings.findChildViewById(rootView, id);
      if (stickerDone == null) {
        break missingId;
      }

      id = R.id.sticker_recycle_view;
      RecyclerView stickerRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecycleView == null) {
        break missingId;
      }

      id = R.id.table_layouts;
      TabLayout tableLayouts = ViewBindings.findChildViewById(rootView, id);
      if (tableLayouts == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a RelativeLayout.
      return new EditBottomStickerViewBinding((RelativeLayout) rootView, stickerDone,
          stickerRecycleView, tableLayouts, titleText);
    }
    // getResourceName turns the int id into its readable resource name, such as one ending in
    // id/title_text, so the exception names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
