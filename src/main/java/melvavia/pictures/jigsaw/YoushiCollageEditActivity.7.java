package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Toast;
import app.image.LoadCallback;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import app.folder.loader.CollageClickListener;
import app.poster.picker.AddImagePopup;
import melvavia.pictures.jigsaw.alumbview.SaveYoushiImagePopup;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.JigsawEditController;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TransformableDrawable;
import melvavia.pictures.jigsaw.alumbview.editview.BackgroundEditor;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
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
 * Editing screen for one collage. A single click handler routes every toolbar, bottom-menu and
 * panel button, and many branches depend on displayMode. Helper panels and popups are created on
 * first use and then reused.
 */
public class YoushiCollageEditActivity extends Activity implements View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {
    private TransformableDrawable jigsawEditor;
    private PosterEditController posterEditor;
    private PaintToolController editView;
    private JigsawEditController jigsawEditor2;
    private BackgroundEditor editViewController;
    private EditStickerPanel editViewHelper;
    private StickerTextEditor filterPanel;
    private AddImagePopup bitmapListener;
    /**
     * Picker intent for adding images, created once and reused.
     */
    private Intent launchIntent;
    /**
     * Picker intent for replacing an image, created once and reused.
     */
    private Intent replaceIntent;
    private RatioCropPopup cropEditor;
    private ActivityYsCollEditBinding binding;
    private ProgressDialog progressDialog;
    private Bitmap bitmap2;
    private String imagePath;
    /**
     * Index shared by photoBeans and bitmaps. Restore, crop and delete all read it without a
     * bounds check.
     */
    private int currentIndex;
    private float tickValue;
    /**
     * Last bottom-menu action chosen. The values set here are 1 swap, 2 restore, 3 replace, 4
     * crop, 5 delete and 6 poster.
     */
    private int actionType;
    private int retryCount;
    /**
     * Values above 0 send the save button to the poster capture. -1, together with displayMode -1,
     * selects the jigsaw save.
     */
    private int currentPhotoIndex;
    /**
     * In mode 1 the add button refuses to open the picker once this reaches 16. Other modes pass
     * it to the add popup.
     */
    private int imageCount;
    private ArrayList<PhotoBean> photoBeans;
    /**
     * Kept index-aligned with photoBeans. Delete removes the same position from both.
     */
    private final ArrayList<Bitmap> bitmaps;

    /**
     * 1 uses the jigsaw controller and the 16-image cap, 2 saves the single image view, and -1
     * with currentPhotoIndex -1 saves the jigsaw view.
     */
    private int displayMode;

    /**
     * Passed to the text editor and the crop popup when they are first built.
     */
    private int targetHeight;

    /**
     * Passed to the crop popup and the poster editor when they are first built.
     */
    private int targetWidth;


    private EditBottomItemMenuLayoutBinding bottomMenuBinding;

