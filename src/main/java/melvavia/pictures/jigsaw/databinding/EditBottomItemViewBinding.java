/*
 * Holds the views of edit_bottom_item_view, a layout rooted in a RelativeLayout, as twenty-one
 * typed final fields plus the private root. inflate builds the tree and delegates to bind, which
 * looks up each child by ID in alphabetical field order; the first null ends the search with a
 * NullPointerException naming that ID. Only when all twenty-one lookups succeed does the private
 * constructor run, so a binding never holds a partial set. The same bind path serves trees made by
 * inflate and trees inflated elsewhere.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

public final class EditBottomItemViewBinding implements ViewBinding {
    /**
     * Root held privately; getRoot hands it out typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout allviews;

    /**
     * One of three RecyclerView fields, with collageRecycleView and viewSizeRecycleView; the
     * binding only locates them and sets no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView backgroundRecycleView;

    @NonNull
    public final LinearLayoutCompat borderView;

    @NonNull
    public final AppCompatImageView closeView;

    @NonNull
    public final RecyclerView collageRecycleView;

    @NonNull
    public final AppCompatTextView editLayoutBackground;

    @NonNull
    public final AppCompatTextView editMenuLayout;

    @NonNull
    public final AppCompatImageView frameResetImage;

    /**
     * frame, rounded and space each come as a trio of SeekBar, reset image and start image. The
     * binding treats all nine views alike and sets no listeners or ranges on them.
     */
    @NonNull
    public final SeekBar frameSeekbar;

    @NonNull
    public final AppCompatImageView frameStart;

    @NonNull
    public final AppCompatTextView layoutMenuBorder;

    @NonNull
    public final AppCompatTextView layoutMenuRatio;

    @NonNull
    public final LinearLayoutCompat layoutMenuViews;

    @NonNull
    public final AppCompatImageView roundedResetImage;

    @NonNull
    public final SeekBar roundedSeekbar;

    @NonNull
    public final AppCompatImageView roundedStart;

    @NonNull
    public final AppCompatImageView selectImage;

    @NonNull
    public final AppCompatImageView spaceResetImage;

    @NonNull
    public final SeekBar spaceSeekbar;

    @NonNull
    public final AppCompatImageView spaceStart;

    @NonNull
    public final RecyclerView viewSizeRecycleView;

    /**
     * Arguments arrive in the same order as the lookups in bind. Since many share a type, swapping
     * two of them would still compile and bind a field to the wrong view.
     */
    private EditBottomItemViewBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout allviews, @NonNull RecyclerView backgroundRecycleView,
            @NonNull LinearLayoutCompat borderView, @NonNull AppCompatImageView closeView,
            @NonNull RecyclerView collageRecycleView,
            @NonNull AppCompatTextView editLayoutBackground,
            @NonNull AppCompatTextView editMenuLayout, @NonNull AppCompatImageView frameResetImage,
            @NonNull SeekBar frameSeekbar, @NonNull AppCompatImageView frameStart,
            @NonNull AppCompatTextView layoutMenuBorder,
            @NonNull AppCompatTextView layoutMenuRatio, @NonNull LinearLayoutCompat layoutMenuViews,
            @NonNull AppCompatImageView roundedResetImage, @NonNull SeekBar roundedSeekbar,
            @NonNull AppCompatImageView roundedStart, @NonNull AppCompatImageView selectImage,
            @NonNull AppCompatImageView spaceResetImage, @NonNull SeekBar spaceSeekbar,
            @NonNull AppCompatImageView spaceStart, @NonNull RecyclerView viewSizeRecycleView) {
        this.rootView = rootView;
        this.allviews = allviews;
        this.backgroundRecycleView = backgroundRecycleView;
        this.borderView = borderView;
        this.closeView = closeView;
        this.collageRecycleView = collageRecycleView;
        this.editLayoutBackground = editLayoutBackground;
        this.editMenuLayout = editMenuLayout;
        this.frameResetImage = frameResetImage;
        this.frameSeekbar = frameSeekbar;
        this.frameStart = frameStart;
        this.layoutMenuBorder = layoutMenuBorder;
        this.layoutMenuRatio = layoutMenuRatio;
        this.layoutMenuViews = layoutMenuViews;
        this.roundedResetImage = roundedResetImage;
        this.roundedSeekbar = roundedSeekbar;
        this.roundedStart = roundedStart;
        this.selectImage = selectImage;
        this.spaceResetImage = spaceResetImage;
        this.spaceSeekbar = spaceSeekbar;
        this.spaceStart = spaceStart;
        this.viewSizeRecycleView = viewSizeRecycleView;
    }

    /**
     * Covariant override returning RelativeLayout rather than View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the root's XML layout_ attributes are not
     * turned into layout params until it is added somewhere.
     */
    @NonNull
    public static EditBottomItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditBottomItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a given parent only shapes the root's layout
        // params, and attachment happens in one place below. attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.edit_bottom_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditBottomItemViewBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so that on any break it identifies the view that was not
        // found.
        int id;
        // The labeled block gives all twenty-one null checks one shared exit; only the return
        // inside it produces a binding.
        missingId: {
            id = R.id.allviews;
            // findChildViewById searches below rootView, so the root RelativeLayout itself is
            // never matched by these IDs.
            FrameLayout allviews = ViewBindings.findChildViewById(rootView, id);
            if (allviews == null) {
                break missingId;
            }

            id = R.id.backgroundRecycleView;
            RecyclerView backgroundRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundRecycleView == null) {
                break missingId;
            }

            id = R.id.borderView;
            LinearLayoutCompat borderView = ViewBindings.findChildViewById(rootView, id);
            if (borderView == null) {
                break missingId;
            }

            id = R.id.closeView;
            AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.collageRecycleView;
            RecyclerView collageRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (collageRecycleView == null) {
                break missingId;
            }

            id = R.id.editLayoutBackground;
            AppCompatTextView editLayoutBackground = ViewBindings.findChildViewById(rootView, id);
            if (editLayoutBackground == null) {
                break missingId;
            }

            id = R.id.editMenuLayout;
            AppCompatTextView editMenuLayout = ViewBindings.findChildViewById(rootView, id);
            if (editMenuLayout == null) {
                break missingId;
            }

            id = R.id.frameResetImage;
            AppCompatImageView frameResetImage = ViewBindings.findChildViewById(rootView, id);
            if (frameResetImage == null) {
                break missingId;
            }

            id = R.id.frameSeekbar;
            SeekBar frameSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (frameSeekbar == null) {
                break missingId;
            }

            id = R.id.frameStart;
            AppCompatImageView frameStart = ViewBindings.findChildViewById(rootView, id);
            if (frameStart == null) {
                break missingId;
            }

            id = R.id.layoutMenuBorder;
            AppCompatTextView layoutMenuBorder = ViewBindings.findChildViewById(rootView, id);
            if (layoutMenuBorder == null) {
                break missingId;
            }

            id = R.id.layoutMenuRatio;
            AppCompatTextView layoutMenuRatio = ViewBindings.findChildViewById(rootView, id);
            if (layoutMenuRatio == null) {
                break missingId;
            }

            id = R.id.layoutMenuViews;
            LinearLayoutCompat layoutMenuViews = ViewBindings.findChildViewById(rootView, id);
            if (layoutMenuViews == null) {
                break missingId;
            }

            id = R.id.roundedResetImage;
            AppCompatImageView roundedResetImage = ViewBindings.findChildViewById(rootView, id);
            if (roundedResetImage == null) {
                break missingId;
            }

            id = R.id.roundedSeekbar;
            SeekBar roundedSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (roundedSeekbar == null) {
                break missingId;
            }

            id = R.id.roundedStart;
            AppCompatImageView roundedStart = ViewBindings.findChildViewById(rootView, id);
            if (roundedStart == null) {
                break missingId;
            }

            id = R.id.selectImage;
            AppCompatImageView selectImage = ViewBindings.findChildViewById(rootView, id);
            if (selectImage == null) {
                break missingId;
            }

            id = R.id.spaceResetImage;
            AppCompatImageView spaceResetImage = ViewBindings.findChildViewById(rootView, id);
            if (spaceResetImage == null) {
                break missingId;
            }

            id = R.id.spaceSeekbar;
            SeekBar spaceSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (spaceSeekbar == null) {
                break missingId;
            }

            id = R.id.spaceStart;
            AppCompatImageView spaceStart = ViewBindings.findChildViewById(rootView, id);
            if (spaceStart == null) {
                break missingId;
            }

            id = R.id.viewSizeRecycleView;
            RecyclerView viewSizeRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (viewSizeRecycleView == null) {
                break missingId;
            }

            // The cast to RelativeLayout requires the inflated root to have that type; otherwise
            // this throws ClassCastException after all lookups have passed.
            return new EditBottomItemViewBinding((RelativeLayout) rootView, allviews,
                    backgroundRecycleView, borderView, closeView, collageRecycleView,
                    editLayoutBackground, editMenuLayout, frameResetImage, frameSeekbar,
                    frameStart, layoutMenuBorder, layoutMenuRatio, layoutMenuViews,
                    roundedResetImage, roundedSeekbar, roundedStart, selectImage, spaceResetImage,
                    spaceSeekbar, spaceStart, viewSizeRecycleView);
        }
        // Example: with the first twenty views present and viewSizeRecycleView absent, id equals
        // R.id.viewSizeRecycleView, getResourceName turns it into the full resource name, and the
        // exception reports that name. If allviews were missing instead, no later lookup would
        // run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
