package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.image.LoadCallback;
import app.image.PictureUtils;
import java.util.ArrayList;
import java.util.Iterator;

import app.folder.loader.CollageClickListener;
import app.poster.picker.AddImagePopup;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TemplateFactory;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.databinding.EditBottomItemMenuLayoutBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Collage editing screen. It keeps the piece bitmaps, applies puzzle templates to the jigsaw view,
 * shows the bottom edit menu, and starts the save. It is its own click, collage, bitmap-ready and
 * load callback.
 */
public class YoushiCollageEditActivity extends Activity implements View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {

    /**
     * Piece images handed to the jigsaw view, in slot order. For a 12-image layout,
     * onPuzzleLayoutChanged may hold the shared bitmap field in four extra slots.
     */
    private final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    private Bitmap bitmap;
    private ActivityYsCollEditBinding binding;
    private EditBottomItemMenuLayoutBinding bottomMenuBinding;
    private ArrayList<PhotoBean> photoBeans;
    private AddImagePopup bitmapListener;
    private ProgressDialog progressDialog;
    /**
     * Cached photoBeans.size(). The delete button, the popup count and the template choice all
     * read this, not the list, so it must be refreshed whenever photoBeans changes.
     */
    private int imageCount;
    private float tickValue;
    private int retryCount;

