/*
 * Binds the splash layout. inflate creates the view tree from activity_splash, and bind checks for
 * its single required text view. bind returns a holder with that view and the RelativeLayout root,
 * or throws when the view is absent.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView youshiTextView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView youshiTextView) {
    this.rootView = rootView;
    this.youshiTextView = youshiTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the returned view is the layout root. When attaching is
    // asked for, the next lines do it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The single lookup breaks out to the throw below if the text view is absent. The cast in the
    // return needs a RelativeLayout root.
    missingId: {
      id = R.id.youshi_text_view;
      AppCompatTextView youshiTextView = ViewBindings.findChildViewById(rootView, id);
      if (youshiTextView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, youshiTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
