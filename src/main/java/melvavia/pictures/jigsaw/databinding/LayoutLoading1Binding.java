/*
 * Binds layout_loading1, whose root is a single ImageView. inflate builds it and bind wraps it,
 * exposing the same view both through getRoot and as iv. The layout has no child lookups, so no
 * view can fail to be found.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import melvavia.pictures.jigsaw.R;

public final class LayoutLoading1Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView iv;

  private LayoutLoading1Binding(@NonNull ImageView rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoading1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoading1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoading1Binding bind(@NonNull View rootView) {
    // The null check runs even though the parameter is marked @NonNull, since that annotation is
    // not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // iv and the root are the same object. The cast throws ClassCastException if the view passed
    // in is not an ImageView.
    ImageView iv = (ImageView) rootView;

    return new LayoutLoading1Binding((ImageView) rootView, iv);
  }
}
