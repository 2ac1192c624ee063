/*
 * Fills the collage panel's tabs and joins each to the collage: layout templates for the photo
 * count, ratio entries that resize borderParentViews, three seekbars mapped to pixel sizes, and a
 * background editor made on first use. showTab keeps exactly one tab selected and one content list
 * shown, and initNormalMode or initFreeMode picks the opening tab. Selection in the ratio list is
 * kept in each Solver's converged flag, redrawn through the adapter.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.collage.Solver;
import app.folder.loader.CollageClickListener;
import app.folder.loader.ItemClickListener;
import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.YoushiLinearLayoutManager;
import melvavia.pictures.jigsaw.alumbview.CollageEditBottomRecycleAdapter;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TemplateFactory;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushionMainCollageView;
import melvavia.pictures.jigsaw.databinding.EditBottomItemViewBinding;

/**
 * The collage panel of edit_bottom_item_view: its tabs show the layout list, the spacing,
 * corner and frame seekbars, the frame ratios and the backgrounds, each acting on the collage.
 */
public class CollageEditPanel implements ItemClickListener {
    /** Frame ratios as width and height; 0, 0 fills the space the collage has. */
    private static final int[][] RATIOS = {{0, 0}, {1, 1}, {4, 5}, {3, 4}, {2, 3}, {9, 16}, {4, 3}, {3, 2}, {16, 9}};
    /** The largest spacing, corner radius and frame, in dp, at a full seekbar. */
    private static final float MAX_SPACE = 20, MAX_ROUNDED = 40, MAX_FRAME = 30;

    /**
     * The view a chosen ratio resizes and centres inside its parent; it is also where the
     * background editor works.
     */
    private final RelativeLayout borderParentViews;
    private final YoushionMainCollageView jigsawView;
    private final Activity activity;
    private final EditBottomItemViewBinding binding;
    private final List<Solver> ratios = new ArrayList<>();
    private BackgroundEditor backgroundEditor;

    public CollageEditPanel(RelativeLayout borderParentViews, YoushionMainCollageView jigsawView, Activity activity,
                            EditBottomItemViewBinding binding, CollageClickListener listener, int imageCount, boolean freeStyle) {
        this.borderParentViews = borderParentViews;
        this.jigsawView = jigsawView;
        this.activity = activity;
        this.binding = binding;

        // The template list is built for the number of photos, with a distinct style when there
        // are twelve.
        CollageEditBottomRecycleAdapter layoutAdapter = new CollageEditBottomRecycleAdapter(TemplateFactory.createAllTemplates(imageCount), listener);
        layoutAdapter.update12Style(imageCount == 12);
        setList(binding.collageRecycleView, layoutAdapter);

        for (int i = 0; i < RATIOS.length; i++) {
            Solver ratio = new Solver();
            // The first entry is the full-space one, with a text label, and starts selected.
            ratio.label = i == 0 ? activity.getString(R.string.collage_ratio_full) : RATIOS[i][0] + ":" + RATIOS[i][1];
            ratio.epoch = R.drawable.collage_ratio_on;
            ratio.stepCount = R.drawable.collage_ratio_off;
            ratio.converged = i == 0;
            ratios.add(ratio);
        }
        setList(binding.viewSizeRecycleView, new RatioEditBottomRecycleAdapter(ratios, this));

        // Each seekbar sends its size straight to the collage's matching setter, so the collage
        // changes while the bar is dragged.
        bindSeekbar(binding.spaceSeekbar, binding.spaceResetImage, MAX_SPACE, jigsawView::setPiecePadding);
        bindSeekbar(binding.roundedSeekbar, binding.roundedResetImage, MAX_ROUNDED, jigsawView::setPieceRadius);
        bindSeekbar(binding.frameSeekbar, binding.frameResetImage, MAX_FRAME, jigsawView::setFramePadding);

        binding.editMenuLayout.setOnClickListener(v -> showTab(binding.editMenuLayout, binding.collageRecycleView));
        binding.layoutMenuBorder.setOnClickListener(v -> showTab(binding.layoutMenuBorder, binding.borderView));
        binding.layoutMenuRatio.setOnClickListener(v -> showTab(binding.layoutMenuRatio, binding.viewSizeRecycleView));
        binding.editLayoutBackground.setOnClickListener(v -> showBackgrounds());
        binding.closeView.setOnClickListener(v -> binding.getRoot().setVisibility(View.GONE));
        // Both close and select-image only hide the panel.
        binding.selectImage.setOnClickListener(v -> binding.getRoot().setVisibility(View.GONE));
    }

