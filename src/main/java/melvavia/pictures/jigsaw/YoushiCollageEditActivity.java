package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import app.image.LoadCallback;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import app.folder.loader.CollageClickListener;
import app.poster.picker.AddImagePopup;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.JigsawEditController;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TransformableDrawable;
import melvavia.pictures.jigsaw.alumbview.editview.BackgroundEditor;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
import melvavia.pictures.jigsaw.alumbview.editview.EditRotatePopup;
import melvavia.pictures.jigsaw.alumbview.editview.EditStickerPanel;
import melvavia.pictures.jigsaw.alumbview.editview.PaintToolController;
import melvavia.pictures.jigsaw.alumbview.editview.PosterEditController;
import melvavia.pictures.jigsaw.alumbview.editview.RatioCropPopup;
import melvavia.pictures.jigsaw.alumbview.editview.StickerTextEditor;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.databinding.EditBottomItemMenuLayoutBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.photobean.PostBean;

/**
 * One instance receives click, collage-click, bitmap-ready and load callbacks.
 */
public class YoushiCollageEditActivity extends Activity implements View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {

    private StickerTextEditor filterPanel;
    private PosterEditController posterEditor;
    private EditRotatePopup editViewPanel;
    private Intent launchIntent;
    private ProgressDialog progressDialog;
    private ActivityYsCollEditBinding binding;
    private ArrayList<PhotoBean> photoBeans;
    private int imageCount;
    private WeakReference<Activity> activityRef;
    private int currentPhotoIndex;
    private Bitmap bitmap;
    private AddImagePopup bitmapListener;
    private EditBottomItemMenuLayoutBinding bottomMenuBinding;
    private JigsawEditController jigsawEditor2;
    private Intent replaceIntent;
    private int currentIndex;
    private BackgroundEditor editViewController;
    private PostBean postBean;
    private String imagePath;
    private Bitmap bitmap2;
    private TransformableDrawable jigsawEditor;
    private PaintToolController editView;
    private EditStickerPanel editViewHelper;
    private RatioCropPopup cropEditor;
    private int retryCount;
    private float tickValue;
    private int targetWidth;
    private int targetHeight;
    private final ArrayList<Bitmap> bitmaps;
    private int displayMode;
    private int actionType;

    /**
     * Starting from retryCount 0 and tickValue -2, the first two counter passes leave retryCount
     * at -1 and tickValue at 10.2. Every later pass returns to those same values, so the other 95
     * passes change nothing further.
     */
    public YoushiCollageEditActivity() {
        retryCount = 0;
        tickValue = -2.0F;
        runCounterPasses(5);
        targetWidth = 0;
        targetHeight = 0;
        runCounterPasses(1);
        // Final and created once here, so the list reference never changes, though its contents
        // may.
        bitmaps = new ArrayList<>();
        runCounterPasses(10);
        // displayMode and actionType start at -1 rather than the default 0.
        displayMode = -1;
        runCounterPasses(40);
        actionType = -1;
        runCounterPasses(41);
    }

    // Repeats the guarded counter arithmetic on retryCount and tickValue the given number of times.
    private void runCounterPasses(int passes) {
        for (int pass = 0; pass < passes; pass++) {
            try {
                float next = tickValue + 1.0F;
                tickValue = next;
                int count = ++retryCount;
                // Only the very first pass takes this branch (next is -1, count is 1), which
                // resets both counters before the closing decrement.
                if (!(next >= 2.0F) && !(count <= 0.0F)) {
                    if (next >= 4.0F) {
                        for (int step = 0; step < 11 && !((tickValue = retryCount + 1.2F) >= 11.3F); step++) {}
                    }
                    else {
                        retryCount = 0;
                        tickValue = 0.0F;
                        tickValue = 0.0F + 1.0F;
                    }
                }
                else {
                    // With retryCount at 0 here, tickValue becomes 9.2, which is below 21.3. All
                    // 19 steps run and each stores the same 9.2.
                    for (int step = 0; step < 19 && !((tickValue = retryCount + 9.2F) >= 21.3F); step++) {}
                }
                retryCount--;
                tickValue += 1.0F;
            } catch (Exception ignored) {
            }
        }
    }
}
