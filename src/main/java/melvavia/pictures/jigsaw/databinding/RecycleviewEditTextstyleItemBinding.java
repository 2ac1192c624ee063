/*
 * Holds typed references to the text-style list item's root and its two required children, an
 * image view and a text view. inflate builds the view tree from the layout and passes it to bind.
 * bind checks both ids in turn and either returns a complete binding or throws, naming the missing
 * view.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class RecycleviewEditTextstyleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView userPictureSelectView;

  @NonNull
  public final AppCompatTextView userTextView;

  private RecycleviewEditTextstyleItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView userPictureSelectView,
      @NonNull AppCompatTextView userTextView) {
    this.rootView = rootView;
    this.userPictureSelectView = userPictureSelectView;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewEditTextstyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewEditTextstyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root layout params from parent,
    // while the return value stays the root rather than parent.
    View root = inflater.inflate(R.layout.recycleview_edit_textstyle_item, parent, false);
    // Attaching is a separate step, so bind receives the same root whether or not it joins parent;
    // parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewEditTextstyleItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      id = R.id.userPictureSelectView;
      AppCompatImageView userPictureSelectView = ViewBindings.findChildViewById(rootView, id);
      if (userPictureSelectView == null) {
        break missingId;
      }

      // Reached only when userPictureSelectView was found; if this lookup fails, id holds
      // userTextView's id for the message.
      id = R.id.userTextView;
      AppCompatTextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      return new RecycleviewEditTextstyleItemBinding((LinearLayoutCompat) rootView,
          userPictureSelectView, userTextView);
    }
    // The resource name replaces the bare integer id in the exception text, so the message names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