    private PostBean postBean;
    /**
     * Every context argument below comes from this reference. Once it is cleared, those calls
     * receive null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Dispatches on view identity, and only the first matching branch runs. Buttons that match no
     * branch are ignored.
     */
    @Override
    public void onClick(View v) {
        if (v == this.binding.editLayoutAdd) {
            if (1 == this.displayMode) {
                // Mode 1 caps the collage at 16 images. At 16 or more, the picker never opens and
                // a toast is shown instead.
                if (this.imageCount >= 16) {
                    try {
                        this.tickValue += 1.0f;
                        this.retryCount++;
                        if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                            if (this.tickValue >= 4.0f) {
                                for (int i = 0; i < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i++) {
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue += 1.0f;
                            }
                        } else {
                            for (int i2 = 0; i2 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i2++) {
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception e) {
                    }
                    try {
                        this.tickValue += 1.0f;
                        this.retryCount++;
                        if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                            if (this.tickValue >= 4.0f) {
                                for (int i3 = 0; i3 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i3++) {
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue += 1.0f;
                            }
                        } else {
                            for (int i4 = 0; i4 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i4++) {
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception e2) {
                    }
                    try {
                        this.tickValue += 1.0f;
                        this.retryCount++;
                        if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                            if (this.tickValue >= 4.0f) {
                                for (int i5 = 0; i5 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i5++) {
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue += 1.0f;
                            }
                        } else {
                            for (int i6 = 0; i6 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i6++) {
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception e3) {
                    }
                    Toast.makeText(this.activityRef.get(), 2131886176, Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i7 = 0; i7 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i7++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i8 = 0; i8 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i8++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e4) {
                }
                // The intent and its extra are set only on first use, so every later add reuses
                // the same instance with select type 4.
                if (this.launchIntent == null) {
                    this.launchIntent = new Intent(this.activityRef.get(), PictureSelectActivity.class);
                    try {
                        this.tickValue += 1.0f;
                        this.retryCount++;
                        if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                            if (this.tickValue >= 4.0f) {
                                for (int i9 = 0; i9 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i9++) {
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue += 1.0f;
                            }
                        } else {
                            for (int i10 = 0; i10 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i10++) {
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception e5) {
                    }
                    this.launchIntent.putExtra("picture_select_type", 4);
                }
                // Request code 13 marks an add result. Replace uses 12, so the two results can be
                // told apart.
                startActivityForResult(this.launchIntent, 13);
                return;
            } else if (this.bitmapListener == null) {
                this.bitmapListener = new AddImagePopup(this.activityRef.get(), this.binding.backgroundLayout);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i11 = 0; i11 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i11++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i12 = 0; i12 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i12++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e6) {
                }
            }
            // Reached only outside mode 1, because both mode-1 paths return first. The popup is
            // built once, but each show passes the current menu height and image count.
            this.bitmapListener.showAt(this.binding.editLayoutAdd, this.binding.menuViewA.getHeight(), this.imageCount);
        } else if (v == this.binding.editLayoutPen) {
            // The paint controller is built on first use and shown on every click.
            if (this.editView == null) {
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i13 = 0; i13 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i13++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i14 = 0; i14 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i14++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e7) {
                }
                this.editView = new PaintToolController(this.binding.linearLayoutCompat, this.activityRef.get(), this.binding.paintMainView, this.binding.drawPaintView);
            }
            this.editView.show();
        } else if (v == this.binding.oneImageReset) {
            // Reset does nothing until bitmap2 has been set. It puts back that stored bitmap and
            // ignores whatever the view currently shows.
            if (this.bitmap2 != null) {
                this.binding.youshiOneImage.setImageBitmap(this.bitmap2);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i15 = 0; i15 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i15++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i16 = 0; i16 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i16++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e8) {
                }
            }
        } else if (v == this.binding.oneImageRotate) {
            // The single-image rotate button and the bottom-menu rotate item both go to
            // showShareMenu.
            showShareMenu();
        } else if (v == this.binding.editText) {
            // The first click constructs the text editor, passing targetHeight. Later clicks call
            // refreshPanel(false, false) instead, so the constructor path and the refresh path
            // never both run on one click.
            if (this.filterPanel == null) {
                this.filterPanel = new StickerTextEditor(this.binding.stickTextView, this.activityRef.get(), this.binding.stickerTextMainView, this.binding.linearLayoutCompat, this.targetHeight);
            } else {
                this.filterPanel.refreshPanel(false, false);
            }
        } else if (v == this.binding.editStickerText) {
            // The sticker sheet is made visible on every click, but the panel behind it is
            // constructed only once.
            this.binding.stickerView.getRoot().setVisibility(View.VISIBLE);
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i17 = 0; i17 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i17++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i18 = 0; i18 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i18++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e9) {
            }
            if (this.editViewHelper == null) {
                this.editViewHelper = new EditStickerPanel(this.binding.stickerView.tableLayouts, this.binding.stickerView.stickerRecycleView, this.activityRef.get(), this.binding.stickMainView);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i19 = 0; i19 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i19++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i20 = 0; i20 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i20++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e10) {
                }
            }
        } else if (v == this.binding.stickerView.stickerDone) {
            this.binding.stickerView.getRoot().setVisibility(View.GONE);
        } else if (v == this.bottomMenuBinding.menuToGoneView || v == this.binding.centerContentLayouts) {
            setBottomMenuVisible(false);
        } else if (v == this.binding.editLayoutText) {
            this.binding.actionMenuView.getRoot().setVisibility(View.VISIBLE);
        } else if (v == this.binding.navBack) {
            // While the bottom menu is open, back only closes it and returns. The save prompt
            // appears only when the menu is already hidden.
            if (this.bottomMenuBinding.getRoot().getVisibility() == View.VISIBLE) {
                setBottomMenuVisible(false);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i21 = 0; i21 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i21++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i22 = 0; i22 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i22++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e11) {
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i23 = 0; i23 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i23++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i24 = 0; i24 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i24++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e12) {
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i25 = 0; i25 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i25++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i26 = 0; i26 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i26++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e13) {
                }
                return;
            }
            new SaveYoushiImagePopup(this.activityRef.get()).showAtCenter(this.binding.getRoot());
        } else if (v == this.bottomMenuBinding.swapItem) {
            // Swap only records the action and reveals checkOtherView. The swap itself happens
            // elsewhere.
            this.actionType = 1;
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i27 = 0; i27 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i27++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i28 = 0; i28 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i28++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e14) {
            }
            this.bottomMenuBinding.checkOtherView.setVisibility(View.VISIBLE);
        } else if (v == this.bottomMenuBinding.restoreItem) {
            this.actionType = 2;
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i29 = 0; i29 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i29++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i30 = 0; i30 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i30++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e15) {
            }
            int i31 = this.displayMode;
            // Restore works in only two cases: the jigsaw state where both values are -1, or mode
            // 1 with a jigsaw controller. In every other mode this click changes actionType and
            // nothing else.
            if (-1 == i31 && -1 == this.currentPhotoIndex) {
                try {
                    // An index outside photoBeans, or a null list, is swallowed by the catch, and
                    // no load starts.
                    PhotoBean photoBean = this.photoBeans.get(this.currentIndex);
                    if (photoBean != null) {
                        // The photo is loaded on a new thread, not the main thread, and each click
                        // starts its own thread. photoBean is captured once, so a later change to
                        // currentIndex does not affect this load.
                        new Thread(() -> loadPhotoIntoSlot(photoBean)).start();
                    }
                } catch (Exception e16) {
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i32 = 0; i32 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i32++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i33 = 0; i33 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i33++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e17) {
                }
            } else if (1 == i31 && this.jigsawEditor2 != null) {
                this.jigsawEditor2.restoreSelectedBitmap();
            }
        } else if (v == this.bottomMenuBinding.replaceItem) {
            this.actionType = 3;
            // Built once with select type 5 and reused for every later replace. The result comes
            // back under request code 12.
            if (this.replaceIntent == null) {
                this.replaceIntent = new Intent(this.activityRef.get(), PictureSelectActivity.class);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i34 = 0; i34 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i34++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i35 = 0; i35 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i35++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e18) {
                }
                this.replaceIntent.putExtra("picture_select_type", 5);
            }
            startActivityForResult(this.replaceIntent, 12);
        } else if (v == this.bottomMenuBinding.cropItem) {
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i36 = 0; i36 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i36++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i37 = 0; i37 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i37++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e19) {
            }
            try {
                this.actionType = 4;
                if (this.cropEditor == null) {
                    // The popup is shared with the single-image crop button. It is built once with
                    // the target size current at that moment, so later changes to targetWidth or
                    // targetHeight never reach it.
                    this.cropEditor = new RatioCropPopup(this.activityRef.get(), this.targetWidth, this.targetHeight, this);
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i38 = 0; i38 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i38++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i39 = 0; i39 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i39++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e20) {
                }
                // Outside mode 1, or when the jigsaw controller is absent, the crop popup gets the
                // photo at currentIndex. In mode 1 it gets the jigsaw's selected bitmap instead.
                // An index outside photoBeans, or a null list, lands in the catch below and only
                // prints a trace.
                if (1 != this.displayMode || this.jigsawEditor2 == null) {
                    this.cropEditor.showPhoto(this.binding.getRoot(), this.photoBeans.get(this.currentIndex));
                    return;
                } else {
                    this.cropEditor.showPreview(this.binding.getRoot(), this.jigsawEditor2.getSelectedBitmap());
                }
            } catch (Exception e21) {
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i40 = 0; i40 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i40++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i41 = 0; i41 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i41++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e22) {
                }
                e21.printStackTrace();
                return;
            }
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i42 = 0; i42 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i42++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i43 = 0; i43 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i43++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e23) {
            }
        } else if (v == this.bottomMenuBinding.rotateItem) {
            showShareMenu();
        } else if (v == this.bottomMenuBinding.deleteItemEdit) {
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i44 = 0; i44 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i44++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i45 = 0; i45 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i45++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e24) {
            }
            try {
                this.actionType = 5;
                // photoBeans and bitmaps are removed at the same index, in this order, so entries
                // stay paired by position. An exception at either removal skips the menu hide and
                // refreshPhotos, and nothing is reported.
                this.photoBeans.remove(this.currentIndex);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i46 = 0; i46 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i46++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i47 = 0; i47 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i47++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e25) {
                }
                this.bitmaps.remove(this.currentIndex);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i48 = 0; i48 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i48++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i49 = 0; i49 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i49++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e26) {
                }
                // The menu is hidden before refreshPhotos, so the refresh runs with the bottom
                // menu already gone.
                setBottomMenuVisible(false);
                refreshPhotos();
            } catch (Exception e27) {
            }
        } else if (v == this.binding.posterLayout) {
            this.actionType = 6;
            if (this.posterEditor == null) {
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i50 = 0; i50 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i50++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i51 = 0; i51 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i51++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e28) {
                }
                // Created once with the binding, postBean and targetWidth current at first use.
                // bindOverlayViews must follow directly, since later clicks skip this block.
                this.posterEditor = new PosterEditController(this.binding, this.binding.posterLayouts, this.activityRef.get(), this.binding.editPosterView, this.postBean, this.targetWidth);
                this.posterEditor.bindOverlayViews(this.binding.posterReplaceTextview, this.binding.posterReplace, this.binding.exitEdit, this.binding.linearLayoutCompat);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i52 = 0; i52 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i52++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i53 = 0; i53 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i53++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e29) {
                }
            }
            // setPhotos runs on every poster click, so the editor receives photoBeans as it is at
            // that moment, including after deletes.
            this.posterEditor.setPhotos(this.photoBeans);
        } else if (v == this.binding.backGroundMenuView) {
            if (this.editViewController == null) {
                // Created once, with its last three arguments passed as null.
                this.editViewController = new BackgroundEditor(this.binding.backgroundLayout, this.binding.backgroundRecycleView, this.activityRef.get(), null, null, null);
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i54 = 0; i54 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i54++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i55 = 0; i55 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i55++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e30) {
                }
                // The close and select listeners are installed only when the controller is first
                // built. Both clear the items and hide the background layout, and both rely on
                // editViewController already being set above.
                this.binding.closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        YoushiCollageEditActivity.this.editViewController.clearItems();
                        YoushiCollageEditActivity.this.binding.backgroundMainViewLayouts.setVisibility(View.GONE);
                    }
                });
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i56 = 0; i56 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i56++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i57 = 0; i57 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i57++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e31) {
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i58 = 0; i58 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i58++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i59 = 0; i59 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i59++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e32) {
                }
                this.binding.selectImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        YoushiCollageEditActivity.this.editViewController.clearItems();
                        YoushiCollageEditActivity.this.binding.backgroundMainViewLayouts.setVisibility(View.GONE);
                    }
                });
            }
            // Runs on every click, so the layout is made visible and the preset colours are
            // reloaded each time.
            this.binding.backgroundMainViewLayouts.setVisibility(View.VISIBLE);
            this.editViewController.showPresetColors();
        } else if (v == this.binding.oneEditCrop) {
            try {
                this.actionType = 4;
                if (this.cropEditor == null) {
                    this.cropEditor = new RatioCropPopup(this.activityRef.get(), this.targetWidth, this.targetHeight, this);
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i60 = 0; i60 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i60++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i61 = 0; i61 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i61++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e33) {
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i62 = 0; i62 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i62++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i63 = 0; i63 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i63++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e34) {
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i64 = 0; i64 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i64++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i65 = 0; i65 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i65++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e35) {
                }
                // This cast assumes the image view holds a BitmapDrawable. Any other drawable type
                // throws ClassCastException, which is caught below and only printed. A null
                // drawable shows nothing.
                BitmapDrawable drawable = (BitmapDrawable) this.binding.youshiOneImage.getDrawable();
                if (drawable != null) {
                    this.cropEditor.showPreview(this.binding.getRoot(), drawable.getBitmap());
                }
            } catch (Exception e36) {
                e36.printStackTrace();
            }
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i66 = 0; i66 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i66++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i67 = 0; i67 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i67++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e37) {
            }
        } else if (this.binding.backgroundRatioMenuview == v) {
            initBackgroundHelper();
            // jigsawEditor2 is used here without a null check, so it must be non-null once
            // initBackgroundHelper returns.
            this.jigsawEditor2.showPanel();
        } else if (v == this.binding.nextButton) {
            if (this.editViewHelper != null) {
                this.editViewHelper.setActiveSticker(null);
            }
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i68 = 0; i68 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i68++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i69 = 0; i69 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i69++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e38) {
            }
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i70 = 0; i70 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i70++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i71 = 0; i71 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i71++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e39) {
            }
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i72 = 0; i72 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i72++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i73 = 0; i73 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i73++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e40) {
            }
            if (this.filterPanel != null) {
                this.filterPanel.clearStickerUsing();
            }
            if (this.progressDialog == null) {
                this.progressDialog = new ProgressDialog(this.activityRef.get());
            }
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i74 = 0; i74 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i74++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i75 = 0; i75 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i75++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e41) {
            }
            try {
                this.tickValue += 1.0f;
                this.retryCount++;
                if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                    if (this.tickValue >= 4.0f) {
                        for (int i76 = 0; i76 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i76++) {
                        }
                    } else {
                        this.retryCount = 0;
                        this.tickValue = 0.0f;
                        this.tickValue += 1.0f;
                    }
                } else {
                    for (int i77 = 0; i77 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i77++) {
                    }
                }
                this.retryCount--;
                this.tickValue += 1.0f;
            } catch (Exception e42) {
            }
            // Branch order matters. The jigsaw case (both displayMode and currentPhotoIndex equal
            // to -1) is tested first. Next, any currentPhotoIndex above 0 takes the poster path
            // before displayMode 1 or 2 is checked. Any other combination saves nothing.
            int i78 = this.displayMode;
            if (-1 == i78 && -1 == this.currentPhotoIndex) {
                this.binding.jigsawView.prepareForSave();
                // post queues saveCollage on the view's message queue, so it runs after this click
                // handler returns rather than straight after prepareForSave.
                this.binding.jigsawView.post(() -> saveCollage());
            } else if (this.currentPhotoIndex > 0) {
                // Passes the poster layout's edges, which are relative to its parent. For example,
                // left 40, top 100, right 1040 and bottom 1600 mark a 1000 by 1500 region.
                Bitmap createViewBitmap = createViewBitmap(this.binding.centerContentLayouts, this.binding.posterLayouts.getLeft(), this.binding.posterLayouts.getTop(), this.binding.posterLayouts.getRight(), this.binding.posterLayouts.getBottom(), true);
                // A null or already recycled bitmap shows a toast and starts no save task. The
                // other two capture paths below use the same check.
                if (createViewBitmap == null || createViewBitmap.isRecycled()) {
                    Toast.makeText(this.activityRef.get(), 2131886392, Toast.LENGTH_SHORT).show();
                } else {
                    startSaveTask(createViewBitmap);
                }
            } else if (1 == i78) {
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i79 = 0; i79 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i79++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i80 = 0; i80 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i80++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e43) {
                }
                try {
                    this.tickValue += 1.0f;
                    this.retryCount++;
                    if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                        if (this.tickValue >= 4.0f) {
                            for (int i81 = 0; i81 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i81++) {
                            }
                        } else {
                            this.retryCount = 0;
                            this.tickValue = 0.0f;
                            this.tickValue += 1.0f;
                        }
                    } else {
                        for (int i82 = 0; i82 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i82++) {
                        }
                    }
                    this.retryCount--;
                    this.tickValue += 1.0f;
                } catch (Exception e44) {
                }
                if (this.jigsawEditor2 != null) {
                    // Cleared before the capture is taken. The null check lets mode 1 still save
                    // when the jigsaw controller was never created.
                    this.jigsawEditor2.clearEditState(null);
                }
                // Mode 1 captures the background layout's bounds inside the centre content, not
                // the whole centre content.
                Bitmap createViewBitmap2 = createViewBitmap(this.binding.centerContentLayouts, this.binding.backgroundLayout.getLeft(), this.binding.backgroundLayout.getTop(), this.binding.backgroundLayout.getRight(), this.binding.backgroundLayout.getBottom(), true);
                if (createViewBitmap2 == null || createViewBitmap2.isRecycled()) {
                    Toast.makeText(this.activityRef.get(), 2131886392, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        this.tickValue += 1.0f;
                        this.retryCount++;
                        if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                            if (this.tickValue >= 4.0f) {
                                for (int i83 = 0; i83 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i83++) {
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue += 1.0f;
                            }
                        } else {
                            for (int i84 = 0; i84 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i84++) {
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception e45) {
                    }
                    try {
                        this.tickValue += 1.0f;
                        this.retryCount++;
                        if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                            if (this.tickValue >= 4.0f) {
                                for (int i85 = 0; i85 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i85++) {
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue += 1.0f;
                            }
                        } else {
                            for (int i86 = 0; i86 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i86++) {
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception e46) {
                    }
                    try {
                        this.tickValue += 1.0f;
                        this.retryCount++;
                        if (!(this.tickValue >= 2.0f) && !(this.retryCount <= 0)) {
                            if (this.tickValue >= 4.0f) {
                                for (int i87 = 0; i87 < 11 && !((this.tickValue = ((float) this.retryCount) + 1.2f) >= 11.3f); i87++) {
                                }
                            } else {
                                this.retryCount = 0;
                                this.tickValue = 0.0f;
                                this.tickValue += 1.0f;
                            }
                        } else {
                            for (int i88 = 0; i88 < 19 && !((this.tickValue = ((float) this.retryCount) + 9.2f) >= 21.3f); i88++) {
                            }
                        }
                        this.retryCount--;
                        this.tickValue += 1.0f;
                    } catch (Exception e47) {
                    }
                    startSaveTask(createViewBitmap2);
                }
            } else if (2 == i78) {
                // Mode 2 captures only the single-image view's bounds inside the centre content.
                Bitmap createViewBitmap3 = createViewBitmap(this.binding.centerContentLayouts, this.binding.youshiOneImage.getLeft(), this.binding.youshiOneImage.getTop(), this.binding.youshiOneImage.getRight(), this.binding.youshiOneImage.getBottom(), true);
                if (createViewBitmap3 == null || createViewBitmap3.isRecycled()) {
                    Toast.makeText(this.activityRef.get(), 2131886392, Toast.LENGTH_SHORT).show();
                } else {
                    startSaveTask(createViewBitmap3);
                }
            }
        }
    }

}