    /** All tabs, opening on the layout list. */
    public void initNormalMode() {
        binding.editMenuLayout.setVisibility(View.VISIBLE);
        showTab(binding.editMenuLayout, binding.collageRecycleView);
    }

    /** Free photos have no layout: the layout tab goes and the panel opens on the border. */
    public void initFreeMode() {
        binding.editMenuLayout.setVisibility(View.GONE);
        showTab(binding.layoutMenuBorder, binding.borderView);
    }

    private void setList(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        LinearLayoutManager layoutManager = new YoushiLinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    /**
     * Lets bindSeekbar take any of the collage's size setters as a method reference.
     */
    private interface SizeSetter {
        void set(float px);
    }

    private void bindSeekbar(SeekBar seekBar, View reset, float maxDp, SizeSetter setter) {
        float density = activity.getResources().getDisplayMetrics().density;
        // Progress 0 to 100 is a share of maxDp converted to pixels: at 50 on the spacing bar with
        // density 2 this gives 50 × 20 × 2 / 100 = 20px.
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                setter.set(progress * maxDp * density / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // Reset moves the bar to 0, which goes through onProgressChanged like a drag when the
        // progress actually changes.
        reset.setOnClickListener(v -> seekBar.setProgress(0));
    }

    /**
     * Exactly one tab is marked selected and only its content is visible; every other list is
     * gone.
     */
    private void showTab(View tab, View content) {
        for (View t : new View[]{binding.editMenuLayout, binding.layoutMenuBorder, binding.layoutMenuRatio, binding.editLayoutBackground}) {
            t.setSelected(t == tab);
        }
        for (View c : new View[]{binding.collageRecycleView, binding.borderView, binding.viewSizeRecycleView, binding.backgroundRecycleView}) {
            c.setVisibility(c == content ? View.VISIBLE : View.GONE);
        }
    }

    private void showBackgrounds() {
        showTab(binding.editLayoutBackground, binding.backgroundRecycleView);
        // The background editor is made once and reused; each opening clears its items and shows
        // the presets again.
        if (backgroundEditor == null) {
            backgroundEditor = new BackgroundEditor(borderParentViews, binding.backgroundRecycleView, activity, null, null, null);
        }
        backgroundEditor.clearItems();
        backgroundEditor.showPresetMenu();
    }

    /**
     * A frame ratio chosen in the list: the collage with its border and background, the area that
     * is saved, takes the largest such frame that fits.
     */
    @Override
    public void onItemClick(int type, int position) {
        // Only the chosen entry is marked, and the whole list is redrawn to show it.
        for (int i = 0; i < ratios.size(); i++) {
            ratios.get(i).converged = i == position;
        }
        binding.viewSizeRecycleView.getAdapter().notifyDataSetChanged();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) borderParentViews.getLayoutParams();
        View area = (View) borderParentViews.getParent();
        int width = area.getWidth(), height = area.getHeight();
        int[] ratio = RATIOS[position];
        // The full entry, or a parent not yet measured, lets the view fill its parent.
        if (ratio[0] == 0 || width == 0 || height == 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            // The largest frame of the ratio that fits: a 1080×1500 area at 4:5 gives min(270,
            // 300) = 270, so 1080×1350.
            float scale = Math.min(width / (float) ratio[0], height / (float) ratio[1]);
            params.width = Math.round(ratio[0] * scale);
            params.height = Math.round(ratio[1] * scale);
        }
        // Centred, the frame leaves equal space on both sides of the axis it does not fill.
        params.gravity = Gravity.CENTER;
        borderParentViews.setLayoutParams(params);
    }
}
