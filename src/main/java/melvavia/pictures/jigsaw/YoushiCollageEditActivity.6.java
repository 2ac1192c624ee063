package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import app.image.LoadCallback;

import java.io.InputStream;
import java.util.ArrayList;

import app.folder.loader.CollageClickListener;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.JigsawEditController;
import melvavia.pictures.jigsaw.alumbview.editview.PosterEditController;
import melvavia.pictures.jigsaw.alumbview.editview.EditStickerPanel;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Activity that receives the results of the pickers it launches and sends the chosen PhotoBean or
 * image to the jigsaw editor, the poster editor or the background views. Which path runs depends
 * on the request code, the result code, displayMode and actionType.
 */
public class YoushiCollageEditActivity extends Activity implements View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {
    private ActivityYsCollEditBinding binding;
    /**
     * Request 2 appends to this list. The extra is added without a null check, so a reply without
     * "photoBean_one" leaves a null entry.
     */
    private ArrayList<PhotoBean> photoBeans;
    private PosterEditController posterEditor;
    private JigsawEditController jigsawEditor2;
    private EditStickerPanel editViewHelper;
    private int retryCount;
    private float tickValue;
    /**
     * Emptied every time request 2 appends a photo, just before refreshPhotos runs.
     */
    private final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Values 1 and 2 send a picked background to backgroundLayout. Every other value, including
     * the default 0, sends it to borderParentViews. Value 1 also sends replacements to
     * jigsawEditor2 when that editor exists.
     */
    private int displayMode;
    /**
     * Value 6 sends replacements to posterEditor. It is checked only when the displayMode 1 route
     * to jigsawEditor2 does not apply.
     */
    private int actionType;

