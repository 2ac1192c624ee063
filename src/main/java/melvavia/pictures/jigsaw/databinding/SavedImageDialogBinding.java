/*
 * Holds typed references to the views of the saved_image_dialog layout, so callers reach them
 * without repeated lookups. A caller either calls one of the inflate methods, which inflate the
 * layout and then hand the root to bind, or calls bind directly on a view that is already
 * inflated. bind is the only path to the private constructor. It resolves all eight child views in
 * a fixed order and throws if any is absent, so a finished binding never holds a null field.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

/**
 * 保存完成的对话弹出框
 */
public final class SavedImageDialogBinding implements ViewBinding {
    /**
     * Outermost view, returned by getRoot. bind fills it by casting the given view to
     * RelativeLayout, so a root of any other type fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and is set once from bind's lookups, so it stays the same view
     * for the life of this binding object.
     */
    @NonNull
    public final FrameLayout imageLayout;

    @NonNull
    public final AppCompatTextView makeToNew;

    @NonNull
    public final AppCompatImageView navBack;

    @NonNull
    public final AppCompatImageView saveImage;

    @NonNull
    public final AppCompatTextView savePath;

    @NonNull
    public final AppCompatTextView saveSuccess;

    @NonNull
    public final AppCompatImageView shearIcon;

    @NonNull
    public final AppCompatImageView toHome;

    private SavedImageDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout imageLayout, @NonNull AppCompatTextView makeToNew,
            @NonNull AppCompatImageView navBack, @NonNull AppCompatImageView saveImage,
            @NonNull AppCompatTextView savePath, @NonNull AppCompatTextView saveSuccess,
            @NonNull AppCompatImageView shearIcon, @NonNull AppCompatImageView toHome) {
        this.rootView = rootView;
        this.imageLayout = imageLayout;
        this.makeToNew = makeToNew;
        this.navBack = navBack;
        this.saveImage = saveImage;
        this.savePath = savePath;
        this.saveSuccess = saveSuccess;
        this.shearIcon = shearIcon;
        this.toHome = toHome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SavedImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached, so the caller must add getRoot()
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SavedImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot so that parent, when given, only supplies LayoutParams for
        // the root. Attaching is done by hand below, which keeps the returned value the inflated
        // root rather than the parent.
        View root = inflater.inflate(R.layout.saved_image_dialog, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SavedImageDialogBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, when a lookup returns null, id still holds the
        // identifier of the view that was not found.
        int id;
        // Labelled block: any failed lookup breaks out to the error path after it and skips the
        // constructor, so only a complete set of views reaches the return.
        missingId: {
            id = R.id.imageLayout;
            // ViewBindings.findChildViewById searches beneath rootView for the id and gives null
            // when no such view exists there.
            FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.make_to_new;
            AppCompatTextView makeToNew = ViewBindings.findChildViewById(rootView, id);
            if (makeToNew == null) {
                break missingId;
            }

            id = R.id.navBack;
            AppCompatImageView navBack = ViewBindings.findChildViewById(rootView, id);
            if (navBack == null) {
                break missingId;
            }

            id = R.id.saveImage;
            AppCompatImageView saveImage = ViewBindings.findChildViewById(rootView, id);
            if (saveImage == null) {
                break missingId;
            }

            id = R.id.savePath;
            AppCompatTextView savePath = ViewBindings.findChildViewById(rootView, id);
            if (savePath == null) {
                break missingId;
            }

            id = R.id.saveSuccess;
            AppCompatTextView saveSuccess = ViewBindings.findChildViewById(rootView, id);
            if (saveSuccess == null) {
                break missingId;
            }

            id = R.id.shear_icon;
            AppCompatImageView shearIcon = ViewBindings.findChildViewById(rootView, id);
            if (shearIcon == null) {
                break missingId;
            }

            id = R.id.toHome;
            AppCompatImageView toHome = ViewBindings.findChildViewById(rootView, id);
            if (toHome == null) {
                break missingId;
            }

            return new SavedImageDialogBinding((RelativeLayout) rootView, imageLayout, makeToNew,
                    navBack, saveImage, savePath, saveSuccess, shearIcon, toHome);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name. For example, if saveImage and toHome were both absent, only saveImage would be
        // reported, because lookups stop at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
