/*
 * Binds the poster_play_dialog layout, whose root is a LinearLayoutCompat, to four
 * AppCompatTextView references found by bind. The inflate overloads only create the view tree and
 * delegate to bind. bind either builds the binding with all four views or throws, naming the first
 * id it could not find.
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

public final class PosterPlayDialogBinding implements ViewBinding {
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

  /**
   * Private, and called only from bind once all four text views were found.
   */
  private PosterPlayDialogBinding(@NonNull LinearLayoutCompat rootView,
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
  public static PosterPlayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterPlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the returned view is the layout root, not the parent.
    // Attaching happens next, only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.poster_play_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterPlayDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Checks run in the order contentText, edit_cancel, edit_dis, titleText. The first null stops
    // the search, so a later missing id is not reported.
    missingId: {
      id = R.id.contentText;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.edit_cancel;
      AppCompatTextView editCancel = ViewBindings.findChildViewById(rootView, id);
      if (editCancel == null) {
        break missingId;
      }

      id = R.id.edit_dis;
      AppCompatTextView editDis = ViewBindings.findChildViewById(rootView, id);
      if (editDis == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new PosterPlayDialogBinding((LinearLayoutCompat) rootView, contentText, editCancel,
          editDis, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
