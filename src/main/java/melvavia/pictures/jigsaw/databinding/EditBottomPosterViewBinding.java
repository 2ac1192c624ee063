/*
 * Binds the three child views of edit_bottom_poster_view, a layout with a LinearLayoutCompat root,
 * to final fields. inflate creates and optionally attaches the tree, then bind finds posterClose,
 * posterDone and posterRecycleView in that order. It either returns a complete binding or throws,
 * naming the first view it could not find.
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

public final class EditBottomPosterViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView posterClose;

    @NonNull
    public final AppCompatImageView posterDone;

    @NonNull
    public final RecyclerView posterRecycleView;

    private EditBottomPosterViewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView posterClose, @NonNull AppCompatImageView posterDone,
            @NonNull RecyclerView posterRecycleView) {
        this.rootView = rootView;
        this.posterClose = posterClose;
        this.posterDone = posterDone;
        this.posterRecycleView = posterRecycleView;
    }

    /**
     * Returns the root as LinearLayoutCompat, narrowing the interface's View type.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static EditBottomPosterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditBottomPosterViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only informs the root's layout params. The root is attached below only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.edit_bottom_poster_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditBottomPosterViewBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress so the failure message can name it.
        int id;
        missingId: {
            id = R.id.posterClose;
            AppCompatImageView posterClose = ViewBindings.findChildViewById(rootView, id);
            if (posterClose == null) {
                break missingId;
            }

            id = R.id.posterDone;
            AppCompatImageView posterDone = ViewBindings.findChildViewById(rootView, id);
            if (posterDone == null) {
                break missingId;
            }

            id = R.id.posterRecycleView;
            RecyclerView posterRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (posterRecycleView == null) {
                break missingId;
            }

            // Needs the root to be a LinearLayoutCompat, or the cast throws ClassCastException.
            return new EditBottomPosterViewBinding((LinearLayoutCompat) rootView, posterClose,
                    posterDone, posterRecycleView);
        }
        // Example: if posterClose exists but posterDone does not, id is R.id.posterDone,
        // posterRecycleView is never looked up, and the message names posterDone's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
