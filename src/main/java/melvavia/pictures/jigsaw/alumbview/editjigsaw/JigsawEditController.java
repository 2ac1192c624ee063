package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import app.collage.Solver;
import app.folder.loader.ItemClickListener;
import app.image.PictureUtils;
import app.poster.picker.ImageActionListener;
import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.YoushiCollageEditActivity;
import melvavia.pictures.jigsaw.YoushiLinearLayoutManager;
import melvavia.pictures.jigsaw.alumbview.editview.EditPhotoToPhotoBaseImageView;
import melvavia.pictures.jigsaw.alumbview.editview.RatioEditBottomRecycleAdapter;
import melvavia.pictures.jigsaw.databinding.RodiomainviewBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Freestyle mode: the photos are free views (EditPhotoToPhotoBaseImageView) on the background
 * layout, one of them selected at a time, and the ratio panel (rodiomainview) sizes that layout.
 */
public class JigsawEditController implements ImageActionListener, ItemClickListener {
    // Width and height of each ratio in the panel, in list order.
    private static final int[][] RATIOS = {{1, 1}, {4, 5}, {5, 4}, {3, 4}, {4, 3}, {2, 3}, {3, 2}, {9, 16}, {16, 9}};
    private final RodiomainviewBinding rodioViews;
    private final FrameLayout backgroundLayout;
    private final int maxWidth;
    private final int maxHeight;
    private final List<EditPhotoToPhotoBaseImageView> photoViews = new ArrayList<>();
    // The photo each view was given or last replaced with; restoreSelectedBitmap brings it back.
    private final Map<EditPhotoToPhotoBaseImageView, Bitmap> photos = new HashMap<>();
    private final List<Solver> ratios = new ArrayList<>();
    private final RatioEditBottomRecycleAdapter adapter;
    private final Activity activity;
    private EditPhotoToPhotoBaseImageView selected;
    private int shownWidth;
    private int shownHeight;

    public JigsawEditController(RodiomainviewBinding rodioViews, Activity activity, FrameLayout backgroundLayout,
                                ArrayList<PhotoBean> photoBeans, int maxWidth, int maxHeight) {
        this.rodioViews = rodioViews;
        this.activity = activity;
        this.backgroundLayout = backgroundLayout;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        for (int i = 0; i < RATIOS.length; i++) {
            Solver ratio = new Solver();
            ratio.retryCount = i;
            ratio.label = RATIOS[i][0] + ":" + RATIOS[i][1];
            ratio.phase = RATIOS[i][0];
            ratio.iteration = RATIOS[i][1];
            ratio.stepCount = R.drawable.free_ratio_item;
            ratio.epoch = R.drawable.free_ratio_item_selected;
            ratios.add(ratio);
        }
        adapter = new RatioEditBottomRecycleAdapter(ratios, this);
        YoushiLinearLayoutManager layoutManager = new YoushiLinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rodioViews.rodioRecycleView.setLayoutManager(layoutManager);
        rodioViews.rodioRecycleView.setAdapter(adapter);
        rodioViews.rodioOkView.setOnClickListener(v -> rodioViews.getRoot().setVisibility(View.GONE));
        rodioViews.rodioCloseView.setOnClickListener(v -> {
            // Close puts back the size the area had when the panel was shown.
            setAreaSize(shownWidth, shownHeight);
            rodioViews.getRoot().setVisibility(View.GONE);
        });
        if (photoBeans != null) {
            ArrayList<PhotoBean> beans = new ArrayList<>(photoBeans);
            ExecutorService loader = Executors.newSingleThreadExecutor();
            loader.execute(() -> {
                for (PhotoBean bean : beans) {
                    try {
                        Bitmap bitmap = PictureUtils.loadScaledBitmap(null, activity,
                                bean.imageUriStr == null ? null : Uri.parse(bean.imageUriStr), bean.imagePath, maxWidth, maxHeight);
                        if (bitmap != null) {
                            activity.runOnUiThread(() -> addBitmapView(bitmap));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            loader.shutdown();
        }
    }

    /** Adds the bitmap as a new free view on top; it becomes the selected one. */
    public void addBitmapView(Bitmap bitmap) {
        EditPhotoToPhotoBaseImageView view = new EditPhotoToPhotoBaseImageView(activity, this);
        view.updateListSize(photoViews.size());
        view.setImageBitmap(bitmap);
        clearEditState(null);
        backgroundLayout.addView(view);
        photoViews.add(view);
        photos.put(view, bitmap);
        selected = view;
    }

    public Bitmap getSelectedBitmap() {
        return selected == null ? null : selected.getBitmap();
    }

    /**
     * Shows the bitmap in the selected view. With asPhoto it also becomes the photo that
     * restoreSelectedBitmap brings back (replace, rotate); without it is an edit of the photo (crop).
     */
    public void setSelectedBitmap(Bitmap bitmap, boolean asPhoto) {
        if (selected == null || bitmap == null) {
            return;
        }
        selected.setBitmap(bitmap);
        if (asPhoto) {
            photos.put(selected, bitmap);
        }
    }

    public void restoreSelectedBitmap() {
        if (selected != null) {
            selected.setBitmap(photos.get(selected));
        }
    }

    /** Shows the ratio panel; the area keeps its size until a ratio is chosen. */
    public void showPanel() {
        ViewGroup.LayoutParams params = backgroundLayout.getLayoutParams();
        shownWidth = params.width;
        shownHeight = params.height;
        rodioViews.getRoot().setVisibility(View.VISIBLE);
    }

    /** Takes every view but the target out of edit; null takes them all out. */
    public void clearEditState(AppCompatImageView target) {
        for (EditPhotoToPhotoBaseImageView view : photoViews) {
            if (view != target) {
                view.setInEdit(false);
            }
        }
    }

    @Override
    public void onEditStateChanged(AppCompatImageView targetImageView) {
        selected = (EditPhotoToPhotoBaseImageView) targetImageView;
        clearEditState(targetImageView);
    }

    @Override
    public void onImageTapped(AppCompatImageView targetImageView) {
        // A tapped photo is edited through the editor's bottom menu (crop, rotate, replace, restore).
        if (activity instanceof YoushiCollageEditActivity) {
            ((YoushiCollageEditActivity) activity).setBottomMenuVisible(true);
        }
    }

    @Override
    public void removeImage(AppCompatImageView removeImageView) {
        backgroundLayout.removeView(removeImageView);
        photoViews.remove(removeImageView);
        photos.remove(removeImageView);
        if (selected == removeImageView) {
            selected = photoViews.isEmpty() ? null : photoViews.get(photoViews.size() - 1);
        }
    }

    /** A ratio chosen in the panel: the area becomes the largest of that ratio in the picture space, centred. */
    @Override
    public void onItemClick(int type, int position) {
        if (position < 0 || position >= ratios.size()) {
            return;
        }
        Solver ratio = ratios.get(position);
        for (Solver item : ratios) {
            item.converged = item == ratio;
        }
        adapter.notifyDataSetChanged();
        View space = (View) backgroundLayout.getParent();
        float scale = Math.min((float) space.getWidth() / ratio.phase, (float) space.getHeight() / ratio.iteration);
        setAreaSize(Math.round(ratio.phase * scale), Math.round(ratio.iteration * scale));
    }

    private void setAreaSize(int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) backgroundLayout.getLayoutParams();
        params.width = width;
        params.height = height;
        params.gravity = Gravity.CENTER;
        backgroundLayout.setLayoutParams(params);
    }
}
