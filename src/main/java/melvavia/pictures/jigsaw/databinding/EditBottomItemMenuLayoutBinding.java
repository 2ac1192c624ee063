/*
 * Binds the edit_bottom_item_menu_layout tree, whose root is a FrameLayout, to eleven typed final
 * fields. inflate creates the tree, optionally adds it to a parent, and passes the root to bind.
 * bind resolves every child ID in a fixed order and either builds the binding with all of them or
 * throws, naming the first one that is absent. No field is reassigned after construction, so
 * holders can keep the views for the binding's lifetime.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class EditBottomItemMenuLayoutBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayoutCompat checkOtherView;

    @NonNull
    public final AppCompatTextView cropItem;

    @NonNull
    public final AppCompatTextView deleteItemEdit;

    /**
     * menuB is a child FrameLayout found by its own ID, separate from the root FrameLayout held in
     * rootView.
     */
    @NonNull
    public final FrameLayout menuB;

    @NonNull
    public final AppCompatImageView menuToGoneView;

    @NonNull
    public final LinearLayoutCompat menuViewA;

    @NonNull
    public final AppCompatTextView replaceItem;

    @NonNull
    public final AppCompatTextView restoreItem;

    @NonNull
    public final AppCompatTextView rotateItem;

    @NonNull
    public final AppCompatTextView selectItemTo;

    @NonNull
    public final AppCompatTextView swapItem;

    /**
     * Only bind calls this, after checking each argument for null, which is what backs the NonNull
     * annotations on the fields.
     */
    private EditBottomItemMenuLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayoutCompat checkOtherView, @NonNull AppCompatTextView cropItem,
            @NonNull AppCompatTextView deleteItemEdit, @NonNull FrameLayout menuB,
            @NonNull AppCompatImageView menuToGoneView, @NonNull LinearLayoutCompat menuViewA,
            @NonNull AppCompatTextView replaceItem, @NonNull AppCompatTextView restoreItem,
            @NonNull AppCompatTextView rotateItem, @NonNull AppCompatTextView selectItemTo,
            @NonNull AppCompatTextView swapItem) {
        this.rootView = rootView;
        this.checkOtherView = checkOtherView;
        this.cropItem = cropItem;
        this.deleteItemEdit = deleteItemEdit;
        this.menuB = menuB;
        this.menuToGoneView = menuToGoneView;
        this.menuViewA = menuViewA;
        this.replaceItem = replaceItem;
        this.restoreItem = restoreItem;
        this.rotateItem = rotateItem;
        this.selectItemTo = selectItemTo;
        this.swapItem = swapItem;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower FrameLayout type.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate with no parent and no attach; the caller must add getRoot to a
     * container itself, and the root's XML layout_ attributes are not applied by this call.
     */
    @NonNull
    public static EditBottomItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditBottomItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that addView below is the single place attachment
        // happens; a non-null parent still supplies the root's layout params. attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.edit_bottom_item_menu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditBottomItemMenuLayoutBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so the error path can name it.
        int id;
        missingId: {
            // The resource ID is check_other_view while the field is checkOtherView; the lookup
            // uses the XML ID exactly as written.
            id = R.id.check_other_view;
            LinearLayoutCompat checkOtherView = ViewBindings.findChildViewById(rootView, id);
            if (checkOtherView == null) {
                break missingId;
            }

            id = R.id.cropItem;
            AppCompatTextView cropItem = ViewBindings.findChildViewById(rootView, id);
            if (cropItem == null) {
                break missingId;
            }

            id = R.id.deleteItemEdit;
            AppCompatTextView deleteItemEdit = ViewBindings.findChildViewById(rootView, id);
            if (deleteItemEdit == null) {
                break missingId;
            }

            id = R.id.menuB;
            FrameLayout menuB = ViewBindings.findChildViewById(rootView, id);
            if (menuB == null) {
                break missingId;
            }

            id = R.id.menuToGoneView;
            AppCompatImageView menuToGoneView = ViewBindings.findChildViewById(rootView, id);
            if (menuToGoneView == null) {
                break missingId;
            }

            id = R.id.menuViewA;
            LinearLayoutCompat menuViewA = ViewBindings.findChildViewById(rootView, id);
            if (menuViewA == null) {
                break missingId;
            }

            id = R.id.replaceItem;
            AppCompatTextView replaceItem = ViewBindings.findChildViewById(rootView, id);
            if (replaceItem == null) {
                break missingId;
            }

            id = R.id.restoreItem;
            AppCompatTextView restoreItem = ViewBindings.findChildViewById(rootView, id);
            if (restoreItem == null) {
                break missingId;
            }

            id = R.id.rotateItem;
            AppCompatTextView rotateItem = ViewBindings.findChildViewById(rootView, id);
            if (rotateItem == null) {
                break missingId;
            }

            id = R.id.selectItemTo;
            AppCompatTextView selectItemTo = ViewBindings.findChildViewById(rootView, id);
            if (selectItemTo == null) {
                break missingId;
            }

            id = R.id.swapItem;
            AppCompatTextView swapItem = ViewBindings.findChildViewById(rootView, id);
            if (swapItem == null) {
                break missingId;
            }

            // The cast assumes the root view is a FrameLayout; a different root type throws
            // ClassCastException at this point.
            return new EditBottomItemMenuLayoutBinding((FrameLayout) rootView, checkOtherView,
                    cropItem, deleteItemEdit, menuB, menuToGoneView, menuViewA, replaceItem,
                    restoreItem, rotateItem, selectItemTo, swapItem);
        }
        // Reached only through a break. Example: if cropItem through selectItemTo all exist but
        // swapItem does not, id is R.id.swapItem and the NullPointerException message ends with
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
