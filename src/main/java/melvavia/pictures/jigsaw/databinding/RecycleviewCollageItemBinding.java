/*
 * Binds the collage list-item layout to a typed holder for its root and three required child
 * views. Both inflate overloads inflate the layout and then call bind, and bind can also be handed
 * a view that is already inflated. bind resolves each child by id and throws if any is absent, so
 * every constructed instance holds non-null views.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiSpuareView;

public final class RecycleviewCollageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView collage12;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final YoushiSpuareView squarView;

  private RecycleviewCollageItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView collage12, @NonNull LinearLayoutCompat linearLayoutCompat2,
      @NonNull YoushiSpuareView squarView) {
    this.rootView = rootView;
    this.collage12 = collage12;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.squarView = squarView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewCollageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewCollageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater uses parent only to build layout params and
    // returns the inflated root itself, which bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.recycleview_collage_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewCollageItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    // Lookups run in field order, so the first absent child decides the reported id; if both
    // linearLayoutCompat2 and squarView are missing, only linearLayoutCompat2 is named.
    missingId: {
      id = R.id.collage_12;
      AppCompatImageView collage12 = ViewBindings.findChildViewById(rootView, id);
      if (collage12 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.squarView;
      YoushiSpuareView squarView = ViewBindings.findChildViewById(rootView, id);
      if (squarView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException.
      return new RecycleviewCollageItemBinding((LinearLayoutCompat) rootView, collage12,
          linearLayoutCompat2, squarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
