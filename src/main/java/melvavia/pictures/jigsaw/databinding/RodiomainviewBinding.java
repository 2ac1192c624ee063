/*
 * Binds the layout whose LinearLayoutCompat root holds a close image, an OK image and a
 * RecyclerView. inflate creates the tree and passes its root to bind, which finds the three
 * children by id and throws naming the first absent one. Unlike the children, rootmains is not
 * looked up: bind takes it from the root itself, so rootmains and getRoot() return the same
 * object.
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

public final class RodiomainviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView rodioCloseView;

  @NonNull
  public final AppCompatImageView rodioOkView;

  @NonNull
  public final RecyclerView rodioRecycleView;

  /**
   * This is the same instance as rootView, since bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayoutCompat rootmains;

  private RodiomainviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView rodioCloseView, @NonNull AppCompatImageView rodioOkView,
      @NonNull RecyclerView rodioRecycleView, @NonNull LinearLayoutCompat rootmains) {
    this.rootView = rootView;
    this.rodioCloseView = rodioCloseView;
    this.rodioOkView = rodioOkView;
    this.rodioRecycleView = rodioRecycleView;
    this.rootmains = rootmains;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RodiomainviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodiomainviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so it returns the new root rather than parent.
    View root = inflater.inflate(R.layout.rodiomainview, parent, false);
    // addView is called on parent directly, so parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodiomainviewBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      id = R.id.rodioCloseView;
      AppCompatImageView rodioCloseView = ViewBindings.findChildViewById(rootView, id);
      if (rodioCloseView == null) {
        break missingId;
      }

      id = R.id.rodioOkView;
      AppCompatImageView rodioOkView = ViewBindings.findChildViewById(rootView, id);
      if (rodioOkView == null) {
        break missingId;
      }

      id = R.id.rodioRecycleView;
      RecyclerView rodioRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (rodioRecycleView == null) {
        break missingId;
      }

      // No id lookup is needed because rootmains is the root; the cast throws ClassCastException
      // if the root is not a LinearLayoutCompat.
      LinearLayoutCompat rootmains = (LinearLayoutCompat) rootView;

      return new RodiomainviewBinding((LinearLayoutCompat) rootView, rodioCloseView, rodioOkView,
          rodioRecycleView, rootmains);
    }
    // Only the ids of the three looked-up children can reach here, since rootmains never breaks
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
