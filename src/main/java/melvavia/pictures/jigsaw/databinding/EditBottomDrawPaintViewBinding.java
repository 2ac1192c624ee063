/*
 * Wraps the edit_bottom_draw_paint_view layout so callers reach its nine required child views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind, which looks up each child by ID, stops at the first one absent,
 * and only then constructs the binding; bind can also be called directly on a tree inflated
 * elsewhere. Every field is set once in the private constructor, so an instance always holds the
 * full set of views or was never created.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class EditBottomDrawPaintViewBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed only through getRoot with its concrete
     * LinearLayoutCompat type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView drawColorRecycleView;

    @NonNull
    public final AppCompatImageView drawPaintClose;

    @NonNull
    public final AppCompatImageView endBack;

    @NonNull
    public final AppCompatImageView eraserImage;

    @NonNull
    public final SeekBar paintCheckSeekbar;

    @NonNull
    public final AppCompatImageView penImage;

    @NonNull
    public final LinearLayoutCompat penResetView;

    @NonNull
    public final AppCompatImageView startBack;

    @NonNull
    public final AppCompatImageView stickerDone;

    private EditBottomDrawPaintViewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView drawColorRecycleView, @NonNull AppCompatImageView drawPaintClose,
            @NonNull AppCompatImageView endBack, @NonNull AppCompatImageView eraserImage,
            @NonNull SeekBar paintCheckSeekbar, @NonNull AppCompatImageView penImage,
            @NonNull LinearLayoutCompat penResetView, @NonNull AppCompatImageView startBack,
            @NonNull AppCompatImageView stickerDone) {
        this.rootView = rootView;
        this.drawColorRecycleView = drawColorRecycleView;
        this.drawPaintClose = drawPaintClose;
        this.endBack = endBack;
        this.eraserImage = eraserImage;
        this.paintCheckSeekbar = paintCheckSeekbar;
        this.penImage = penImage;
        this.penResetView = penResetView;
        this.startBack = startBack;
        this.stickerDone = stickerDone;
    }

    /**
     * Narrows the View return type of the ViewBinding interface to LinearLayoutCompat, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater cannot build layout params for the root, so its layout_
     * attributes from XML are not applied until the root is added to a container.
     */
    @NonNull
    public static EditBottomDrawPaintViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditBottomDrawPaintViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater derive the root's
        // layout params from parent without adding it yet. When attachToParent is true, parent
        // must be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.edit_bottom_draw_paint_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditBottomDrawPaintViewBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so after a break it names the first missing view
        // for the exception below.
        int id;
        // Each lookup breaks out of this labeled block on null, so reaching the return means all
        // nine views were found. The label and the later String share a name but live in separate
        // Java namespaces.
        missingId: {
            id = R.id.drawColorRecycleView;
            // ViewBindings.findChildViewById searches beneath rootView rather than matching
            // rootView itself, and its null result is the only failure signal used here.
            RecyclerView drawColorRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (drawColorRecycleView == null) {
                break missingId;
            }

            id = R.id.drawPaintClose;
            AppCompatImageView drawPaintClose = ViewBindings.findChildViewById(rootView, id);
            if (drawPaintClose == null) {
                break missingId;
            }

            id = R.id.endBack;
            AppCompatImageView endBack = ViewBindings.findChildViewById(rootView, id);
            if (endBack == null) {
                break missingId;
            }

            id = R.id.eraserImage;
            AppCompatImageView eraserImage = ViewBindings.findChildViewById(rootView, id);
            if (eraserImage == null) {
                break missingId;
            }

            id = R.id.paintCheckSeekbar;
            SeekBar paintCheckSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (paintCheckSeekbar == null) {
                break missingId;
            }

            id = R.id.penImage;
            AppCompatImageView penImage = ViewBindings.findChildViewById(rootView, id);
            if (penImage == null) {
                break missingId;
            }

            id = R.id.penResetView;
            LinearLayoutCompat penResetView = ViewBindings.findChildViewById(rootView, id);
            if (penResetView == null) {
                break missingId;
            }

            id = R.id.startBack;
            AppCompatImageView startBack = ViewBindings.findChildViewById(rootView, id);
            if (startBack == null) {
                break missingId;
            }

            id = R.id.stickerDone;
            AppCompatImageView stickerDone = ViewBindings.findChildViewById(rootView, id);
            if (stickerDone == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayoutCompat; any other root type fails
            // here with ClassCastException even when every child was found.
            return new EditBottomDrawPaintViewBinding((LinearLayoutCompat) rootView,
                    drawColorRecycleView, drawPaintClose, endBack, eraserImage, paintCheckSeekbar,
                    penImage, penResetView, startBack, stickerDone);
        }
        // Example: if drawColorRecycleView is present but drawPaintClose is absent, id still
        // equals R.id.drawPaintClose, so the message reports that resource name and the remaining
        // seven lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
