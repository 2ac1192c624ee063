package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import app.image.LoadCallback;
import app.image.PictureUtils;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import app.folder.loader.CollageClickListener;
import app.poster.picker.AddImagePopup;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.JigsawEditController;
import melvavia.pictures.jigsaw.alumbview.editview.BackgroundEditor;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Activity that loads photos scaled to targetWidth by targetHeight and passes them to the jigsaw
 * view, the jigsaw editor or the add-image popup. The loader methods send every view change
 * through runOnUiThread, so they can be called from a worker thread. runOnUiThread runs the work
 * at once when it is already on the UI thread.
 */
public class YoushiCollageEditActivity extends Activity
        implements View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {

    private ActivityYsCollEditBinding binding;
    private ArrayList<PhotoBean> photoBeans;
    // retryCount and tickValue are only churned by the filler blocks around the loading code.
    private int retryCount, imageCount;
    /**
     * When displayMode is 1, new photos go to jigsawEditor2; any other value sends them to
     * bitmapListener. replacePhotoAtSlot and loadPhotoIntoSlot write to slot currentIndex, so it
     * must be below the size of every list they write.
     */
    private int displayMode, currentIndex, currentPhotoIndex;
    /**
     * loadAllPhotos appends to this list, and the slot methods overwrite single entries. After a
     * slot reload that returned null, an entry can be null.
     */
    private final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    private float tickValue;
    private JigsawEditController jigsawEditor2;
    private int targetHeight, targetWidth;
    private BackgroundEditor editViewController;
    private AddImagePopup bitmapListener;

    /**
     * Every load takes its context from here, read at the time of the load. If the referent is
     * gone, null is passed to the loader.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Loads every photo in list order, then refreshes the jigsaw view once on the UI thread.
     * bitmaps is appended to and never cleared here, so a second call adds a second copy of each
     * image.
     */
    private void loadAllPhotos() {
        // This filler block reads and writes only tickValue, retryCount and a local loop, and it
        // swallows any exception, so it has no effect on loading. Example on a fresh instance: the
        // first block takes the last branch and leaves tickValue 2 and retryCount -1. The next
        // block takes the first branch, where each pass sets tickValue to retryCount + 9.2 = 9.2.
        // That is below 21.3, so all 19 passes give the same value, and the block ends at 10.2 and
        // -1.
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        try {
            // A null photoBeans or a load that throws ends the loop. The catch below then prints
            // the stack trace and never posts refreshJigsawView, and any bitmaps already added
            // stay in the list.
            for (PhotoBean photoBean : photoBeans) {
                Bitmap _bitmap = PictureUtils.loadScaledBitmap(null,
                        activityRef.get(), Uri.parse(photoBean.imageUriStr), photoBean.imagePath,
                        targetWidth, targetHeight);

                // A photo that fails to load is skipped. bitmaps can then be shorter than
                // photoBeans, and the entries after the skip no longer line up with photoBeans by
                // index.
                if (_bitmap != null)
                    bitmaps.add(_bitmap);

                // This is the same filler shape. It runs once per photo and touches no loading
                // state.
                try {
                    tickValue++;
                    retryCount += 1;
                    int loop = 7;
                    if (tickValue >= 2 || retryCount <= 0) {
                        loop = 19;
                        for (int i = 0; i < loop; i++) {
                            tickValue = retryCount;
                            tickValue += 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        loop = 11;
                        for (int i = 0; i < loop; i++) {
                            tickValue = retryCount;
                            tickValue += 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0;
                        tickValue += 1;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignore) {
                }
                try {
                    tickValue++;
                    retryCount += 1;
                    int loop = 7;
                    if (tickValue >= 2 || retryCount <= 0) {
                        loop = 19;
                        for (int i = 0; i < loop; i++) {
                            tickValue = retryCount;
                            tickValue += 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        loop = 11;
                        for (int i = 0; i < loop; i++) {
                            tickValue = retryCount;
                            tickValue += 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0;
                        tickValue += 1;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignore) {
                }
                try {
                    tickValue++;
                    retryCount += 1;
                    int loop = 7;
                    if (tickValue >= 2 || retryCount <= 0) {
                        loop = 19;
                        for (int i = 0; i < loop; i++) {
                            tickValue = retryCount;
                            tickValue += 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        loop = 11;
                        for (int i = 0; i < loop; i++) {
                            tickValue = retryCount;
                            tickValue += 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0;
                        tickValue += 1;
                    }
                    retryCount--;
                    tickValue++;
                } catch (Exception ignore) {
                }
            }

            // This is posted only after the loop finishes, so the view is refreshed once, with
            // every bitmap that loaded.
            runOnUiThread(this::refreshJigsawView);
        } catch (Exception e) {
            try {
                tickValue++;
                retryCount += 1;
                int loop = 7;
                if (tickValue >= 2 || retryCount <= 0) {
                    loop = 19;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    loop = 11;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignore) {
            }
            try {
                tickValue++;
                retryCount += 1;
                int loop = 7;
                if (tickValue >= 2 || retryCount <= 0) {
                    loop = 19;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    loop = 11;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignore) {
            }
            try {
                tickValue++;
                retryCount += 1;
                int loop = 7;
                if (tickValue >= 2 || retryCount <= 0) {
                    loop = 19;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    loop = 11;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignore) {
            }
            try {
                tickValue++;
                retryCount += 1;
                int loop = 7;
                if (tickValue >= 2 || retryCount <= 0) {
                    loop = 19;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    loop = 11;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignore) {
            }
            e.printStackTrace();
        }
    }

    /**
     * Loads one photo and routes it according to displayMode. The bitmap is passed on without a
     * null check, unlike in loadAllPhotos and loadPhotoIntoSlot.
     */
    private void loadBitmapIntoJigsaw(PhotoBean _photoBean) {
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        final Bitmap b = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
        if (1 == displayMode) {
            // If jigsawEditor2 is null in mode 1, the loaded bitmap is dropped, nothing is posted
            // and imageCount stays the same.
            if (jigsawEditor2 != null)
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        jigsawEditor2.addBitmapView(b);
                        // imageCount goes up on the UI thread, in the same Runnable that adds the
                        // view it counts, and only in mode 1.
                        imageCount++;
                    }
                });

        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // bitmapListener is checked when the Runnable runs, not when it is posted, so
                    // a listener set or cleared in between is taken into account.
                    if (bitmapListener != null)
                        bitmapListener.addImage(b);
                }
            });
        }
    }

    /**
     * Calls the editor directly, with no null check on jigsawEditor2. The only caller,
     * loadAndShowPhoto, invokes it from a Runnable on the UI thread.
     */
    private void applySelectedBitmap(Bitmap bitmap) {
        jigsawEditor2.setSelectedBitmap(bitmap, true);
    }

    /**
     * Loads one photo and makes it the editor's selected bitmap. A null load result is passed
     * through unchanged.
     */
    private void loadAndShowPhoto(PhotoBean _photoBean) {
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        final Bitmap bitmap = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);

        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        runOnUiThread(() -> applySelectedBitmap(bitmap));
    }

    /**
     * Replaces slot currentIndex in photoBeans, in bitmaps and in the jigsaw view, in that order.
     */
    private void replacePhotoAtSlot(PhotoBean _photoBean) {
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        // photoBeans is updated before the load. If loadScaledBitmap or bitmaps.set throws,
        // photoBeans holds the new photo while bitmaps keeps the old image. An index at or past
        // the size of photoBeans throws IndexOutOfBoundsException here, before anything changes.
        photoBeans.set(currentIndex, _photoBean);
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        final Bitmap b = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
        // A null load result is stored in the list as well and then sent to the view.
        bitmaps.set(currentIndex, b);
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.jigsawView.replaceSelectedBitmap(b);
            }
        });
    }

    /**
     * Uses the same routing as loadBitmapIntoJigsaw. In mode 1 with a non-null editor, the photo
     * is added as a view and counted. Otherwise it is offered to bitmapListener, checked at run
     * time. The bitmap is not null-checked on either path.
     */
    private void addPhotoToEditor(PhotoBean _photoBean) {
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        final Bitmap b = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
        // jigsawEditor2 is checked only here, before posting. In mode 1 with no editor, the bitmap
        // is discarded.
        if (1 == displayMode) {
            if (jigsawEditor2 != null)
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        jigsawEditor2.addBitmapView(b);
                        imageCount++;
                    }
                });

        } else {
            try {
                tickValue++;
                retryCount += 1;
                int loop = 7;
                if (tickValue >= 2 || retryCount <= 0) {
                    loop = 19;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    loop = 11;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignore) {
            }
            try {
                tickValue++;
                retryCount += 1;
                int loop = 7;
                if (tickValue >= 2 || retryCount <= 0) {
                    loop = 19;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    loop = 11;
                    for (int i = 0; i < loop; i++) {
                        tickValue = retryCount;
                        tickValue += 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1;
                }
                retryCount--;
                tickValue++;
            } catch (Exception ignore) {
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (bitmapListener != null)
                        bitmapListener.addImage(b);
                }
            });
        }
    }

    /**
     * Changes the view, so it must run on the UI thread; loadPhotoIntoSlot posts it that way.
     */
    private void showBitmapInJigsaw(Bitmap bitmap) {
        binding.jigsawView.replaceSelectedBitmap(bitmap);
    }

    /**
     * Reloads slot currentIndex in bitmaps and in the view. Unlike replacePhotoAtSlot, it leaves
     * photoBeans unchanged, so the two lists can point to different photos for that slot
     * afterwards.
     */
    private void loadPhotoIntoSlot(PhotoBean _photoBean) {
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        try {
            tickValue++;
            retryCount += 1;
            int loop = 7;
            if (tickValue >= 2 || retryCount <= 0) {
                loop = 19;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            } else if (tickValue >= 4) {
                loop = 11;
                for (int i = 0; i < loop; i++) {
                    tickValue = retryCount;
                    tickValue += 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            } else {
                retryCount = 0;
                tickValue = 0;
                tickValue += 1;
            }
            retryCount--;
            tickValue++;
        } catch (Exception ignore) {
        }
        final Bitmap bitmap = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
        // The slot is written even when the load returns null, but the view is updated only for a
        // non-null bitmap. A failed load therefore leaves the old image on screen while the list
        // holds null.
        bitmaps.set(currentIndex, bitmap);
        if (bitmap != null) {
            runOnUiThread(() -> showBitmapInJigsaw(bitmap));
        }
    }
}
