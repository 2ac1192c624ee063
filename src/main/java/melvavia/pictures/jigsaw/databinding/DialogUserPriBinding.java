/*
 * Gives typed access to the six required views of the dialog_user_pri layout: a
 * LinearLayoutCompat, a ScrollView and four text views, all under a LinearLayoutCompat root.
 * inflate builds the tree from that layout, optionally attaches it to a parent, then calls bind.
 * bind looks up each id in a fixed order and constructs the binding only when all six are present;
 * otherwise it throws a NullPointerException naming the first absent id. Every field is final and
 * set once by the private constructor.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class DialogUserPriBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat actionViewLayout;

  @NonNull
  public final AppCompatTextView argButton;

  @NonNull
  public final AppCompatTextView exitButton;

  @NonNull
  public final ScrollView scroolViewl;

  @NonNull
  public final AppCompatTextView toPrivate;

  @NonNull
  public final AppCompatTextView youshiTitleView;

  /**
   * Private so instances come only from bind after every view has been found. The parameter order
   * must match the argument order of the call at the end of bind.
   */
  private DialogUserPriBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat actionViewLayout, @NonNull AppCompatTextView argButton,
      @NonNull AppCompatTextView exitButton, @NonNull ScrollView scroolViewl,
      @NonNull AppCompatTextView toPrivate, @NonNull AppCompatTextView youshiTitleView) {
    this.rootView = rootView;
    this.actionViewLayout = actionViewLayout;
    this.argButton = argButton;
    this.exitButton = exitButton;
    this.scroolViewl = scroolViewl;
    this.toPrivate = toPrivate;
    this.youshiTitleView = youshiTitleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserPriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserPriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the layout root rather than
    // parent; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_user_pri, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws here. If bind then
    // fails, the view remains attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserPriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example of the fixed order: if both action_view_layout and exitButton are absent, the
      // break happens here with id set to R.id.action_view_layout. exitButton is then never looked
      // up, and the message names only action_view_layout.
      id = R.id.action_view_layout;
      LinearLayoutCompat actionViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionViewLayout == null) {
        break missingId;
      }

      id = R.id.argButton;
      AppCompatTextView argButton = ViewBindings.findChildViewById(rootView, id);
      if (argButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      AppCompatTextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // The result is cast to ScrollView at this assignment. A view with this id but another class
      // fails with ClassCastException rather than with the missing-view message.
      id = R.id.scroolViewl;
      ScrollView scroolViewl = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewl == null) {
        break missingId;
      }

      id = R.id.toPrivate;
      AppCompatTextView toPrivate = ViewBindings.findChildViewById(rootView, id);
      if (toPrivate == null) {
        break missingId;
      }

      id = R.id.youshi_title_view;
      AppCompatTextView youshiTitleView = ViewBindings.findChildViewById(rootView, id);
      if (youshiTitleView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat or a subclass. Because it runs after
      // all lookups, a root of another type passes every id check and fails only here.
      return new DialogUserPriBinding((LinearLayoutCompat) rootView, actionViewLayout, argButton,
          exitButton, scroolViewl, toPrivate, youshiTitleView);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    // For an id these resources do not know, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
