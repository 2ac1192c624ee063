/*
 * Wraps the ratio list item, whose LinearLayoutCompat root holds three required children: a nested
 * LinearLayoutCompat, an image view and a text view. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds each child by id, stops at the first one missing and reports
 * it by resource name. Otherwise it builds an instance whose final fields never change afterwards.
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

public final class RecycleviewRatioItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A child container, separate from the root view returned by getRoot.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final AppCompatImageView ratioImageView;

  @NonNull
  public final AppCompatTextView ratioTextView;

  private RecycleviewRatioItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearLayoutCompat3, @NonNull AppCompatImageView ratioImageView,
      @NonNull AppCompatTextView ratioTextView) {
    this.rootView = rootView;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.ratioImageView = ratioImageView;
    this.ratioTextView = ratioTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewRatioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewRatioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which bind requires; with
    // true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.recycleview_ratio_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewRatioItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      // This is the first lookup; if linearLayoutCompat3 is missing, ratioImageView and
      // ratioTextView are never searched.
      id = R.id.linearLayoutCompat3;
      LinearLayoutCompat linearLayoutCompat3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat3 == null) {
        break missingId;
      }

      id = R.id.ratioImageView;
      AppCompatImageView ratioImageView = ViewBindings.findChildViewById(rootView, id);
      if (ratioImageView == null) {
        break missingId;
      }

      id = R.id.ratioTextView;
      AppCompatTextView ratioTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratioTextView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new RecycleviewRatioItemBinding((LinearLayoutCompat) rootView, linearLayoutCompat3,
          ratioImageView, ratioTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
