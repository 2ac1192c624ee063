package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;
import app.image.LoadCallback;
import app.image.PictureUtils;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.folder.loader.CollageClickListener;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.JigsawEditController;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.SavedImageDialog;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TransformableDrawable;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
import melvavia.pictures.jigsaw.alumbview.editview.EditRotatePopup;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.databinding.EditBottomItemMenuLayoutBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

public class YoushiCollageEditActivity extends Activity implements
        View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {

    /**
     * These values are compared against displayMode in showShareMenu. Any other value selects the
     * photo branch.
     */
    private static final int JIGSAW_OLD_MODE = 1;
    private static final int JIGSAW_NEW_MODE = 2;

    private int currentIndex;
    /**
     * Toasts and dialogs take their context from this reference rather than from this directly.
     */
    private WeakReference<Activity> activityRef;
    private EditRotatePopup editViewPanel;
    private ArrayList<PhotoBean> photoBeans;
    /**
     * This holds the first successfully loaded bitmap. It is set only while it is still null.
     */
    private Bitmap bitmap2;
    private Bitmap bitmap;
    private int displayMode;
    private String imagePath;
    private ProgressDialog progressDialog;
    private int retryCount;
    /**
     * Together with retryCount, only the counter blocks in this class read or write this field. No
     * branch in the shown code depends on it.
     */
    private float tickValue;

    private ActivityYsCollEditBinding binding;
    private EditBottomItemMenuLayoutBinding bottomMenuBinding;
    private JigsawEditController jigsawEditor2;
    private TransformableDrawable jigsawEditor;
    private int actionType;
    private int targetWidth;
    private int targetHeight;

    /**
     * Renders the collage area into a bitmap and hands it to the save task. A null or recycled
     * bitmap is reported as a save failure instead.
     */
    private void saveCollage() {
        // The horizontal bounds come from borderParentViews and the vertical bounds from
        // centerContentLayouts, so the capture spans the border width but only the content height.
        Bitmap shareBitmap = createViewBitmap(
                binding.centerContentLayouts,
                binding.borderParentViews.getLeft(),
                binding.centerContentLayouts.getTop(),
                binding.borderParentViews.getRight(),
                binding.centerContentLayouts.getBottom(),
                false);

        // startSaveTask is never given a recycled bitmap, because drawing or compressing one would
        // throw.
        if (shareBitmap != null && !shareBitmap.isRecycled()) {
            startSaveTask(shareBitmap);
        } else {
            // This block changes only tickValue and retryCount and swallows any exception, so it
            // has no effect on the saved image or the UI. When retryCount+1 > 0 and tickValue+1 <
            // 2, both reset, leaving tickValue 2 and retryCount -1. Otherwise tickValue becomes
            // retryCount+9.2+1 and retryCount returns to its old value. Starting from 0 and 0, the
            // first block leaves 2 and -1, and every later block leaves 10.2 and -1.
            try {
                float f = tickValue + 1.0f;
                tickValue = f;
                int i = retryCount + 1;
                retryCount = i;
                if (f < 2.0f && i > 0.0f) {
                    if (f >= 4.0f) {
                        float f2;
                        float f3 = 0.0f;
                        while (true) {
                            if (f3 >= 11)
                                break;
                            f2 = retryCount + 1.2f;
                            tickValue = f2;
                            if (f2 >= 11.3f)
                                break;
                            f3 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f4;
                    float f5 = 0.0f;
                    while (true) {
                        if (f5 >= 19)
                            break;
                        f4 = retryCount + 9.2f;
                        tickValue = f4;
                        if (f4 >= 21.3f)
                            break;
                        f5 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored) {
            }
            try {
                float f6 = tickValue + 1.0f;
                tickValue = f6;
                int i2 = retryCount + 1;
                retryCount = i2;
                if (f6 < 2.0f && i2 > 0.0f) {
                    if (f6 >= 4.0f) {
                        float f7;
                        float f8 = 0.0f;
                        while (true) {
                            if (f8 >= 11)
                                break;
                            f7 = retryCount + 1.2f;
                            tickValue = f7;
                            if (f7 >= 11.3f)
                                break;
                            f8 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f9;
                    float f10 = 0.0f;
                    while (true) {
                        if (f10 >= 19)
                            break;
                        f9 = retryCount + 9.2f;
                        tickValue = f9;
                        if (f9 >= 21.3f)
                            break;
                        f10 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored2) {
            }
            // The failure toast is shown only after both counter blocks, and their exceptions are
            // swallowed, so it always appears on this path.
            Toast.makeText(activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void switchEditView(TransformableDrawable jigsawActionBar, int actionType) {
        // An actionType of -1 or a null piece only hides the bottom menu. The held piece, the
        // index and the mode stay as they were.
        if (-1 == actionType || jigsawActionBar == null) {
            setBottomMenuVisible(false);
        } else {
            setBottomMenuVisible(true);
            // The action menu is hidden whenever a real piece is chosen, whether or not a swap
            // follows.
            binding.actionMenuView.getRoot().setVisibility(View.GONE);
            if (jigsawEditor != null) {
                // this.actionType is the field, not the parameter with the same name. A swap
                // happens only when the field is 1 and a piece from an earlier call is still held.
                // This method only ever sets the field to -1.
                if (1 == this.actionType) {
                    try {
                        float f = tickValue + 1.0f;
                        tickValue = f;
                        int i = retryCount + 1;
                        retryCount = i;
                        if (f < 2.0f && i > 0.0f) {
                            if (f >= 4.0f) {
                                float f2;
                                float f3 = 0.0f;
                                while (true) {
                                    if (f3 >= 11)
                                        break;
                                    f2 = retryCount + 1.2f;
                                    tickValue = f2;
                                    if (f2 >= 11.3f)
                                        break;
                                    f3 += 1.0f;
                                }
                            } else {
                                retryCount = 0;
                                tickValue = 0.0f;
                                tickValue = 0.0f + 1.0f;
                            }
                        } else {
                            float f4;
                            float f5 = 0.0f;
                            while (true) {
                                if (f5 >= 19)
                                    break;
                                f4 = retryCount + 9.2f;
                                tickValue = f4;
                                if (f4 >= 21.3f)
                                    break;
                                f5 += 1.0f;
                            }
                        }
                        retryCount--;
                        tickValue += 1.0f;
                    } catch (Exception ignored) {
                    }
                    // The previously held piece and the newly passed piece trade places. The order
                    // of the arguments is old first, new second.
                    binding.jigsawView.swapPieces(jigsawEditor, jigsawActionBar);
                    try {
                        float f6 = tickValue + 1.0f;
                        tickValue = f6;
                        int i2 = retryCount + 1;
                        retryCount = i2;
                        if (f6 < 2.0f && i2 > 0.0f) {
                            if (f6 >= 4.0f) {
                                float f7;
                                float f8 = 0.0f;
                                while (true) {
                                    if (f8 >= 11)
                                        break;
                                    f7 = retryCount + 1.2f;
                                    tickValue = f7;
                                    if (f7 >= 11.3f)
                                        break;
                                    f8 += 1.0f;
                                }
                            } else {
                                retryCount = 0;
                                tickValue = 0.0f;
                                tickValue = 0.0f + 1.0f;
                            }
                        } else {
                            float f9;
                            float f10 = 0.0f;
                            while (true) {
                                if (f10 >= 19)
                                    break;
                                f9 = retryCount + 9.2f;
                                tickValue = f9;
                                if (f9 >= 21.3f)
                                    break;
                                f10 += 1.0f;
                            }
                        }
                        retryCount--;
                        tickValue += 1.0f;
                    } catch (Exception ignored) {
                    }
                    bottomMenuBinding.checkOtherView.setVisibility(View.GONE);
                    // After a swap the bottom menu ends up hidden, even though it was made visible
                    // a few lines earlier.
                    setBottomMenuVisible(false);
                    try {
                        float f11 = tickValue + 1.0f;
                        tickValue = f11;
                        int i3 = retryCount + 1;
                        retryCount = i3;
                        if (f11 < 2.0f && i3 > 0.0f) {
                            if (f11 >= 4.0f) {
                                float f12;
                                float f13 = 0.0f;
                                while (true) {
                                    if (f13 >= 11)
                                        break;
                                    f12 = retryCount + 1.2f;
                                    tickValue = f12;
                                    if (f12 >= 11.3f)
                                        break;
                                    f13 += 1.0f;
                                }
                            } else {
                                retryCount = 0;
                                tickValue = 0.0f;
                                tickValue = 0.0f + 1.0f;
                            }
                        } else {
                            float f14;
                            float f15 = 0.0f;
                            while (true) {
                                if (f15 >= 19)
                                    break;
                                f14 = retryCount + 9.2f;
                                tickValue = f14;
                                if (f14 >= 21.3f)
                                    break;
                                f15 += 1.0f;
                            }
                        }
                        retryCount--;
                        tickValue += 1.0f;
                    } catch (Exception ignored) {
                    }
                    // This clears the old piece and resets the mode so the next call does not swap
                    // again. The new piece is still stored below.
                    jigsawEditor = null;
                    this.actionType = -1;
                }
            }
            // The parameter doubles as the index that showShareMenu later passes to
            // photoBeans.get. It must therefore be a valid position in photoBeans whenever that
            // branch is reached.
            currentIndex = actionType;
            // This runs after a swap too, so the newly passed piece always becomes the held one.
            jigsawEditor = jigsawActionBar;
        }
    }

    /**
     * The view argument is ignored. The only effect is the counter update on tickValue and
     * retryCount.
     */
    private void throttleOnTouch(View view) {
        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored) {
        }
    }

    /**
     * The view argument is ignored. The only effect is the counter update on tickValue and
     * retryCount.
     */
    private void throttleOnLongClick(View view) {
        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored) {
        }
    }

    /**
     * The view argument is ignored. The only effect is the counter update on tickValue and
     * retryCount.
     */
    private void consumeClick(View view) {
        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows a toast when saving fails and dismisses the progress dialog.
     */
    private void showSaveFailure() {
        // This is posted through runOnUiThread, so it runs on the main thread. progressDialog must
        // be non-null by then.
        Toast.makeText(activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
        progressDialog.dismiss();
    }

    /**
     * Shows the success toast and the dialog for the saved image.
     */
    private void showSavedAndShare(String[] result) {
        // result must hold at least two entries. result[0] is passed on as is and result[1] is
        // parsed as a Uri.
        Toast.makeText(activityRef.get(), R.string.save_success, Toast.LENGTH_SHORT).show();
        new SavedImageDialog(activityRef.get(), result[0], Uri.parse(result[1]))
                .showAt(binding.getRoot());
        // The dialog is dismissed last, after the result dialog has been shown over the root view.
        progressDialog.dismiss();
    }

    /**
     * Saves bitmap to gallery and shows the save result on the UI thread.
     */
    private void saveBitmapToGallery(Bitmap bitmap) {
        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored) {
        }

        // The gallery write happens on the calling thread. The UI is updated afterwards only
        // through runOnUiThread, so this method may run off the main thread.
        String[] result = PictureUtils.saveBitmapToGallery(bitmap, activityRef.get());

        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored) {
        }

        // A null or empty result counts as failure. On success the method returns here, so the
        // blocks below run only after a failure.
        if (result != null && result.length > 0) {
            this.runOnUiThread(() -> showSavedAndShare(result));
            return;
        }
        // The failure handler dismisses the progress dialog, so both outcomes close it exactly
        // once.
        this.runOnUiThread(this::showSaveFailure);

        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored) {
        }

        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored2) {
        }

        try {
            float f = tickValue + 1.0f;
            tickValue = f;
            int i = retryCount + 1;
            retryCount = i;
            if (f < 2.0f && i > 0.0f) {
                if (f >= 4.0f) {
                    float f2;
                    float f3 = 0.0f;
                    while (true) {
                        if (f3 >= 11)
                            break;
                        f2 = retryCount + 1.2f;
                        tickValue = f2;
                        if (f2 >= 11.3f)
                            break;
                        f3 += 1.0f;
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0.0f;
                    tickValue = 0.0f + 1.0f;
                }
            } else {
                float f4;
                float f5 = 0.0f;
                while (true) {
                    if (f5 >= 19)
                        break;
                    f4 = retryCount + 9.2f;
                    tickValue = f4;
                    if (f4 >= 21.3f)
                        break;
                    f5 += 1.0f;
                }
            }
            retryCount--;
            tickValue += 1.0f;
        } catch (Exception ignored) {
        }
    }

    /**
     * Callback when image loading finishes.
     */
    private void onBitmapLoaded(boolean success, Bitmap bitmap) {
        // The loading indicator is hidden whether the load succeeded or not.
        binding.loadingImage.setVisibility(View.GONE);
        // Both a false flag and a null bitmap take the failure path, which ends the activity.
        if (success && bitmap != null) {
            try {
                float f = tickValue + 1.0f;
                tickValue = f;
                int i = retryCount + 1;
                retryCount = i;
                if (f < 2.0f && i > 0.0f) {
                    if (f >= 4.0f) {
                        float f2;
                        float f3 = 0.0f;
                        while (true) {
                            if (f3 >= 11)
                                break;
                            f2 = retryCount + 1.2f;
                            tickValue = f2;
                            if (f2 >= 11.3f)
                                break;
                            f3 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f4;
                    float f5 = 0.0f;
                    while (true) {
                        if (f5 >= 19)
                            break;
                        f4 = retryCount + 9.2f;
                        tickValue = f4;
                        if (f4 >= 21.3f)
                            break;
                        f5 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored) {
            }
            binding.youshiOneImage.setImageBitmap(bitmap);
            try {
                float f6 = tickValue + 1.0f;
                tickValue = f6;
                int i2 = retryCount + 1;
                retryCount = i2;
                if (f6 < 2.0f && i2 > 0.0f) {
                    if (f6 >= 4.0f) {
                        float f7;
                        float f8 = 0.0f;
                        while (true) {
                            if (f8 >= 11)
                                break;
                            f7 = retryCount + 1.2f;
                            tickValue = f7;
                            if (f7 >= 11.3f)
                                break;
                            f8 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f9;
                    float f10 = 0.0f;
                    while (true) {
                        if (f10 >= 19)
                            break;
                        f9 = retryCount + 9.2f;
                        tickValue = f9;
                        if (f9 >= 21.3f)
                            break;
                        f10 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored2) {
            }
            // bitmap2 keeps the first bitmap that loaded successfully. Later loads update the
            // image view but never replace it.
            if (bitmap2 == null) {
                bitmap2 = bitmap;
            }
        } else {
            // The toast uses the activity from activityRef, and finish() follows right after it.
            Toast.makeText(activityRef.get(), R.string.load_image_failed, Toast.LENGTH_SHORT).show();
            try {
                float f = tickValue + 1.0f;
                tickValue = f;
                int i = retryCount + 1;
                retryCount = i;
                if (f < 2.0f && i > 0.0f) {
                    if (f >= 4.0f) {
                        float f2;
                        float f3 = 0.0f;
                        while (true) {
                            if (f3 >= 11)
                                break;
                            f2 = retryCount + 1.2f;
                            tickValue = f2;
                            if (f2 >= 11.3f)
                                break;
                            f3 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f4;
                    float f5 = 0.0f;
                    while (true) {
                        if (f5 >= 19)
                            break;
                        f4 = retryCount + 9.2f;
                        tickValue = f4;
                        if (f4 >= 21.3f)
                            break;
                        f5 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored2) {
            }
            // The activity closes on any failed load, so no editing happens without an image.
            finish();
        }
    }

    /**
     * Shows the panel for the selected bitmap, the image path or the current photo.
     */
    private void showShareMenu() {
        // The popup is built once, on the first call. targetWidth and targetHeight are read only
        // at that moment, so later changes to them do not reach it.
        if (null == editViewPanel) {
            editViewPanel = new EditRotatePopup(activityRef.get(), this, targetWidth, targetHeight);
            try {
                float f = tickValue + 1.0f;
                tickValue = f;
                int i = retryCount + 1;
                retryCount = i;
                if (f < 2.0f && i > 0.0f) {
                    if (f >= 4.0f) {
                        float f2;
                        float f3 = 0.0f;
                        while (true) {
                            if (f3 >= 11)
                                break;
                            f2 = retryCount + 1.2f;
                            tickValue = f2;
                            if (f2 >= 11.3f)
                                break;
                            f3 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f4;
                    float f5 = 0.0f;
                    while (true) {
                        if (f5 >= 19)
                            break;
                        f4 = retryCount + 9.2f;
                        tickValue = f4;
                        if (f4 >= 21.3f)
                            break;
                        f5 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored) {
            }
        }
        // Mode 1 shows the controller's selected bitmap only when a controller exists. Mode 1
        // without a controller falls through to the photo branch.
        if (JIGSAW_OLD_MODE == displayMode && null != jigsawEditor2) {
            editViewPanel.showBitmap(binding.getRoot(), jigsawEditor2.getSelectedBitmap());
            try {
                float f = tickValue + 1.0f;
                tickValue = f;
                int i = retryCount + 1;
                retryCount = i;
                if (f < 2.0f && i > 0.0f) {
                    if (f >= 4.0f) {
                        float f2;
                        float f3 = 0.0f;
                        while (true) {
                            if (f3 >= 11)
                                break;
                            f2 = retryCount + 1.2f;
                            tickValue = f2;
                            if (f2 >= 11.3f)
                                break;
                            f3 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f4;
                    float f5 = 0.0f;
                    while (true) {
                        if (f5 >= 19)
                            break;
                        f4 = retryCount + 9.2f;
                        tickValue = f4;
                        if (f4 >= 21.3f)
                            break;
                        f5 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored) {
            }
        } else if (JIGSAW_NEW_MODE == displayMode) {
            try {
                float f = tickValue + 1.0f;
                tickValue = f;
                int i = retryCount + 1;
                retryCount = i;
                if (f < 2.0f && i > 0.0f) {
                    if (f >= 4.0f) {
                        float f2;
                        float f3 = 0.0f;
                        while (true) {
                            if (f3 >= 11)
                                break;
                            f2 = retryCount + 1.2f;
                            tickValue = f2;
                            if (f2 >= 11.3f)
                                break;
                            f3 += 1.0f;
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0.0f;
                        tickValue = 0.0f + 1.0f;
                    }
                } else {
                    float f4;
                    float f5 = 0.0f;
                    while (true) {
                        if (f5 >= 19)
                            break;
                        f4 = retryCount + 9.2f;
                        tickValue = f4;
                        if (f4 >= 21.3f)
                            break;
                        f5 += 1.0f;
                    }
                }
                retryCount--;
                tickValue += 1.0f;
            } catch (Exception ignored) {
            }
            editViewPanel.showUrl(binding.getRoot(), imagePath);
        } else {
            // Any other displayMode, including 0, uses the photo at currentIndex. photoBeans must
            // be non-null and currentIndex in range.
            editViewPanel.showPhoto(binding.getRoot(), photoBeans.get(currentIndex));
        }
    }
}
