/*
 * Wraps the picture-folder list item: a LinearLayoutCompat root plus an image view and two text
 * views found by id. The one-argument inflate forwards with no parent and no attaching. The
 * three-argument form inflates, attaches if asked, then calls bind, which is the single place
 * where children are resolved and the root is cast. A binding exists only when all three children
 * were found.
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

public final class RecycleviewPictureFolderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView folderFirstImage;

  @NonNull
  public final AppCompatTextView folderName;

  @NonNull
  public final AppCompatTextView imageNumber;

  private RecycleviewPictureFolderItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView folderFirstImage, @NonNull AppCompatTextView folderName,
      @NonNull AppCompatTextView imageNumber) {
    this.rootView = rootView;
    this.folderFirstImage = folderFirstImage;
    this.folderName = folderName;
    this.imageNumber = imageNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewPictureFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot take layout params from a container, and the caller
    // gets back a root that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewPictureFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycleview_picture_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewPictureFolderItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    // Checks stop at the first absent child, so a layout missing several of them reports only the
    // earliest in the order folderFirstImage, folderName, imageNumber.
    missingId: {
      id = R.id.folderFirstImage;
      AppCompatImageView folderFirstImage = ViewBindings.findChildViewById(rootView, id);
      if (folderFirstImage == null) {
        break missingId;
      }

      id = R.id.folderName;
      AppCompatTextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.imageNumber;
      AppCompatTextView imageNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat for this cast to succeed.
      return new RecycleviewPictureFolderItemBinding((LinearLayoutCompat) rootView,
          folderFirstImage, folderName, imageNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException carrying the resource name rather than as
    // a null field, which is why every public field can carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
