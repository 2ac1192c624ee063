/*
 * Binds the youshi_poster_one_item layout, a FrameLayout holding a text view, a background image
 * and a YoushiPosterImageView. inflate creates the layout and optionally adds it to a parent, then
 * calls bind. bind finds the three children in order and builds the binding only if all exist,
 * otherwise it throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;

/**
 * 悠斯海报布局
 */
public final class YoushiPosterOneItemBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind casts the given view to FrameLayout, so another root type
     * throws a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView clickText;

    @NonNull
    public final AppCompatImageView youshiBackgroundImage;

    @NonNull
    public final YoushiPosterImageView youshiImageView;

    private YoushiPosterOneItemBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView clickText,
            @NonNull AppCompatImageView youshiBackgroundImage,
            @NonNull YoushiPosterImageView youshiImageView) {
        this.rootView = rootView;
        this.clickText = clickText;
        this.youshiBackgroundImage = youshiBackgroundImage;
        this.youshiImageView = youshiImageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YoushiPosterOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is created without a parent's LayoutParams and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YoushiPosterOneItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching happens by hand below. A true
        // attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.youshi_poster_one_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YoushiPosterOneItemBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so the error path can report which id failed.
        int id;
        // Breaking out of this labelled block skips construction and falls through to the
        // exception.
        missingId: {
            id = R.id.click_text;
            AppCompatTextView clickText = ViewBindings.findChildViewById(rootView, id);
            if (clickText == null) {
                break missingId;
            }

            id = R.id.youshi_background_image;
            AppCompatImageView youshiBackgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (youshiBackgroundImage == null) {
                break missingId;
            }

            id = R.id.youshi_image_view;
            // The lookup is typed as YoushiPosterImageView, so the view with this id must be of
            // that class or a subclass.
            YoushiPosterImageView youshiImageView = ViewBindings.findChildViewById(rootView, id);
            if (youshiImageView == null) {
                break missingId;
            }

            return new YoushiPosterOneItemBinding((FrameLayout) rootView, clickText,
                    youshiBackgroundImage, youshiImageView);
        }
        // Reached only when some lookup returned null. For example, with click_text present but
        // youshi_background_image absent, the message names youshi_background_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
