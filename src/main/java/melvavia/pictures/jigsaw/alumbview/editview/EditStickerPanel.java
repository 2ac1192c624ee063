/*
 * Builds the sticker picker and the stickers placed from it. showGroup refills the shared
 * stickerItems list from GROUP_STICKERS for the selected tab; onItemClick turns a tapped item into
 * a new EditPhotoToPhotoBaseImageView in stickMainView. The ImageActionListener callbacks keep
 * only the touched sticker in edit and drop removed ones, and stickers mirrors the stickers this
 * panel has added to stickMainView and not yet removed.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.collage.SolverLite;
import app.folder.loader.EditorLifecycleListener;
import app.poster.picker.ImageActionListener;
import melvavia.pictures.jigsaw.R;

/**
 * The sticker sheet: one tab per sticker group, the group's stickers in stickerRecycleView
 * (EditStickerAdapter over SolverLite items, emoji shown as such), and each tapped sticker placed
 * over stickMainView, where it can be moved, scaled, rotated and removed.
 */
public class EditStickerPanel implements EditorLifecycleListener, ImageActionListener {
    /**
     * Parallel with GROUP_STICKERS: tab position i shows row i, so both need the same number of
     * entries.
     */
    private static final int[] GROUP_TITLES = {R.string.sticker_group_emoji, R.string.sticker_group_shapes};
    private static final int[][] GROUP_STICKERS = {
            {R.drawable.sticker_emoji_1, R.drawable.sticker_emoji_2, R.drawable.sticker_emoji_3, R.drawable.sticker_emoji_4},
            {R.drawable.sticker_shape_1, R.drawable.sticker_shape_2, R.drawable.sticker_shape_3, R.drawable.sticker_shape_4}
    };

    private final Activity activity;
    private final FrameLayout stickMainView;
    /**
     * The adapter is built on this list, so showGroup edits it in place and then notifies.
     */
    private final List<SolverLite> stickerItems = new ArrayList<>();
    private final EditStickerAdapter adapter;
    /**
     * Placed stickers in adding order; its size gives each new sticker's offset index.
     */
    private final List<EditPhotoToPhotoBaseImageView> stickers = new ArrayList<>();

    public EditStickerPanel(TabLayout tableLayouts, RecyclerView stickerRecycleView, Activity activity, FrameLayout stickMainView) {
        this.activity = activity;
        this.stickMainView = stickMainView;
        adapter = new EditStickerAdapter(stickerItems, this);
        stickerRecycleView.setLayoutManager(new GridLayoutManager(activity, 5));
        stickerRecycleView.setAdapter(adapter);
        for (int title : GROUP_TITLES) {
            tableLayouts.addTab(tableLayouts.newTab().setText(title));
        }
        tableLayouts.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showGroup(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Fills the list for the first tab before any tab is chosen.
        showGroup(0);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void showGroup(int group) {
        stickerItems.clear();
        for (int resId : GROUP_STICKERS[group]) {
            SolverLite item = new SolverLite();
            // retryCount carries the drawable id that onItemClick decodes; converged is true only
            // for the first group.
            item.retryCount = resId;
            item.converged = group == 0;
            stickerItems.add(item);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Puts the given sticker in edit state and every other one out of it; null leaves none
     * selected.
     */
    public void setActiveSticker(EditPhotoToPhotoBaseImageView activeSticker) {
        for (EditPhotoToPhotoBaseImageView sticker : stickers) {
            sticker.setInEdit(sticker == activeSticker);
        }
    }

    @Override
    public void onItemClick(int type, int index) {
        // A negative index is ignored.
        if (index < 0) {
            return;
        }
        EditPhotoToPhotoBaseImageView sticker = new EditPhotoToPhotoBaseImageView(activity, this);
        // Set before setImageBitmap because placing reads it; with three stickers present the new
        // one starts three steps down and right.
        sticker.updateListSize(stickers.size());
        sticker.setImageBitmap(BitmapFactory.decodeResource(activity.getResources(), stickerItems.get(index).retryCount));
        sticker.setId(View.generateViewId());
        stickMainView.addView(sticker);
        stickers.add(sticker);
        // The new sticker is the only one left in edit.
        setActiveSticker(sticker);
    }

    @Override
    public void onEditStateChanged(AppCompatImageView targetImageView) {
        // The target already put itself in edit; only the others are cleared.
        for (EditPhotoToPhotoBaseImageView sticker : stickers) {
            if (sticker != targetImageView) {
                sticker.setInEdit(false);
            }
        }
    }

    /**
     * A tap on a sticker needs no action here.
     */
    @Override
    public void onImageTapped(AppCompatImageView targetImageView) {
    }

    @Override
    public void removeImage(AppCompatImageView removeImageView) {
        // Taken out of both container and list; the list shrinks, so a later sticker may start at
        // an occupied offset.
        stickMainView.removeView(removeImageView);
        stickers.remove(removeImageView);
    }
}
