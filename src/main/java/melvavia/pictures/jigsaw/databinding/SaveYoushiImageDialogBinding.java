/*
 * Binds the save dialog layout: a LinearLayoutCompat root with four required text views,
 * contentText, editCancel, editDis and titleText. inflate creates the tree and hands it to bind.
 * bind checks the ids in the order content_text, edit_cancel, editDis, title_text and builds the
 * binding only when every one is found. A missing view ends binding with an exception naming that
 * view instead of a half-filled instance.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class SaveYoushiImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView editCancel;

  @NonNull
  public final AppCompatTextView editDis;

  @NonNull
  public final AppCompatTextView titleText;

  private SaveYoushiImageDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView editCancel,
      @NonNull AppCompatTextView editDis, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.editCancel = editCancel;
    this.editDis = editDis;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveYoushiImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveYoushiImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root, which is what bind must receive.
    View root = inflater.inflate(R.layout.save_youshi_image_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveYoushiImageDialogBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      id = R.id.content_text;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.edit_cancel;
      AppCompatTextView editCancel = ViewBindings.findChildViewById(rootView, id);
      if (editCancel == null) {
        break missingId;
      }

      id = R.id.editDis;
      AppCompatTextView editDis = ViewBindings.findChildViewById(rootView, id);
      if (editDis == null) {
        break missingId;
      }

      // This is the last check; if editDis and title_text were both absent, the editDis check
      // would already have left the block, so only editDis is reported.
      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast is unchecked, so it requires a LinearLayoutCompat root.
      return new SaveYoushiImageDialogBinding((LinearLayoutCompat) rootView, contentText,
          editCancel, editDis, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