    /**
     * Routes a picker result. Request 2 appends a photo and refreshes. For every other request the
     * checks run in this order: result 12 replaces a photo, request 13 adds one, result 13 loads
     * into the jigsaw, and request 3 with RESULT_OK sets a background image. Any exception from
     * reading the Intent or decoding lands in error and is printed at the end.
     */
    @Override // android.app.Activity
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Exception error = null;
        // Request 2 is handled only in the else branch further down, whatever the result code is.
        if (requestCode != 2) {
            Bitmap bmp = null;
            try {
                // The result code is tested before the request code, so a request 13 reply that
                // carries result 12 takes this replace path, not the add path.
                if (12 == resultCode) {
                    // A null data Intent throws here. The outer catch stores that exception in
                    // error, and it is printed at the end of the method.
                    PhotoBean selectedPhotoBean = (PhotoBean) data.getSerializableExtra("photoBean_one");
                    if (selectedPhotoBean != null) {
                        // If displayMode is 1 but jigsawEditor2 is null, control falls through to
                        // the actionType test and then to the slot replacement.
                        if (1 == this.displayMode && this.jigsawEditor2 != null) {
                            // The jigsaw load runs on a new thread, not on the thread that
                            // delivered the result.
                            new Thread(() -> loadAndShowPhoto(selectedPhotoBean)).start();
                        } else if (6 == this.actionType) {
                            // If actionType is 6 and posterEditor is null, the selected photo is
                            // silently ignored.
                            if (this.posterEditor != null) {
                                try {
                                    float f = this.tickValue + 1.0f;
                                    this.tickValue = f;
                                    int i = this.retryCount + 1;
                                    this.retryCount = i;
                                    if (!(f >= 2.0f) && !(i <= 0)) {
                                        if (f >= 4.0f) {
                                            for (int j = 0; j < 11; j++) {
                                                this.tickValue = this.retryCount + 1.2f;
                                                if (this.tickValue >= 11.3f) {
                                                    break;
                                                }
                                            }
                                        } else {
                                            this.retryCount = 0;
                                            this.tickValue = 0.0f;
                                            this.tickValue = 0.0f + 1.0f;
                                        }
                                    } else {
                                        for (int j = 0; j < 19; j++) {
                                            this.tickValue = this.retryCount + 9.2f;
                                            if (this.tickValue >= 21.3f) {
                                                break;
                                            }
                                        }
                                    }
                                    this.retryCount--;
                                    this.tickValue += 1.0f;
                                } catch (Exception unused) {
                                }
                                // This is the only replacement that runs directly on the thread
                                // calling onActivityResult. The other two start a new thread.
                                this.posterEditor.updatePosterImage(selectedPhotoBean);
                                try {
                                    float f = this.tickValue + 1.0f;
                                    this.tickValue = f;
                                    int i = this.retryCount + 1;
                                    this.retryCount = i;
                                    if (!(f >= 2.0f) && !(i <= 0)) {
                                        if (f >= 4.0f) {
                                            for (int j = 0; j < 11; j++) {
                                                this.tickValue = this.retryCount + 1.2f;
                                                if (this.tickValue >= 11.3f) {
                                                    break;
                                                }
                                            }
                                        } else {
                                            this.retryCount = 0;
                                            this.tickValue = 0.0f;
                                            this.tickValue = 0.0f + 1.0f;
                                        }
                                    } else {
                                        for (int j = 0; j < 19; j++) {
                                            this.tickValue = this.retryCount + 9.2f;
                                            if (this.tickValue >= 21.3f) {
                                                break;
                                            }
                                        }
                                    }
                                    this.retryCount--;
                                    this.tickValue += 1.0f;
                                } catch (Exception unused) {
                                }
                            }
                        } else {
                            // Covers every case that matches neither displayMode 1 with an editor
                            // nor actionType 6.
                            new Thread(() -> replacePhotoAtSlot(selectedPhotoBean)).start();
                        }
                    }
                    try {
                        float f = this.tickValue + 1.0f;
                        this.tickValue = f;
                        int i = this.retryCount + 1;
                        this.retryCount = i;
                        if (!(f >= 2.0f) && !(i <= 0)) {
                            if (f >= 4.0f) {
                                for (int j = 0; j < 11; j++) {
                                    this.tickValue = this.retryCount + 1.2f;
                                    if (this.tickValue >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue = 0.0f + 1.0f;
                            }
                        } else {
                            for (int j = 0; j < 19; j++) {
                                this.tickValue = this.retryCount + 9.2f;
                                if (this.tickValue >= 21.3f) {
                                    break;
                                }
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception unused) {
                    }
                    // Returns even when no PhotoBean came back, so a result 12 never reaches the
                    // request 13, result 13 or background branches.
                    return;
                }
                // Taken for request 13 with any result code except 12, including a cancelled one.
                // It acts only if the extra is present.
                if (requestCode == 13) {
                    PhotoBean selectedPhotoBean2 = (PhotoBean) data.getSerializableExtra("photoBean_one");
                    if (selectedPhotoBean2 != null) {
                        // The lambda captures selectedPhotoBean2, which never changes, so the new
                        // thread sees the same bean that was checked for null.
                        new Thread(() -> addPhotoToEditor(selectedPhotoBean2)).start();
                    }
                    return;
                }
                // Result 13 under any request code other than 2 and 13 loads the photo into the
                // jigsaw on a new thread.
                if (13 == resultCode) {
                    try {
                        float f = this.tickValue + 1.0f;
                        this.tickValue = f;
                        int i = this.retryCount + 1;
                        this.retryCount = i;
                        if (!(f >= 2.0f) && !(i <= 0)) {
                            if (f >= 4.0f) {
                                for (int j = 0; j < 11; j++) {
                                    this.tickValue = this.retryCount + 1.2f;
                                    if (this.tickValue >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue = 0.0f + 1.0f;
                            }
                        } else {
                            for (int j = 0; j < 19; j++) {
                                this.tickValue = this.retryCount + 9.2f;
                                if (this.tickValue >= 21.3f) {
                                    break;
                                }
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception unused) {
                    }
                    // A missing extra gives null here, and the method returns without starting the
                    // thread.
                    final PhotoBean selectedPhotoBean3 = (PhotoBean) data.getSerializableExtra("photoBean_one");
                    try {
                        float f = this.tickValue + 1.0f;
                        this.tickValue = f;
                        int i = this.retryCount + 1;
                        this.retryCount = i;
                        if (!(f >= 2.0f) && !(i <= 0)) {
                            if (f >= 4.0f) {
                                for (int j = 0; j < 11; j++) {
                                    this.tickValue = this.retryCount + 1.2f;
                                    if (this.tickValue >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue = 0.0f + 1.0f;
                            }
                        } else {
                            for (int j = 0; j < 19; j++) {
                                this.tickValue = this.retryCount + 9.2f;
                                if (this.tickValue >= 21.3f) {
                                    break;
                                }
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception unused) {
                    }
                    if (selectedPhotoBean3 != null) {
                        new Thread(() -> loadBitmapIntoJigsaw(selectedPhotoBean3)).start();
                    }
                    return;
                }
                try {
                    float f = this.tickValue + 1.0f;
                    this.tickValue = f;
                    int i = this.retryCount + 1;
                    this.retryCount = i;
                    if (!(f >= 2.0f) && !(i <= 0)) {
                        if (f >= 4.0f) {
                            for (int j = 0; j < 11; j++) {
                                this.tickValue = this.retryCount + 1.2f;
                                if (this.tickValue >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            this.tickValue = this.retryCount + 9.2f;
                            if (this.tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception unused) {
                }
                // Only request 3 with RESULT_OK (-1) goes on to read an image. A cancel or any
                // other pair returns without an error.
                if (-1 != resultCode || requestCode != 3) {
                    return;
                }
                Uri uri = data.getData();
                // An OK result with no Uri is treated as nothing picked.
                if (uri == null) {
                    return;
                }
                try {
                    float f = this.tickValue + 1.0f;
                    this.tickValue = f;
                    int i = this.retryCount + 1;
                    this.retryCount = i;
                    if (!(f >= 2.0f) && !(i <= 0)) {
                        if (f >= 4.0f) {
                            for (int j = 0; j < 11; j++) {
                                this.tickValue = this.retryCount + 1.2f;
                                if (this.tickValue >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            this.tickValue = this.retryCount + 9.2f;
                            if (this.tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception unused) {
                }
                // A Uri that cannot be opened throws FileNotFoundException. It is caught below as
                // error, so no background is set.
                InputStream is = getContentResolver().openInputStream(uri);
                try {
                    float f = this.tickValue + 1.0f;
                    this.tickValue = f;
                    int i = this.retryCount + 1;
                    this.retryCount = i;
                    if (!(f >= 2.0f) && !(i <= 0)) {
                        if (f >= 4.0f) {
                            for (int j = 0; j < 11; j++) {
                                this.tickValue = this.retryCount + 1.2f;
                                if (this.tickValue >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            this.tickValue = this.retryCount + 9.2f;
                            if (this.tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception unused) {
                }
                // If the stream cannot be decoded, decodeStream returns null and throws nothing.
                // In that case error stays null and the background step below still runs.
                bmp = BitmapFactory.decodeStream(is);
            } catch (Exception e) {
                error = e;
            }
            // Only the request 3 image path gets here with error still null. Every other
            // successful path has already returned.
            if (error == null) {
                // The picked image becomes the background of the layout that the current mode shows
                try {
                    int mode = this.displayMode;
                    // Modes 1 and 2 skip this block and use backgroundLayout. Any other mode uses
                    // borderParentViews and returns.
                    if (1 != mode && 2 != mode) {
                        try {
                            float f = this.tickValue + 1.0f;
                            this.tickValue = f;
                            int i = this.retryCount + 1;
                            this.retryCount = i;
                            if (!(f >= 2.0f) && !(i <= 0)) {
                                if (f >= 4.0f) {
                                    for (int j = 0; j < 11; j++) {
                                        this.tickValue = this.retryCount + 1.2f;
                                        if (this.tickValue >= 11.3f) {
                                            break;
                                        }
                                    }
                                } else {
                                    this.retryCount = 0;
                                    this.tickValue = 0.0f;
                                    this.tickValue = 0.0f + 1.0f;
                                }
                            } else {
                                for (int j = 0; j < 19; j++) {
                                    this.tickValue = this.retryCount + 9.2f;
                                    if (this.tickValue >= 21.3f) {
                                        break;
                                    }
                                }
                            }
                            this.retryCount--;
                            this.tickValue += 1.0f;
                        } catch (Exception unused) {
                        }
                        // The drawable wraps the decoded bitmap as it is, with no scaling applied
                        // here.
                        this.binding.borderParentViews.setBackground(new BitmapDrawable(bmp));
                        return;
                    }
                    try {
                        float f = this.tickValue + 1.0f;
                        this.tickValue = f;
                        int i = this.retryCount + 1;
                        this.retryCount = i;
                        if (!(f >= 2.0f) && !(i <= 0)) {
                            if (f >= 4.0f) {
                                for (int j = 0; j < 11; j++) {
                                    this.tickValue = this.retryCount + 1.2f;
                                    if (this.tickValue >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue = 0.0f + 1.0f;
                            }
                        } else {
                            for (int j = 0; j < 19; j++) {
                                this.tickValue = this.retryCount + 9.2f;
                                if (this.tickValue >= 21.3f) {
                                    break;
                                }
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception unused) {
                    }
                    // Reached only for displayMode 1 or 2.
                    this.binding.backgroundLayout.setBackground(new BitmapDrawable(bmp));
                    float f = this.tickValue + 1.0f;
                    this.tickValue = f;
                    int i = this.retryCount + 1;
                    this.retryCount = i;
                    if (!(f >= 2.0f) && !(i <= 0)) {
                        if (f >= 4.0f) {
                            for (int j = 0; j < 11; j++) {
                                this.tickValue = this.retryCount + 1.2f;
                                if (this.tickValue >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            this.tickValue = this.retryCount + 9.2f;
                            if (this.tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                    return;
                } catch (Exception e) {
                    return;
                }
            }
        } else {
            try {
                float f = this.tickValue + 1.0f;
                this.tickValue = f;
                int i = this.retryCount + 1;
                this.retryCount = i;
                if (!(f >= 2.0f) && !(i <= 0)) {
                    if (f >= 4.0f) {
                        for (int j = 0; j < 11; j++) {
                            this.tickValue = this.retryCount + 1.2f;
                            if (this.tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue = 0.0f + 1.0f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        this.tickValue = this.retryCount + 9.2f;
                        if (this.tickValue >= 21.3f) {
                            break;
                        }
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception unused) {
            }
            try {
                // A null data Intent, or an extra of another type, throws here. The exception is
                // caught below, error is set, and it is printed at the end.
                PhotoBean photoBean = (PhotoBean) data.getSerializableExtra("photoBean_one");
                this.photoBeans.add(photoBean);
                try {
                    float f = this.tickValue + 1.0f;
                    this.tickValue = f;
                    int i = this.retryCount + 1;
                    this.retryCount = i;
                    if (!(f >= 2.0f) && !(i <= 0)) {
                        if (f >= 4.0f) {
                            for (int j = 0; j < 11; j++) {
                                this.tickValue = this.retryCount + 1.2f;
                                if (this.tickValue >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            this.tickValue = this.retryCount + 9.2f;
                            if (this.tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception unused) {
                }
                this.bitmaps.clear();
                try {
                    float f = this.tickValue + 1.0f;
                    this.tickValue = f;
                    int i = this.retryCount + 1;
                    this.retryCount = i;
                    if (!(f >= 2.0f) && !(i <= 0)) {
                        if (f >= 4.0f) {
                            for (int j = 0; j < 11; j++) {
                                this.tickValue = this.retryCount + 1.2f;
                                if (this.tickValue >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            this.tickValue = this.retryCount + 9.2f;
                            if (this.tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception unused) {
                }
                // refreshPhotos runs after the new bean has been appended and bitmaps has been
                // emptied, so it sees both changes.
                refreshPhotos();
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Control reaches this point only with error set. Every path without an exception returns
        // earlier, either inside the request code checks or in the background step.
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        try {
            float f = this.tickValue + 1.0f;
            this.tickValue = f;
            int i = this.retryCount + 1;
            this.retryCount = i;
            if (!(f >= 2.0f) && !(i <= 0)) {
                if (f >= 4.0f) {
                    for (int j = 0; j < 11; j++) {
                        this.tickValue = this.retryCount + 1.2f;
                        if (this.tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    this.retryCount = 0;
                    this.tickValue = 0.0f;
                    this.tickValue = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    this.tickValue = this.retryCount + 9.2f;
                    if (this.tickValue >= 21.3f) {
                        break;
                    }
                }
            }
            this.retryCount--;
            this.tickValue += 1.0f;
        } catch (Exception unused) {
        }
        // error cannot be null here, because every path that leaves it null has already returned.
        error.printStackTrace();
    }
}
