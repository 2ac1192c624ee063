/*
 * Binds the youshi_poster_two2_item layout: a FrameLayout root with two text views, a background
 * image and two YoushiPosterImageView instances. inflate loads R.layout.youshi_poster_two2_item,
 * optionally attaches it to a parent, and passes the root to bind. bind can also wrap a view
 * inflated elsewhere. bind checks the five children in order and either returns a fully populated
 * binding or throws naming the first missing id. The field set and lookup order match
 * YoushiPosterTwo1ItemBinding; only the layout resource differs.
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

public final class YoushiPosterTwo2ItemBinding implements ViewBinding {
    /**
     * Root handed out by getRoot. bind obtains it by casting its argument to FrameLayout, so a
     * differently typed root throws a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * All public fields are final and receive the views bind found, so they are non-null and fixed
     * for the lifetime of the binding.
     */
    @NonNull
    public final AppCompatTextView clickText1;

    @NonNull
    public final AppCompatTextView clickText2;

    @NonNull
    public final AppCompatImageView youshiBackgroundImage;

    @NonNull
    public final YoushiPosterImageView youshiImageView1;

    @NonNull
    public final YoushiPosterImageView youshiImageView2;

    private YoushiPosterTwo2ItemBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView clickText1, @NonNull AppCompatTextView clickText2,
            @NonNull AppCompatImageView youshiBackgroundImage,
            @NonNull YoushiPosterImageView youshiImageView1,
            @NonNull YoushiPosterImageView youshiImageView2) {
        this.rootView = rootView;
        this.clickText1 = clickText1;
        this.clickText2 = clickText2;
        this.youshiBackgroundImage = youshiBackgroundImage;
        this.youshiImageView1 = youshiImageView1;
        this.youshiImageView2 = youshiImageView2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YoushiPosterTwo2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root gets no parent-derived LayoutParams and
        // the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YoushiPosterTwo2ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. The manual addView that follows does so, and it
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.youshi_poster_two2_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YoushiPosterTwo2ItemBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the error path can report it after a break.
        int id;
        // Exiting this block early bypasses construction. Reaching the return requires all five
        // lookups to succeed.
        missingId: {
            id = R.id.click_text1;
            // findChildViewById looks under rootView and returns null rather than throwing when
            // the id is missing.
            AppCompatTextView clickText1 = ViewBindings.findChildViewById(rootView, id);
            if (clickText1 == null) {
                break missingId;
            }

            id = R.id.click_text2;
            AppCompatTextView clickText2 = ViewBindings.findChildViewById(rootView, id);
            if (clickText2 == null) {
                break missingId;
            }

            id = R.id.youshi_background_image;
            AppCompatImageView youshiBackgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (youshiBackgroundImage == null) {
                break missingId;
            }

            id = R.id.youshi_image_view1;
            // These lookups are typed as YoushiPosterImageView, so the views bearing these ids
            // must be that class.
            YoushiPosterImageView youshiImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (youshiImageView1 == null) {
                break missingId;
            }

            id = R.id.youshi_image_view2;
            YoushiPosterImageView youshiImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (youshiImageView2 == null) {
                break missingId;
            }

            return new YoushiPosterTwo2ItemBinding((FrameLayout) rootView, clickText1, clickText2,
                    youshiBackgroundImage, youshiImageView1, youshiImageView2);
        }
        // Turns the failing numeric id into its resource name. For example, a layout lacking
        // youshi_background_image but having both click texts reports youshi_background_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