    // Draws the view onto a white bitmap of the view's own size.
    private Bitmap createViewBitmap(View sourceView, int width, int offsetY, int startX, int height, boolean useCustomCanvas) {
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        Bitmap viewBitmap;
        Exception error;
        drawing:
        {
            int viewWidth;
            try {
                viewWidth = sourceView.getWidth();
                try {
                    tickValue++;
                    retryCount++;
                    if (tickValue >= 2f || retryCount <= 0f) {
                        for (int i = 0; i < 19; i++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int i = 0; i < 11; i++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0f;
                        tickValue++;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignored) {
                }
                viewBitmap = Bitmap.createBitmap(viewWidth, sourceView.getHeight(), Bitmap.Config.ARGB_8888);
            } catch (Exception e) {
                error = e;
                viewBitmap = null;
                break drawing;
            }
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            try {
                Canvas canvas = new Canvas(viewBitmap);
                // The white fill comes before drawing, so transparent parts of the view come out
                // white instead of transparent in the saved image.
                canvas.drawColor(getResources().getColor(android.R.color.white));
                try {
                    tickValue++;
                    retryCount++;
                    if (tickValue >= 2f || retryCount <= 0f) {
                        for (int i = 0; i < 19; i++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int i = 0; i < 11; i++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0f;
                        tickValue++;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignored) {
                }
                // Here the height argument is the bottom edge passed to View.layout, not a height.
                // For example, offsetY 100 and height 500 lay the view out 400 pixels tall. The
                // bitmap still uses the height the view had before this call.
                if (!useCustomCanvas) {
                    sourceView.layout(0, offsetY, viewWidth, height);
                } else {
                    canvas.save();
                    canvas.restore();
                    try {
                        tickValue++;
                        retryCount++;
                        if (tickValue >= 2f || retryCount <= 0f) {
                            for (int i = 0; i < 19; i++) {
                                tickValue = retryCount + 9.2f;
                                if (tickValue >= 21.3f) {
                                    break;
                                }
                            }
                        } else if (tickValue >= 4) {
                            for (int i = 0; i < 11; i++) {
                                tickValue = retryCount + 1.2f;
                                if (tickValue >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            retryCount = 0;
                            tickValue = 0f;
                            tickValue++;
                        }
                        retryCount--;
                        tickValue++;
                    } catch (Exception ignored) {
                    }
                }
                canvas.save();
                sourceView.draw(canvas);
                return viewBitmap;
            } catch (Exception e) {
                error = e;
            }
        }
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        // error is set on both paths that reach here: failed creation, or failed drawing. The
        // trace is printed, but the caller is not told why the result is null or incomplete.
        error.printStackTrace();
        return viewBitmap;
    }

    /**
     * Shows the progress dialog on the calling thread, so this must be called on the UI thread.
     * The save itself runs on a new thread. This method does not dismiss the dialog.
     */
    private void startSaveTask(Bitmap bitmap) {
        try {
            progressDialog.show();
            new Thread(() -> this.saveBitmapToGallery(bitmap)).start();
        } catch (Exception e) {
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            e.printStackTrace();
        }
    }

    /**
     * imageCount is updated first because both updateDeleteButton and applyPuzzleLayout read it.
     * Reordering these calls would use the previous count. photoBeans must be non-null here.
     */
    private void refreshPhotos() {
        imageCount = photoBeans.size();
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        updateDeleteButton();
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        applyPuzzleLayout(false);
    }

    /**
     * Two images is the floor. At two or fewer the delete button is hidden, so deleting cannot
     * take the collage below two pictures.
     */
    private void updateDeleteButton() {
        if (imageCount <= 2) {
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            bottomMenuBinding.deleteItemEdit.setVisibility(View.GONE);
        } else {
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            bottomMenuBinding.deleteItemEdit.setVisibility(View.VISIBLE);
            // The popup only gets the new count when deleting is allowed. At two or fewer images
            // it keeps whatever count it was last given.
            if (bitmapListener != null) {
                try {
                    tickValue++;
                    retryCount++;
                    if (tickValue >= 2f || retryCount <= 0f) {
                        for (int i = 0; i < 19; i++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int i = 0; i < 11; i++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0f;
                        tickValue++;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignored) {
                }
                bitmapListener.setImageCount(imageCount);
            }
        }
    }

    @Override
    public void showResultOnUi(boolean isSuccess, Bitmap bitmap) {
        runOnUiThread(() -> onBitmapLoaded(isSuccess, bitmap));
    }

    @Override
    public void onBitmapReady(Bitmap bitmap, int id) {
        new Thread(() -> handleProcessedBitmap(bitmap, id)).start();
    }

    /**
     * The list is only rearranged when there are exactly 12 images. For any other count the piece
     * list passes through unchanged.
     */
    @Override
    public void onPuzzleLayoutChanged(int layoutId, int layoutIndex) {
        if (12 == imageCount) {
            // Inserting at 0, 3, 12 and 15 in that order shifts later entries, so each index
            // refers to the list after the earlier inserts. bitmaps must already hold at least 12
            // entries, or add(15) throws IndexOutOfBoundsException. With 12 pieces the result has
            // 16 entries, and the shared bitmap sits at positions 0, 3, 12 and 15.
            if (0 != layoutId && 1 == layoutIndex && !bitmaps.contains(bitmap)) {
                try {
                    tickValue++;
                    retryCount++;
                    if (tickValue >= 2f || retryCount <= 0f) {
                        for (int i = 0; i < 19; i++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int i = 0; i < 11; i++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0f;
                        tickValue++;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignored) {
                }
                bitmaps.add(0, bitmap);
                bitmaps.add(3, bitmap);
                try {
                    tickValue++;
                    retryCount++;
                    if (tickValue >= 2f || retryCount <= 0f) {
                        for (int i = 0; i < 19; i++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int i = 0; i < 11; i++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0f;
                        tickValue++;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignored) {
                }
                bitmaps.add(12, bitmap);
                bitmaps.add(15, bitmap);
            } else if (bitmaps.contains(bitmap)) {
                try {
                    tickValue++;
                    retryCount++;
                    if (tickValue >= 2f || retryCount <= 0f) {
                        for (int i = 0; i < 19; i++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int i = 0; i < 11; i++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0f;
                        tickValue++;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignored) {
                }
                // Removal goes through the iterator because calling bitmaps.remove inside the loop
                // would throw ConcurrentModificationException.
                Iterator<Bitmap> iterator = bitmaps.iterator();
                try {
                    tickValue++;
                    retryCount++;
                    if (tickValue >= 2f || retryCount <= 0f) {
                        for (int i = 0; i < 19; i++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int i = 0; i < 11; i++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0f;
                        tickValue++;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignored) {
                }
                while (iterator.hasNext()) {
                    if (iterator.next() == bitmap) {
                        iterator.remove();
                    }
                }
            }
        }
        // The new template is set before the pieces so setPieceBitmaps fills the new layout's
        // slots. imageCount must match the number of pieces the template is built for.
        binding.jigsawView.setPuzzleLayout(TemplateFactory.createTemplate(layoutId, imageCount, layoutIndex));
        try {
            tickValue++;
            retryCount++;
            if (tickValue >= 2f || retryCount <= 0f) {
                for (int i = 0; i < 19; i++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                for (int i = 0; i < 11; i++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0f;
                tickValue++;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignored) {
        }
        binding.jigsawView.setPieceBitmaps(bitmaps);
    }

    /**
     * Visibility is set before the animation is attached. Hiding also clears the jigsaw view's
     * selection, so no piece stays highlighted once the menu is gone.
     */
    public void setBottomMenuVisible(boolean isVisible) {
        View view = bottomMenuBinding.getRoot();
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        if (isVisible) {
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            view.setAnimation(PictureUtils.createSlideUpAnimation());
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            // Focus and click handling follow visibility, so the menu only takes input while it is
            // shown.
            view.setFocusable(true);
            view.setClickable(true);
        } else {
            binding.jigsawView.clearSelection();
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            view.setAnimation(PictureUtils.createSlideDownAnimation());
            try {
                tickValue++;
                retryCount++;
                if (tickValue >= 2f || retryCount <= 0f) {
                    for (int i = 0; i < 19; i++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int i = 0; i < 11; i++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0f;
                    tickValue++;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignored) {
            }
            view.setFocusable(false);
            view.setClickable(false);
        }
    }
}
