/*
 * Edits photos in one of four shapes chosen at launch: a jigsaw collage, a free layout, a single
 * photo or a poster. Launch extras are read into photoBeans, displayMode, posterPhotoCount and
 * imagePath, and onCreate shows only the views of that shape. In the collage, bitmaps (one entry
 * per jigsaw slot) and photoBeans (one per photo) change together under swap, replace, restore,
 * delete and add, with photoIndex bridging the extra slots of the 12-photo decoration. Photo loads
 * and gallery writes run off the UI thread, while view changes stay on it. Saving draws one region
 * of centerContentLayouts onto a white bitmap.
 */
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
import android.text.TextUtils;
import android.widget.Toast;
import app.image.PictureUtils;
import java.util.concurrent.Executors;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TemplateFactory;
import melvavia.pictures.jigsaw.alumbview.editview.CollageEditPanel;
import android.net.Uri;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.SavedImageDialog;
import android.graphics.Canvas;
import java.util.Iterator;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import melvavia.pictures.jigsaw.alumbview.SaveYoushiImagePopup;
import android.view.KeyEvent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import java.util.Collections;
import java.util.concurrent.ExecutorService;

/**
 * One instance receives click, collage-click, bitmap-ready and load callbacks.
 * 自由拼图编辑界面
 * 包含多图拼图、单图编辑、背景换景等模式的入口
 * Activity that loads photos scaled to targetWidth by targetHeight and passes them to the jigsaw
 * view, the jigsaw editor or the add-image popup. The loader methods send every view change
 * through runOnUiThread, so they can be called from a worker thread. runOnUiThread runs the work
 * at once when it is already on the UI thread.
 * Collage editing screen. It keeps the piece bitmaps, applies puzzle templates to the jigsaw view,
 * shows the bottom edit menu, and starts the save. It is its own click, collage, bitmap-ready and
 * load callback.
 * Activity that receives the results of the pickers it launches and sends the chosen PhotoBean or
 * image to the jigsaw editor, the poster editor or the background views. Which path runs depends
 * on the request code, the result code, displayMode and actionType.
 * Editing screen for one collage. A single click handler routes every toolbar, bottom-menu and
 * panel button, and many branches depend on displayMode. Helper panels and popups are created on
 * first use and then reused.
 * 编辑界面
 */
public class YoushiCollageEditActivity extends Activity implements View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {

    /**
     * These values are compared against displayMode in showRotatePopup. Any other value selects the
     * photo branch.
     */
    private static final int MODE_FREESTYLE = 1;
    /**
     * Mode 2 shows one image, named by the oneEditImageUriPath extra, in youshiOneImage instead of
     * a jigsaw. In that mode readIntentData accepts an absent or empty photo list, onCreate loads
     * the image on its own thread, and the next button captures only the area of youshiOneImage.
     */
    private static final int MODE_SINGLE_PHOTO = 2;

    /**
     * Created on the first editText tap. Later taps call refreshPanel(false, false) on the
     * existing editor instead, and the next button calls clearStickerUsing on it before any
     * capture, when it exists.
     */
    private StickerTextEditor textEditor;
    /**
     * Built on the first posterLayout tap, which onCreate also triggers for posters, and reused
     * after that. Each tap, including the first, hands it photoBeans again through setPhotos.
     */
    private PosterEditController posterEditor;
    /**
     * Built on the first rotate request, from either the single-image rotate button or the
     * bottom-menu rotate item, with this activity and the screen size; every later request reuses
     * it.
     */
    private EditRotatePopup rotatePopup;
    /**
     * Picker intent for adding to the free layout. It is built once with picture_select_type 4 and
     * started with request code 13 on each add tap in mode 1, so its extras stay as first set.
     */
    private Intent launchIntent;
    /**
     * Created on the first next-button tap, before any save path runs. startSaveTask shows it on
     * the UI thread, and showSaveFailure or showSavedAndShare dismisses it after the worker thread
     * finishes.
     */
    private ProgressDialog progressDialog;
    /**
     * Inflated first in onCreate. Every view in this class is reached through it, including the
     * bottom menu through bottomMenuBinding, so no method that touches views may run before
     * onCreate.
     */
    private ActivityYsCollEditBinding binding;
    /**
     * Read from the imagePath extra by readIntentData. It may be null only in mode 2. Request 2
     * appends to it, replacement sets one entry, a swap exchanges two and delete removes one, all
     * in place on this same list.
     */
    private ArrayList<PhotoBean> photoBeans;
    /**
     * Cached photoBeans.size(). The delete button, the popup count and the template choice all
     * read this, not the list, so it must be refreshed whenever photoBeans changes.
     * In mode 1 the add button refuses to open the picker once this reaches 16. Other modes pass
     * it to the add popup.
     */
    private int imageCount;
    /**
     * Every load takes its context from here, read at the time of the load. If the referent is
     * gone, null is passed to the loader.
     * Toasts and dialogs take their context from this reference rather than from this directly.
     * Every context argument below comes from this reference. Once it is cleared, those calls
     * receive null.
     * May be null. onDestroy checks for that, but the back-key path calls get() on it directly, so
     * it must be set and not yet cleared while the screen takes input.
     */
    private WeakReference<Activity> activityRef;
    /**
     * posterNumberSize of the PostBean, or -1 without one. Any value above 0 selects the poster
     * views in onCreate, the poster capture on save and the addPhotoToEditor route for request 2;
     * restore in the collage requires exactly -1.
     */
    private int posterPhotoCount;
    /**
     * Decoration bitmap, decoded from resources in onCreate only when the screen opens with 12
     * photos. onPieceSelected compares pieces to it by reference, and onPuzzleLayoutChanged
     * inserts or removes copies of this one object.
     */
    private Bitmap bitmap;
    /**
     * Built on the first add tap outside mode 1 and anchored to backgroundLayout. The add
     * Runnables test it for null when they run, updateDeleteButton pushes imageCount into it, and
     * the next button clears its edit state before a capture.
     */
    private AddImagePopup addImagePopup;
    /**
     * Alias for binding.bottomItemLayout, set in onCreate before the listeners are bound. The
     * piece menu, its items and checkOtherView are all reached through it.
     */
    private EditBottomItemMenuLayoutBinding bottomMenuBinding;
    /**
     * Built only by initBackgroundHelper, which onCreate runs in mode 1 and the background-ratio
     * button runs on demand. Most mode 1 paths test it for null and fall back to the collage code
     * when it is missing.
     */
    private JigsawEditController freestyleEditor;
    /**
     * Picker intent for replacing a piece. It is built once with picture_select_type 5 and started
     * with request code 12 each time the replace item is tapped.
     */
    private Intent replaceIntent;
    /**
     * Slot index in bitmaps of the last selected piece, written only by onPieceSelected. The
     * matching position in photoBeans is photoIndex(currentIndex), which differs from it only
     * while the decoration copies sit in bitmaps.
     */
    private int currentIndex;
    /**
     * Built on the first background-menu tap together with the close and select listeners, which
     * both use it; later taps reuse it and only show its panel again.
     */
    private BackgroundEditor backgroundEditor;
    /**
     * PostBean from the posterSelectNumber extra, null when absent. It decides posterPhotoCount
     * and is handed to posterEditor when that controller is built.
     */
    private PostBean postBean;
    /**
     * Source of the single photo in mode 2. The same string is passed to loadScaledBitmap twice,
     * once parsed as a Uri and once as a path.
     */
    private String imagePath;
    /**
     * This holds the first successfully loaded bitmap. It is set only while it is still null.
     * This activity owns bitmap2. It is recycled in onDestroy, so nothing may draw it after the
     * activity is destroyed.
     */
    private Bitmap bitmap2;
    /**
     * Piece kept from the previous selection. When actionType is 1 it becomes the first half of a
     * swap with the next tapped piece.
     */
    private TransformableDrawable selectedPiece;
    /**
     * Built on the first pen tap and shown on every tap; onDestroy calls onRelease on it when it
     * exists.
     */
    private PaintToolController paintTool;
    /**
     * Built on the first sticker tap with the sticker view's table and list. The next button sets
     * its active sticker to null before a capture.
     */
    private EditStickerPanel stickerPanel;
    /**
     * Shared by the bottom-menu crop item and the single-image crop button; whichever runs first
     * builds it with the screen size and this activity.
     */
    private RatioCropPopup cropEditor;
    // retryCount and tickValue are only churned by the filler blocks around the loading code.
    private int retryCount;
    private float tickValue;
    /**
     * floatValue and intValue play the same counter role as tickValue and retryCount, but only for
     * the blocks in applyPuzzleLayout, readIntentData and dispatchBitmap; no other statement reads
     * them.
     */
    private float floatValue;
    private int intValue;
    /**
     * Screen width and height in pixels, written in onCreate and 0 before that. Every
     * loadScaledBitmap call, the rotate and crop popups and the free-layout controller receive
     * these two values.
     */
    private int targetWidth;
    private int targetHeight;
    /**
     * Holds one slot per jigsaw cell, and each slot is written by index in dispatchBitmap.
     * loadAllPhotos appends to this list, and the slot methods overwrite single entries. After a
     * slot reload that returned null, an entry can be null.
     * Piece images handed to the jigsaw view, in slot order. For a 12-image layout,
     * onPuzzleLayoutChanged may hold the shared bitmap field in four extra slots.
     * Emptied every time request 2 appends a photo, just before refreshPhotos runs.
     * Kept index-aligned with photoBeans. Delete removes the same position from both.
     */
    private final ArrayList<Bitmap> bitmaps;
    /**
     * When displayMode is 1, new photos go to freestyleEditor; any other value sends them to
     * addImagePopup. replacePhotoAtSlot and loadPhotoIntoSlot write to slot currentIndex, so it
     * must be below the size of every list they write.
     * Values 1 and 2 send a picked background to backgroundLayout. Every other value, including
     * the default 0, sends it to borderParentViews. Value 1 also sends replacements to
     * freestyleEditor when that editor exists.
     * 1 uses the jigsaw controller and the 16-image cap, 2 saves the single image view, and -1
     * with posterPhotoCount -1 saves the jigsaw view.
     */
    private int displayMode;
    /**
     * Last bottom-menu action chosen. The values set here are 1 swap, 2 restore, 3 replace, 4
     * crop, 5 delete and 6 poster.
     * Value 6 sends replacements to posterEditor. It is checked only when the displayMode 1 route
     * to freestyleEditor does not apply.
     */
    private int actionType;

    /**
     * Sets the bitmaps list and the two mode fields before onCreate runs. The counter passes in
     * between change only tickValue and retryCount, so the order of the real assignments is what
     * matters.
     */
    public YoushiCollageEditActivity() {
        retryCount = 0;
        tickValue = -2.0F;
        runCounterPasses(5);
        targetWidth = 0;
        targetHeight = 0;
        runCounterPasses(1);
        bitmaps = new ArrayList<>();
        runCounterPasses(10);
        // -1 is also the default readIntentData uses when the imageSelectType extra is missing,
        // and without a poster it selects the collage path in onCreate and on save.
        displayMode = -1;
        runCounterPasses(40);
        // -1 means no bottom-menu action yet, so a piece tap neither swaps (needs 1) nor routes
        // replacements to the poster controller (needs 6) until a menu item sets it.
        actionType = -1;
        runCounterPasses(41);
    }

    // Repeats the guarded counter arithmetic on retryCount and tickValue the given number of times.
    private void runCounterPasses(int passes) {
        // Each pass raises both counters by one, then either resets them or repeatedly sets
        // tickValue from retryCount plus an offset until a threshold or a step cap is reached, and
        // ends by lowering retryCount and raising tickValue by one.
        for (int pass = 0; pass < passes; pass++) {
            try {
                // next and count keep the values right after the increments. The tests below read
                // these locals, so later writes to tickValue inside a loop do not change which
                // branch a pass takes.
                float next = tickValue + 1.0F;
                tickValue = next;
                int count = ++retryCount;
                // First constructor pass, traced: tickValue -2 becomes -1 and retryCount 1, so
                // this test holds, the reset gives 0 and 1, and the tail leaves retryCount -1 and
                // tickValue 2. The second pass then sees 3 and 0 and takes the else loop.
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
                    // retryCount does not change inside this loop, so every step stores the same
                    // value; the loop stops early only when retryCount is at least 13, since 13 +
                    // 9.2 = 22.2 passes 21.3 while 12 + 9.2 = 21.2 does not.
                    for (int step = 0; step < 19 && !((tickValue = retryCount + 9.2F) >= 21.3F); step++) {}
                }
                // The tail runs on every pass that does not throw. Because the increment at the
                // top is undone here, retryCount ends each pass where it started unless the reset
                // ran, in which case it ends at -1.
                retryCount--;
                tickValue += 1.0F;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Binds the screen, reads the picker's extras (bad ones end the screen with a toast), joins
     * every control to onClick and the collage's piece selection to onPieceSelected, shows the
     * views of the mode and starts it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before anything else, because every later step in this method, and every
        // listener bound below, reaches its views through this binding.
        binding = ActivityYsCollEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set before readIntentData and before any loader starts. CollageEditPanel, the pickers,
        // every load and every toast after this point take their context from this reference.
        activityRef = new WeakReference<>(this);
        bottomMenuBinding = binding.bottomItemLayout;
        // The screen size becomes the scaling target of every load, so it is read before any
        // thread starts. Example: a 1080 by 2400 screen makes every loadScaledBitmap call receive
        // 1080 and 2400.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        targetWidth = metrics.widthPixels;
        targetHeight = metrics.heightPixels;
        // On a true result readIntentData has already shown the error toast and called finish.
        // Returning here skips the wiring and the loads, so nothing reads data that failed to
        // arrive.
        if (readIntentData()) {
            return;
        }
        // Each view gets this activity as its listener, and onClick tells them apart by identity,
        // so a view added to this list also needs its own branch in onClick.
        bindClickListeners(binding.editLayoutAdd, binding.editLayoutPen, binding.oneImageReset, binding.oneImageRotate,
                binding.editText, binding.editStickerText, binding.stickerView.stickerDone, bottomMenuBinding.menuToGoneView,
                binding.centerContentLayouts, binding.editLayoutText, binding.navBack, bottomMenuBinding.swapItem,
                bottomMenuBinding.restoreItem, bottomMenuBinding.replaceItem, bottomMenuBinding.cropItem,
                bottomMenuBinding.rotateItem, bottomMenuBinding.deleteItemEdit, binding.posterLayout,
                binding.backGroundMenuView, binding.oneEditCrop, binding.backgroundRatioMenuview, binding.nextButton);
        // Piece taps bypass onClick and go to onPieceSelected with the tapped piece and its slot
        // index, which become selectedPiece and currentIndex.
        binding.jigsawView.setOnPieceSelectedListener(this::onPieceSelected);
        // Example: displayMode -1 with a posterNumberSize of 4 makes poster true and collage
        // false; displayMode -1 without a PostBean (posterPhotoCount -1) makes collage true;
        // displayMode 1 or 2 makes both false.
        boolean poster = posterPhotoCount > 0;
        boolean collage = -1 == displayMode && !poster;
        showViews(collage, binding.borderParentViews, binding.editLayoutText);
        // Swap and delete act on collage pieces; a free photo has its own remove control.
        showViews(collage, bottomMenuBinding.swapItem, bottomMenuBinding.deleteItemEdit);
        showViews(poster, binding.posterLayouts, binding.posterLayout, binding.posterReplaceTextview);
        // Modes 1 and 2 show backgroundLayout and its menu button. Collage mode then shows
        // backgroundLayout as well in the branch below, but its background menu button stays
        // hidden.
        showViews(MODE_FREESTYLE == displayMode || MODE_SINGLE_PHOTO == displayMode, binding.backgroundLayout, binding.backGroundMenuView);
        if (collage) {
            // The add popup's free photos lie in backgroundLayout, over the collage.
            binding.backgroundLayout.setBackground(null);
            binding.backgroundLayout.setVisibility(View.VISIBLE);
        }
        // The ratio menu button belongs to the free layout alone; tapping it builds
        // freestyleEditor if onCreate has not already done so.
        showViews(MODE_FREESTYLE == displayMode, binding.backgroundRatioMenuview);
        // Mode 2 shows the single image view, the loading placeholder and its own crop, rotate and
        // reset buttons; onBitmapLoaded hides the placeholder whatever the outcome.
        showViews(MODE_SINGLE_PHOTO == displayMode, binding.youshiOneImage, binding.loadingImage, binding.oneEditCrop,
                binding.oneImageRotate, binding.oneImageReset);
        // Posters get no add button; every other shape keeps it, including the single photo.
        showViews(!poster, binding.editLayoutAdd);
        // Exactly one start branch runs. The single photo loads on a plain thread, passing this
        // activity rather than activityRef, and the result reaches onBitmapLoaded through
        // showResultOnUi on the UI thread.
        if (MODE_SINGLE_PHOTO == displayMode) {
            new Thread(() -> {
                Bitmap loaded = PictureUtils.loadScaledBitmap(null, this, Uri.parse(imagePath), imagePath, targetWidth, targetHeight);
                showResultOnUi(loaded != null, loaded);
            }).start();
        } else if (MODE_FREESTYLE == displayMode) {
            // Mode 1 builds its controller at once, so add, crop, rotate and restore in that mode
            // find freestyleEditor present from the first tap.
            initBackgroundHelper();
        } else if (poster) {
            // Posters start by running the posterLayout branch of onClick, which sets actionType
            // 6, builds posterEditor and gives it photoBeans, exactly as a tap would.
            onClick(binding.posterLayout);
        } else {
            // Every remaining case, including displayMode values other than -1, 1 and 2, lays out
            // the jigsaw. The delete item's visibility is set from imageCount before the first
            // layout.
            updateDeleteButton();
            // The decoration is decoded only here, when the screen opens with exactly 12 photos;
            // reaching 12 later through an add or a delete does not decode it.
            if (12 == imageCount) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.collage_12_decoration);
            }
            // Sets the first template, builds the edit panel and starts loading every photo in the
            // background.
            applyPuzzleLayout(false);
        }
    }

    // Shows the views when shown is true, otherwise takes them out of the layout.
    private static void showViews(boolean shown, View... views) {
        for (View view : views) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sets the starting template, builds a new edit panel for the current imageCount and reloads
     * every photo on a fresh thread. onCreate and refreshPhotos are its callers, both passing
     * false.
     */
    private void applyPuzzleLayout(boolean freeStyle) {
        // createTemplate gets layoutId 1 and layoutIndex 0 in the positions that
        // onPuzzleLayoutChanged later fills from its own arguments, so each call here starts again
        // from this layout.
        binding.jigsawView.setPuzzleLayout(TemplateFactory.createTemplate(1, imageCount, 0));
        // Counter block on floatValue and intValue; the template above and the panel below do not
        // read either field.
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        // A new panel is built on every call with the current imageCount and this activity, so
        // after an add or a delete the panel is built for the new count.
        final CollageEditPanel collageEditPanel = new CollageEditPanel(binding.borderParentViews, binding.jigsawView,
                activityRef.get(), binding.actionMenuView, this, imageCount, freeStyle);
        // Both callers pass false, so initNormalMode is the branch that runs.
        if (freeStyle) {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            collageEditPanel.initFreeMode();
        } else {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            collageEditPanel.initNormalMode();
        }

        // Every call starts a new single-thread executor, so loadAllPhotos runs off the UI thread.
        // Anything it shows must go through runOnUiThread, as dispatchBitmap does. It is shut down
        // at once, so its thread ends when the load is done.
        ExecutorService loader = Executors.newSingleThreadExecutor();
        loader.execute(this::loadAllPhotos);
        loader.shutdown();
    }

    /**
     * 绑定点击事件（带参数）
     */
    private void bindClickListeners(View... views) {
        // setOnClickListener replaces whatever listener the view had, so binding a view twice
        // still gives one onClick call per tap.
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * 初始化背景编辑辅助类
     */
    private void initBackgroundHelper() {
        // Built only once. Later changes to photoBeans, targetWidth or targetHeight do not reach an
        // existing helper.
        if (freestyleEditor == null) {
            // Its context comes from activityRef.get(), so activityRef must already be set, as
            // onCreate ensures before calling this. It receives rodioViews and backgroundLayout
            // together with the photo list and screen size.
            freestyleEditor = new JigsawEditController(
                    binding.rodioViews,
                    activityRef.get(),
                    binding.backgroundLayout,
                    photoBeans,
                    targetWidth,
                    targetHeight
            );
        }
    }

    /**
     * 初始化 Intent 数据
     *
     * @return 是否数据缺失
     */
    private boolean readIntentData() {
        // Starts as present; the checks below can set it to true, and once true nothing sets it
        // back.
        boolean missing = false;
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // A value that is not an ArrayList throws ClassCastException here. The outer catch
                // then calls finish and sets missing, and the failure block below calls finish
                // again and shows the toast.
                photoBeans = (ArrayList<PhotoBean>) intent.getSerializableExtra("imagePath");
                try {
                    float f1 = floatValue + 1.0f;
                    floatValue = f1;
                    int i2 = ++intValue;
                    if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                        if (f1 >= 4.0f) {
                            for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                        } else {
                            intValue = 0;
                            floatValue = 0.0f;
                            floatValue = floatValue + 1.0f;
                        }
                    } else {
                        for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                    }
                    intValue--;
                    floatValue = floatValue + 1;
                } catch (Exception e) {

                }
                // An absent extra gives null, which means no poster; a value of another type
                // throws and ends the screen the same way as a bad list.
                postBean = (PostBean) intent.getSerializableExtra("posterSelectNumber");
                try {
                    float f1 = floatValue + 1.0f;
                    floatValue = f1;
                    int i2 = ++intValue;
                    if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                        if (f1 >= 4.0f) {
                            for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                        } else {
                            intValue = 0;
                            floatValue = 0.0f;
                            floatValue = floatValue + 1.0f;
                        }
                    } else {
                        for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                    }
                    intValue--;
                    floatValue = floatValue + 1;
                } catch (Exception e) {

                }
                // Read whether or not a PostBean came, so displayMode and posterPhotoCount are set
                // independently and a launch may carry both.
                displayMode = intent.getIntExtra("imageSelectType", -1);
                if (postBean != null) {
                    // posterPhotoCount is -1 when no PostBean was passed.
                    posterPhotoCount = postBean.posterNumberSize;
                } else {
                    posterPhotoCount = -1;
                }
                // Only mode 2 needs imagePath; for that mode the list check below is skipped, so a
                // single-photo launch may carry no list.
                if (MODE_SINGLE_PHOTO == displayMode) {
                    try {
                        float f1 = floatValue + 1.0f;
                        floatValue = f1;
                        int i2 = ++intValue;
                        if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                            if (f1 >= 4.0f) {
                                for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                            } else {
                                intValue = 0;
                                floatValue = 0.0f;
                                floatValue = floatValue + 1.0f;
                            }
                        } else {
                            for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                        }
                        intValue--;
                        floatValue = floatValue + 1;
                    } catch (Exception e) {

                    }
                    imagePath = intent.getStringExtra("oneEditImageUriPath");
                    // TextUtils.isEmpty treats a missing extra and a zero-length string the same,
                    // so either one fails the launch.
                    missing = TextUtils.isEmpty(imagePath);
                }
            } else {
                // With no intent displayMode keeps its earlier value, -1 on the first call, and
                // photoBeans is not read at all.
                missing = true;
            }
            // Example: mode 1 with an empty list fails here; mode 2 with no list passes as long as
            // imagePath is set.
            if (MODE_SINGLE_PHOTO != displayMode) {
                if (photoBeans == null || photoBeans.size() == 0) missing = true;
            }
        } catch (Exception e) {
            // Any exception while reading the extras ends the screen at once; the trace is printed
            // after the counter blocks, and missing makes the failure block below run as well.
            finish();
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception ee) {

            }
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception ee) {

            }
            e.printStackTrace();
            missing = true;
        }
        // Failure shows the toast and calls finish. onCreate returns on a true result, while
        // onNewIntent ignores the result and relies on this finish alone.
        if (missing) {
            Toast.makeText(this, R.string.input_type_error, Toast.LENGTH_SHORT).show();
            finish();
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
        }
        // imageCount follows the list only when it has entries; in mode 2 without a list it keeps
        // its earlier value, 0 on the first launch.
        if (photoBeans != null && photoBeans.size() > 0) {
            imageCount = photoBeans.size();
        }
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        return missing;
    }

    /**
     * 绑定点击事件（带参数）
     */
    private void setClickListeners(View... views) {
        // Same body as bindClickListeners: each view gets this activity as its click listener,
        // replacing any earlier one.
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * 显示单图
     */
    private void showOneImage(Bitmap bitmap) {
        // Must run on the UI thread; dispatchBitmap posts it in mode 2 with the original, unscaled
        // bitmap.
        binding.youshiOneImage.setImageBitmap(bitmap);
    }

    /**
     * 更新背景换景预览
     */
    private void updateBackgroundPreview(Bitmap bitmap, int index) {
        // The flag is false only when index is 1. Example: an index of 0 or 2 passes true, an
        // index of 1 passes false.
        freestyleEditor.setSelectedBitmap(bitmap, 1 != index);
    }

    /**
     * 将 Bitmap 添加到拼图 View
     */
    private void showJigsawBitmap(Bitmap bitmap) {
        // Hands the scaled bitmap to the jigsaw view's replaceSelectedBitmap; dispatchBitmap has
        // already stored the same bitmap at currentIndex on the worker thread before posting this.
        binding.jigsawView.replaceSelectedBitmap(bitmap);
    }

    /**
     * 处理加载完成的 Bitmap，根据模式进行分发
     *
     * @param bitmap 原始 Bitmap
     * @param step   传给背景编辑的索引
     */
    private void dispatchBitmap(Bitmap bitmap, int step) {
        // Runs on the thread that onBitmapReady starts for each call. The counter blocks in this
        // method use floatValue and intValue.
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        // The scaled copy is made in every mode but used only on the jigsaw branch; modes 2 and 1
        // receive the original bitmap. A cleared activityRef passes a null context here.
        Bitmap scaledBitmap = PictureUtils.loadScaledBitmap(bitmap, activityRef.get(), null, null, targetWidth, targetHeight);
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        // Branch order: mode 2, then mode 1 with a controller, then everything else. Mode 1
        // without a controller therefore takes the jigsaw branch and writes a slot of bitmaps.
        if (MODE_SINGLE_PHOTO == displayMode) {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            runOnUiThread(() -> showOneImage(bitmap));
        } else if (MODE_FREESTYLE == displayMode && freestyleEditor != null) {
            runOnUiThread(() -> updateBackgroundPreview(bitmap, step));
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
        } else {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            // Written on this worker thread. A currentIndex at or past the size of bitmaps throws
            // IndexOutOfBoundsException here, and nothing on this thread catches it.
            bitmaps.set(currentIndex, scaledBitmap);
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            // Posted after the list write, so by the time the view receives the bitmap the slot in
            // bitmaps already holds it.
            runOnUiThread(() -> showJigsawBitmap(scaledBitmap));
        }
    }

    /**
     * 刷新拼图 View 显示
     */
    private void refreshJigsawBitmaps() {
        // The post queues setBitmaps behind the view's pending work. loadAllPhotos reaches this
        // through runOnUiThread, so the list passes through two UI-thread hops before the view
        // gets it.
        binding.jigsawView.post(new Runnable() {
            @Override
            public void run() {
                binding.jigsawView.setBitmaps(bitmaps);
            }
        });
    }

    /**
     * Loads every photo in list order, then refreshes the jigsaw view once on the UI thread.
     * bitmaps is emptied first, so a second call holds each image once.
     */
    private void loadAllPhotos() {
        // Two counter blocks run before the clear; the load loop starts only after both.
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
            // the stack trace and never posts refreshJigsawBitmaps, and any bitmaps already added
            // stay in the list.
            bitmaps.clear();
            // Failed loads are skipped, so bitmaps can come out shorter than photoBeans. Example:
            // three photos where the second fails give [first, third], and photoIndex then maps
            // slot 1 to photo 1, which is the failed one.
            for (PhotoBean photoBean : photoBeans) {
                // A null imageUriStr makes Uri.parse throw, and a null entry throws on the field
                // read; either ends the whole load through the catch below.
                Bitmap _bitmap = PictureUtils.loadScaledBitmap(null,
                        activityRef.get(), Uri.parse(photoBean.imageUriStr), photoBean.imagePath,
                        targetWidth, targetHeight);

                if (_bitmap != null)
                    bitmaps.add(_bitmap);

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

            // Reached only when every photo was tried without an exception.
            runOnUiThread(this::refreshJigsawBitmaps);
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
     * Loads one photo and hands it either to freestyleEditor as a new view in mode 1, counting it
     * in imageCount, or to addImagePopup in every other mode.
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
        // Loaded on the calling thread. A failed load gives null, which both branches pass on
        // without a check.
        final Bitmap b = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
        if (MODE_FREESTYLE == displayMode) {
            // If freestyleEditor is null in mode 1, the loaded bitmap is dropped, nothing is posted
            // and imageCount stays the same.
            if (freestyleEditor != null)
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        freestyleEditor.addBitmapView(b);
                        imageCount++;
                    }
                });

        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addImagePopup is checked when the Runnable runs, not when it is posted, so
                    // a listener set or cleared in between is taken into account.
                    if (addImagePopup != null)
                        addImagePopup.addImage(b);
                }
            });
        }
    }

    /**
     * Calls the editor directly, with no null check on freestyleEditor. The only caller,
     * loadAndShowPhoto, invokes it from a Runnable on the UI thread.
     */
    private void applySelectedBitmap(Bitmap bitmap) {
        // Unlike updateBackgroundPreview, the flag here is always true.
        freestyleEditor.setSelectedBitmap(bitmap, true);
    }

    /**
     * Replacement route for mode 1 with a controller: loads the picked photo on the worker thread
     * and posts it as the controller's selected bitmap. photoBeans and bitmaps are left unchanged.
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
        // A failed load gives null, which is posted to the controller as it is.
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
     * Collage replacement: writes the new PhotoBean at the piece's photo position, loads it,
     * stores it at the slot and shows it. Every step but the last runs on the worker thread that
     * onActivityResult starts.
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
        // Example: with the 12-photo decoration present, slot 5 maps to photo 3 (5 minus 1 minus
        // 1), so the list and the slot stay matched. The index is computed while bitmaps still has
        // its current size.
        photoBeans.set(photoIndex(currentIndex), _photoBean);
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
        // The new bitmap is stored and shown even when the load returns null.
        final Bitmap b = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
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
     * is added as a view and counted. Otherwise it is offered to addImagePopup, checked at run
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
        // Runs on the worker thread started by onActivityResult for request 13, for result code
        // 13, or for request 2 when the screen is a poster or has no list.
        final Bitmap b = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
        // freestyleEditor is checked only here, before posting. In mode 1 with no editor, the bitmap
        // is discarded.
        if (MODE_FREESTYLE == displayMode) {
            if (freestyleEditor != null)
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        freestyleEditor.addBitmapView(b);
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
            // This branch leaves imageCount as it is; only the mode 1 branch counts the added
            // photo.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (addImagePopup != null)
                        addImagePopup.addImage(b);
                }
            });
        }
    }

    /**
     * Same call as showJigsawBitmap; loadPhotoIntoSlot posts it after a restore load.
     */
    private void showBitmapInJigsaw(Bitmap bitmap) {
        binding.jigsawView.replaceSelectedBitmap(bitmap);
    }

    /**
     * Restore route for the collage: reloads the slot's PhotoBean from its source and shows the
     * fresh bitmap again in the selected piece.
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
        // The PhotoBean was taken from photoBeans at photoIndex(currentIndex) on the UI thread
        // before this thread started; only the load and the list write happen here.
        final Bitmap bitmap = PictureUtils.loadScaledBitmap(null,
                activityRef.get(), Uri.parse(_photoBean.imageUriStr), _photoBean.imagePath,
                targetWidth, targetHeight);
        // The slot is written even when the load fails, but only a non-null result reaches the
        // screen; after a failure the view keeps the edited image.
        bitmaps.set(currentIndex, bitmap);
        if (bitmap != null) {
            runOnUiThread(() -> showBitmapInJigsaw(bitmap));
        }
    }

    /**
     * Runs on the UI thread, posted to the jigsaw view by the next button after prepareForSave.
     */
    private void saveCollage() {
        // The bounds are borderParentViews' edges inside centerContentLayouts, so the capture is
        // exactly the collage with its border.
        Bitmap shareBitmap = createViewBitmap(
                binding.centerContentLayouts,
                binding.borderParentViews.getLeft(),
                binding.borderParentViews.getTop(),
                binding.borderParentViews.getRight(),
                binding.borderParentViews.getBottom(),
                false);

        // A null or recycled capture skips the save; otherwise startSaveTask shows the progress
        // dialog and writes to the gallery on a new thread.
        if (shareBitmap != null && !shareBitmap.isRecycled()) {
            startSaveTask(shareBitmap);
        } else {
            try {
                float f = tickValue + 1.0f;
                tickValue = f;
                int i = retryCount + 1;
                retryCount = i;
                if (f < 2.0f && i > 0.0f) {
                    if (f >= 4.0f) {
                        float f2;
                        float f3 = 0.0f;
                        // f3 and f5 are float step counters, so each of these while loops runs at
                        // most 11 or 19 steps, the same limits as the for loops elsewhere.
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
            // The failure toast takes its context from activityRef; once onDestroy has cleared it,
            // get() returns null.
            Toast.makeText(activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
        }
    }

    // In the 12-photo layout with the decoration, bitmaps holds it at pieces 0, 3, 12 and 15, so
    // a piece's photo lies that many places earlier in photoBeans.
    private int photoIndex(int piece) {
        // One to one whenever bitmaps is no longer than photoBeans, which covers every layout
        // without the decoration and also loads where some photos failed.
        if (bitmaps.size() <= photoBeans.size()) {
            return piece;
        }
        // Example with 16 slots and 12 photos: slots 1 and 2 give photos 0 and 1, slots 4 to 11
        // give 2 to 9, and slots 13 and 14 give 10 and 11. Decoration slot 15 gives 12, one past
        // the list, which the swap guards against.
        return piece - (piece > 0 ? 1 : 0) - (piece > 3 ? 1 : 0) - (piece > 12 ? 1 : 0);
    }

    /**
     * Called for every piece tap. It hides the menu for a blank tap or a decoration, or shows the
     * menu, finishes a pending swap and records the tapped piece and slot.
     */
    private void onPieceSelected(TransformableDrawable piece, int pieceIndex) {
        // A decoration piece holds no photo, so tapping it opens no menu.
        if (bitmap != null && pieceIndex >= 0 && pieceIndex < bitmaps.size() && bitmaps.get(pieceIndex) == bitmap) {
            piece = null;
        }
        // A pieceIndex of -1 or a null piece only hides the bottom menu. The held piece, the
        // index and the mode stay as they were.
        if (-1 == pieceIndex || piece == null) {
            // Hiding goes through setBottomMenuVisible, which also clears the jigsaw view's
            // selection.
            setBottomMenuVisible(false);
        } else {
            setBottomMenuVisible(true);
            // The template menu opened by editLayoutText is closed whenever a piece menu opens.
            binding.actionMenuView.getRoot().setVisibility(View.GONE);
            if (selectedPiece != null) {
                // actionType is the menu action. A swap happens only when it is 1 and a piece from
                // an earlier call is still held.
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
                    // The view swaps the held piece with the tapped one first; the two lists are
                    // swapped right after so their positions follow the view.
                    binding.jigsawView.swapPieces(selectedPiece, piece);
                    // The lists follow the pieces, so later edits and layouts keep the swap.
                    Collections.swap(bitmaps, currentIndex, pieceIndex);
                    // Example with the decoration present: held slot 2 and tapped slot 13 swap
                    // photos 1 and 10. A slot that maps one past the list, such as 15, fails this
                    // test, and photoBeans stays as it is.
                    if (Math.max(photoIndex(currentIndex), photoIndex(pieceIndex)) < photoBeans.size()) {
                        Collections.swap(photoBeans, photoIndex(currentIndex), photoIndex(pieceIndex));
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
                    } catch (Exception ignored) {
                    }
                    // checkOtherView was shown when the swap item was chosen; it is hidden again
                    // once the swap is done.
                    bottomMenuBinding.checkOtherView.setVisibility(View.GONE);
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
                    // actionType -1 ends swap mode so the next tap selects normally; selectedPiece
                    // is set again just below to the piece tapped now.
                    selectedPiece = null;
                    this.actionType = -1;
                }
            }
            // The parameter doubles as the index that showRotatePopup later passes to
            // photoBeans.get. It must therefore be a valid position in photoBeans whenever that
            // branch is reached.
            currentIndex = pieceIndex;
            // This also runs after a swap, so the tapped piece becomes the held one and
            // currentIndex its slot, even though the menu was hidden.
            selectedPiece = piece;
        }
    }

    /**
     * Runs one counter block; the view argument is not read and no field other than tickValue and
     * retryCount changes.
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
     * Same body as throttleOnTouch: one counter block, with the view argument left unread.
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
     * Also a single counter block; neither the view nor any other state besides the two counters
     * is touched.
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
        Toast.makeText(activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
        // progressDialog exists on this path, because the next button creates it and startSaveTask
        // showed it before the save thread started.
        progressDialog.dismiss();
    }

    /**
     * Shows the success toast and the dialog for the saved image.
     */
    private void showSavedAndShare(String[] result) {
        Toast.makeText(activityRef.get(), R.string.save_success, Toast.LENGTH_SHORT).show();
        // result[0] goes to the dialog as it is and result[1] is parsed as a Uri;
        // saveBitmapToGallery calls this only when the array has at least two entries.
        new SavedImageDialog(activityRef.get(), result[0], Uri.parse(result[1]))
                .showCentered(binding.getRoot());
        progressDialog.dismiss();
    }

    /**
     * Saves bitmap to gallery and shows the save result on the UI thread.
     */
    private void saveBitmapToGallery(Bitmap bitmap) {
        // Runs on the thread that startSaveTask starts; both outcomes go back to the UI thread
        // through runOnUiThread, which also dismisses the progress dialog.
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

        // The gallery write runs on this worker thread with the context from activityRef; if
        // onDestroy has cleared it, null is passed.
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

        // A null result, or one without both path and uri, counts as failure. On success the
        // method returns here, so the blocks below run only after a failure.
        if (result != null && result.length > 1) {
            this.runOnUiThread(() -> showSavedAndShare(result));
            return;
        }
        // Failure shows the toast and dismisses the progress dialog through showSaveFailure.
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
        // The placeholder is hidden on both outcomes, before the result is tested.
        binding.loadingImage.setVisibility(View.GONE);
        // success alone is not trusted: a null bitmap counts as a failure too.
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
            // Only the first loaded bitmap is kept as bitmap2 below, so later loads replace what
            // the view shows but not what reset brings back.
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
            if (bitmap2 == null) {
                bitmap2 = bitmap;
            }
        } else {
            // Failure ends the screen after the toast, since mode 2 has no image to show.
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
            finish();
        }
    }

    /**
     * Shows the panel for the selected bitmap, the shown single photo or the current piece.
     */
    private void showRotatePopup() {
        if (null == rotatePopup) {
            // Built once with this activity and the screen size, then reused for every mode.
            rotatePopup = new EditRotatePopup(activityRef.get(), this, targetWidth, targetHeight);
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
        // Free layout: the popup gets the controller's selected bitmap as it is at this moment.
        if (MODE_FREESTYLE == displayMode && null != freestyleEditor) {
            rotatePopup.showBitmap(binding.getRoot(), freestyleEditor.getSelectedBitmap());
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
        } else if (MODE_SINGLE_PHOTO == displayMode) {
            // Single photo: the popup gets whatever bitmap youshiOneImage holds now, so earlier
            // changes to the shown image carry into the next edit.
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
            // Until the photo has loaded the view holds no drawable, and the tap shows nothing.
            BitmapDrawable drawable = (BitmapDrawable) binding.youshiOneImage.getDrawable();
            if (drawable != null) {
                rotatePopup.showBitmap(binding.getRoot(), drawable.getBitmap());
            }
        } else {
            // Any other displayMode, including 0, uses the piece's bitmap at currentIndex as it is
            // now, so edits stack. currentIndex must be in range.
            rotatePopup.showBitmap(binding.getRoot(), bitmaps.get(currentIndex));
        }
    }

    // Draws the region (left, top, right, bottom) of the view onto a white bitmap of its size.
    private Bitmap createViewBitmap(View sourceView, int left, int top, int right, int bottom, boolean useCustomCanvas) {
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
        // viewBitmap and error carry the outcome out of the labelled block: if creating the bitmap
        // fails viewBitmap is null, while a failure during drawing keeps the bitmap already
        // created.
        Bitmap viewBitmap;
        Exception error;
        drawing:
        {
            int viewWidth;
            try {
                // The width is kept only in this local; the output size comes from the region
                // edges. A null sourceView throws here, and the method returns null.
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
                // The size is right minus left by bottom minus top. Example: edges 0, 200, 1080
                // and 1280 give a 1080 by 1080 bitmap. A zero or negative size makes createBitmap
                // throw, so a view not yet laid out, with all edges 0, gives null.
                viewBitmap = Bitmap.createBitmap(right - left, bottom - top, Bitmap.Config.ARGB_8888);
            } catch (Exception e) {
                error = e;
                viewBitmap = null;
                // Leaves the block with a null bitmap; the trace is printed after the counter
                // blocks below.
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
                // The white fill lies under everything the view draws, so transparent parts of the
                // view come out white in the saved image.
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
                // The arguments are the region's edges: the canvas is moved so that the region's
                // top-left corner lands on the bitmap's origin. For example, top 100 and bottom
                // 500 give a region 400 pixels tall.
                if (!useCustomCanvas) {
                    canvas.translate(-left, -top);
                } else {
                    // save followed at once by restore leaves the canvas as it was, so this branch
                    // ends with the same translation as the other, and both values of
                    // useCustomCanvas give the same picture.
                    canvas.save();
                    canvas.restore();
                    canvas.translate(-left, -top);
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
                // The whole view is drawn, and anything outside the region falls beyond the
                // bitmap's edges and is dropped.
                sourceView.draw(canvas);
                // Success returns here; the statements after the labelled block run only after an
                // exception.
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
        error.printStackTrace();
        // After a drawing failure this returns the created bitmap, white plus whatever was drawn
        // before the exception; after a creation failure it returns null.
        return viewBitmap;
    }

    /**
     * Shows the dialog on the calling thread, which is the UI thread for every caller here, then
     * writes to the gallery on a new thread.
     */
    private void startSaveTask(Bitmap bitmap) {
        try {
            // A null progressDialog makes show throw NullPointerException; the catch prints the
            // trace, no save thread starts and no toast appears.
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
     * Rebuilds the collage from photoBeans after an add or a delete. Example: deleting one of four
     * photos leaves imageCount 3, keeps delete visible and reloads three pieces.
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
        // The reload in applyPuzzleLayout clears bitmaps and loads every photo again from its
        // source, so changes written into slots by dispatchBitmap are replaced.
        applyPuzzleLayout(false);
    }

    /**
     * Two photos or fewer hide delete, so deleting stops at two. Example: imageCount 3 shows it
     * and also passes 3 to addImagePopup when that popup exists.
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
            if (addImagePopup != null) {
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
                // The popup's count is refreshed only on this branch; at two or fewer photos it
                // keeps its last value.
                addImagePopup.setImageCount(imageCount);
            }
        }
    }

    @Override
    public void showResultOnUi(boolean isSuccess, Bitmap bitmap) {
        // Posts the single-photo result to onBitmapLoaded; the loader thread that onCreate starts
        // in mode 2 calls this.
        runOnUiThread(() -> onBitmapLoaded(isSuccess, bitmap));
    }

    @Override
    public void onBitmapReady(Bitmap bitmap, int id) {
        // Each bitmap is dispatched on its own new thread, so two quick callbacks can finish in
        // either order, each writing at whatever currentIndex holds when it runs.
        new Thread(() -> dispatchBitmap(bitmap, id)).start();
    }

    @Override
    public void onPuzzleLayoutChanged(int layoutId, int layoutIndex) {
        // Only the 12-photo collage changes bitmaps here; every count then gets the new template
        // and the current list.
        if (12 == imageCount) {
            // Example: a switch to layoutIndex 1 with any non-zero layoutId adds the decoration at
            // slots 0, 3, 12 and 15, taking the list from 12 entries to 16; the contains test
            // stops a second insertion.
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
                // Each add counts the copies inserted before it: after index 0 the photos move up
                // one, so index 3 falls after the second photo, and index 15 appends at the end of
                // a 15-entry list.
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
                // Every copy is removed by reference, returning the list to its 12 photo entries
                // in their previous order.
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
        // The template is built from the callback's layoutId and layoutIndex with the current
        // imageCount.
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
        // The view gets the list with or without the decoration copies, matching the template just
        // set.
        binding.jigsawView.setPieceBitmaps(bitmaps);
    }

    /**
     * Showing slides the menu up and makes it focusable and clickable, so touches on it are taken
     * by the menu; hiding slides it down, clears both flags and clears the jigsaw view's
     * selection.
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
            view.setFocusable(true);
            view.setClickable(true);
        } else {
            // Because the selection is cleared here, every hide, whether from back, navBack, a
            // swap or a blank tap, also deselects the piece in the jigsaw view.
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

    @Override // android.app.Activity
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Picker results arrive on the UI thread; error collects any exception so that its trace
        // is printed once at the end.
        super.onActivityResult(requestCode, resultCode, data);
        Exception error = null;
        // Request 2 appends to the collage. Every other request code is sorted by result code 12
        // first, then request 13, then result code 13, then request 3.
        if (requestCode != 2) {
            Bitmap bmp = null;
            try {
                // Result code 12 means a replacement, whatever the request code was.
                if (12 == resultCode) {
                    // A null data intent throws here and is caught below, ending in the trace at
                    // the end of the method.
                    PhotoBean selectedPhotoBean = (PhotoBean) data.getSerializableExtra("photoBean_one");
                    if (selectedPhotoBean != null) {
                        // If displayMode is 1 but freestyleEditor is null, control falls through to
                        // the actionType test and then to the slot replacement.
                        if (1 == this.displayMode && this.freestyleEditor != null) {
                            // The free layout takes the photo as its selected bitmap; neither list
                            // is touched.
                            new Thread(() -> loadAndShowPhoto(selectedPhotoBean)).start();
                        } else if (6 == this.actionType) {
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
                                // Runs directly on the UI thread; without a poster controller the
                                // picked photo is dropped.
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
                            // Collage replacement: the slot at currentIndex and its photo are both
                            // rewritten on a worker thread.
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
                    // Every result carrying result code 12 ends here, even when no PhotoBean came
                    // back.
                    return;
                }
                // Tested after result code 12, so request 13 with result 12 is handled as a
                // replacement; request 13 with any other result code reaches this add path.
                if (requestCode == 13) {
                    PhotoBean selectedPhotoBean2 = (PhotoBean) data.getSerializableExtra("photoBean_one");
                    if (selectedPhotoBean2 != null) {
                        new Thread(() -> addPhotoToEditor(selectedPhotoBean2)).start();
                    }
                    return;
                }
                // Result code 13 adds a photo even when the request code was neither 2 nor 13.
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
                        new Thread(() -> addPhotoToEditor(selectedPhotoBean3)).start();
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
                // Only RESULT_OK (-1) from request 3 goes on to load a background; every other
                // combination stops here without a trace.
                if (-1 != resultCode || requestCode != 3) {
                    return;
                }
                // A result with no Uri ends the handling quietly.
                Uri uri = data.getData();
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
                // A Uri that cannot be opened throws FileNotFoundException, which is caught below
                // and ends in the printed trace.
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
                // If the stream cannot be decoded, decodeStream returns null and throws nothing;
                // the background is then left as it is.
                bmp = BitmapFactory.decodeStream(is);
                if (bmp == null) {
                    return;
                }
            } catch (Exception e) {
                error = e;
            }
            if (error == null) {
                // The picked image becomes the background of the layout that the current mode shows
                try {
                    int mode = this.displayMode;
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
                        // The decoded bitmap is wrapped in a new BitmapDrawable and replaces the
                        // layout's background outright; nothing else changes.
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
                    this.binding.backgroundLayout.setBackground(new BitmapDrawable(bmp));
                    // This counter block sits inside the outer try, so an exception here would end
                    // in the quiet return below rather than in the trace.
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
                    // A failure while setting the background returns without printing a trace.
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
                // No result code is tested on this path; a null data intent throws here and ends
                // in the trace.
                PhotoBean photoBean = (PhotoBean) data.getSerializableExtra("photoBean_one");
                // A poster, or a launch with no list, sends the pick to addPhotoToEditor instead
                // of the collage.
                if (this.photoBeans == null || this.posterPhotoCount > 0) {
                    new Thread(() -> addPhotoToEditor(photoBean)).start();
                    return;
                }
                // The new photo goes to the end of the list, so the reload loads it last, into the
                // final entry of bitmaps.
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
                // refreshPhotos recounts, updates the delete item and reloads every photo, the new
                // one included.
                refreshPhotos();
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Reached only when error was set: every other path above returns.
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
        // Prints the exception from whichever step failed; the pick is otherwise dropped with no
        // toast.
        error.printStackTrace();
    }

    /**
     * Dispatches by comparing v with each bound view in turn; the first match wins and a view with
     * no branch does nothing. Most panels, popups and picker intents are created on their first
     * tap and reused.
     */
    @Override
    public void onClick(View v) {
        if (v == this.binding.editLayoutAdd) {
            // In the free layout an add opens the picker directly and is capped; every other shape
            // goes through the add popup.
            if (1 == this.displayMode) {
                // Example: starting with 14 photos, two adds raise imageCount to 16 once their
                // views are added, and the next tap only shows the limit toast.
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
                    Toast.makeText(this.activityRef.get(), R.string.picture_select_max_reach, Toast.LENGTH_SHORT).show();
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
                // The intent is built once and reused, so its picture_select_type stays 4.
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
                // The request 13 result comes back through onActivityResult and is added by
                // addPhotoToEditor.
                startActivityForResult(this.launchIntent, 13);
                return;
            } else if (this.addImagePopup == null) {
                // Built once and anchored to backgroundLayout; later taps reuse it.
                this.addImagePopup = new AddImagePopup(this.activityRef.get(), this.binding.backgroundLayout);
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
            // Reached only outside mode 1, since that branch always returns. The popup gets
            // menuViewA's current height and imageCount.
            this.addImagePopup.showAt(this.binding.editLayoutAdd, this.binding.menuViewA.getHeight(), this.imageCount);
        } else if (v == this.binding.editLayoutPen) {
            // The paint tool is built on the first tap with the paint views and shown again on
            // every tap.
            if (this.paintTool == null) {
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
                this.paintTool = new PaintToolController(this.binding.linearLayoutCompat, this.activityRef.get(), this.binding.paintMainView, this.binding.drawPaintView);
            }
            this.paintTool.show();
        } else if (v == this.binding.oneImageReset) {
            // Until the single photo has loaded there is nothing to return to, and the tap does
            // nothing.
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
            // showRotatePopup.
            showRotatePopup();
        } else if (v == this.binding.editText) {
            // The first tap only constructs the editor; refreshPanel runs from the second tap on.
            if (this.textEditor == null) {
                this.textEditor = new StickerTextEditor(this.binding.stickTextView, this.activityRef.get(), this.binding.stickerTextMainView, this.binding.linearLayoutCompat, this.targetHeight);
            } else {
                this.textEditor.refreshPanel(false, false);
            }
        } else if (v == this.binding.editStickerText) {
            // The sticker view is shown on every tap; its panel is built only on the first.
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
            if (this.stickerPanel == null) {
                this.stickerPanel = new EditStickerPanel(this.binding.stickerView.tableLayouts, this.binding.stickerView.stickerRecycleView, this.activityRef.get(), this.binding.stickMainView);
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
            // Done only hides the sticker view; the panel and its state stay for the next opening.
            this.binding.stickerView.getRoot().setVisibility(View.GONE);
        } else if (v == this.bottomMenuBinding.menuToGoneView || v == this.binding.centerContentLayouts) {
            // A tap on the menu's dismiss area or on the content area closes the piece menu and
            // clears the selection.
            setBottomMenuVisible(false);
        } else if (v == this.binding.editLayoutText) {
            // Opens the template menu; onPieceSelected closes it again when a piece menu opens.
            this.binding.actionMenuView.getRoot().setVisibility(View.VISIBLE);
        } else if (v == this.binding.navBack) {
            // navBack behaves like the back key: an open piece menu is closed first, and only when
            // none is open does the save prompt appear.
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
            // Choosing swap sets actionType 1 and shows checkOtherView; the swap itself happens on
            // the next piece tap, in onPieceSelected.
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
            // Restore reloads the original photo only in the plain collage (displayMode -1 with no
            // PostBean); the free layout asks its controller, and any other shape does nothing
            // beyond setting actionType.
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
            int mode = this.displayMode;
            if (-1 == mode && -1 == this.posterPhotoCount) {
                try {
                    // An index outside photoBeans, or a null list, throws here and is swallowed
                    // without a trace, so a failed restore leaves the piece as it is.
                    PhotoBean photoBean = this.photoBeans.get(photoIndex(this.currentIndex));
                    if (photoBean != null) {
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
            } else if (MODE_FREESTYLE == mode && this.freestyleEditor != null) {
                this.freestyleEditor.restoreSelectedBitmap();
            }
        } else if (v == this.bottomMenuBinding.replaceItem) {
            // Replace launches the picker with request 12; onActivityResult treats a result code
            // of 12 as the replacement.
            this.actionType = 3;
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
                // The crop popup is shared with the single-image crop button, whichever creates it
                // first.
                this.actionType = 4;
                if (this.cropEditor == null) {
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
                // piece's bitmap at currentIndex as it is now, so edits stack. In mode 1 it gets
                // the jigsaw's selected bitmap instead. An index outside bitmaps lands in the
                // catch below and only prints a trace.
                if (1 != this.displayMode || this.freestyleEditor == null) {
                    this.cropEditor.showPreview(this.binding.getRoot(), this.bitmaps.get(this.currentIndex));
                    return;
                } else {
                    // In mode 1 with a controller, the preview shows the controller's selected
                    // bitmap, and the branch ends after the counter block below.
                    this.cropEditor.showPreview(this.binding.getRoot(), this.freestyleEditor.getSelectedBitmap());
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
            showRotatePopup();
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
                // The photo position is computed while both lists still have their full sizes,
                // before either removal changes them.
                this.actionType = 5;
                this.photoBeans.remove(photoIndex(this.currentIndex));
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
                // currentIndex is an int, so this calls remove(int) and drops the slot by
                // position, not by value.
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
                // The menu closes and refreshPhotos rebuilds the layout for one photo fewer. An
                // exception anywhere in this branch stops it where it occurs, with no trace and no
                // refresh.
                setBottomMenuVisible(false);
                refreshPhotos();
            } catch (Exception e27) {
            }
        } else if (v == this.binding.posterLayout) {
            // actionType stays 6 after this tap until another menu item sets it.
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
                // Built once with the binding, the poster layouts, postBean and the screen width;
                // bindOverlayViews then gives it the replace and exit controls.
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
            // Every tap, the first included, hands the current photoBeans to the controller.
            this.posterEditor.setPhotos(this.photoBeans);
        } else if (v == this.binding.backGroundMenuView) {
            if (this.backgroundEditor == null) {
                // Built once with backgroundLayout and its list view; the last three arguments are
                // null.
                this.backgroundEditor = new BackgroundEditor(this.binding.backgroundLayout, this.binding.backgroundRecycleView, this.activityRef.get(), null, null, null);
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
                // backgroundEditor already being set above.
                this.binding.closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        YoushiCollageEditActivity.this.backgroundEditor.clearItems();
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
                        YoushiCollageEditActivity.this.backgroundEditor.clearItems();
                        YoushiCollageEditActivity.this.binding.backgroundMainViewLayouts.setVisibility(View.GONE);
                    }
                });
            }
            // Each tap shows the background panel and its preset menu; the close and select
            // buttons hide it again.
            this.binding.backgroundMainViewLayouts.setVisibility(View.VISIBLE);
            this.backgroundEditor.showPresetMenu();
        } else if (v == this.binding.oneEditCrop) {
            try {
                // Single-image crop: the preview gets whatever bitmap youshiOneImage holds at this
                // tap, and nothing opens before the photo has loaded.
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
            // Builds the free-layout controller if onCreate has not, then shows its ratio panel.
            initBackgroundHelper();
            // freestyleEditor is used here without a null check, so it must be non-null once
            // initBackgroundHelper returns.
            this.freestyleEditor.showPanel();
        } else if (v == this.binding.nextButton) {
            // Before the capture the sticker, text and add-image tools drop their active state,
            // each only when it exists.
            if (this.stickerPanel != null) {
                this.stickerPanel.setActiveSticker(null);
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
            if (this.textEditor != null) {
                this.textEditor.clearStickerUsing();
            }
            if (this.addImagePopup != null) {
                this.addImagePopup.onEditStateChanged(null);
            }
            // Created here, before any save path, so startSaveTask and the result handlers find
            // the dialog.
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
            // Branch order matters. The jigsaw case (displayMode -1 with no poster photos) is
            // tested first. Next, any posterPhotoCount above 0 takes the poster path before
            // displayMode 1 or 2 is checked. Any other combination saves nothing and says so.
            int mode = this.displayMode;
            if (-1 == mode && this.posterPhotoCount <= 0) {
                // prepareForSave runs now and the capture is posted, so saveCollage runs after the
                // view's pending work.
                this.binding.jigsawView.prepareForSave();
                this.binding.jigsawView.post(() -> saveCollage());
            } else if (this.posterPhotoCount > 0) {
                // The poster capture uses the edges of posterLayouts inside centerContentLayouts.
                Bitmap createViewBitmap = createViewBitmap(this.binding.centerContentLayouts, this.binding.posterLayouts.getLeft(), this.binding.posterLayouts.getTop(), this.binding.posterLayouts.getRight(), this.binding.posterLayouts.getBottom(), true);
                if (createViewBitmap == null || createViewBitmap.isRecycled()) {
                    Toast.makeText(this.activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
                } else {
                    startSaveTask(createViewBitmap);
                }
            } else if (MODE_FREESTYLE == mode) {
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
                // The free layout clears the controller's edit state before capturing the region
                // of backgroundLayout.
                if (this.freestyleEditor != null) {
                    this.freestyleEditor.clearEditState(null);
                }
                Bitmap createViewBitmap2 = createViewBitmap(this.binding.centerContentLayouts, this.binding.backgroundLayout.getLeft(), this.binding.backgroundLayout.getTop(), this.binding.backgroundLayout.getRight(), this.binding.backgroundLayout.getBottom(), true);
                if (createViewBitmap2 == null || createViewBitmap2.isRecycled()) {
                    Toast.makeText(this.activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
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
            } else if (MODE_SINGLE_PHOTO == mode) {
                // Mode 2 captures just the area of youshiOneImage.
                Bitmap createViewBitmap3 = createViewBitmap(this.binding.centerContentLayouts, this.binding.youshiOneImage.getLeft(), this.binding.youshiOneImage.getTop(), this.binding.youshiOneImage.getRight(), this.binding.youshiOneImage.getBottom(), true);
                if (createViewBitmap3 == null || createViewBitmap3.isRecycled()) {
                    Toast.makeText(this.activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
                } else {
                    startSaveTask(createViewBitmap3);
                }
            } else {
                Toast.makeText(this.activityRef.get(), R.string.save_failed, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first; the cleanup below is wrapped so that any failure only prints
        // a trace.
        super.onDestroy();

        try {

            // Resets the static PictureUtils.mediaIndex to 0; being static, it would otherwise
            // keep its value past this activity.
            PictureUtils.mediaIndex=0;
            try {
                tickValue +=1;
                retryCount++;
                if (tickValue>=2||retryCount<=0) {
                    for (int j = 0; j<19;j++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                }else if (tickValue>=4) {
                    for (int j = 0; j<11;j++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                }else {
                    retryCount=0;
                    tickValue = 0;
                    tickValue +=1f;
                }
                retryCount--;
                tickValue +=1f;

            } catch (Exception ignored) {

            }
            if (activityRef!=null) {

                try {
                    tickValue +=1;
                    retryCount++;
                    if (tickValue>=2||retryCount<=0) {
                        for (int j = 0; j<19;j++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }else if (tickValue>=4) {
                        for (int j = 0; j<11;j++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    }else {
                        retryCount=0;
                        tickValue = 0;
                        tickValue +=1f;
                    }
                    retryCount--;
                    tickValue +=1f;

                } catch (Exception ignored) {

                }
                // After clear, every activityRef.get() returns null, including in loader threads
                // still running and Runnables already posted.
                activityRef.clear();
            }
            if (paintTool!=null) {

                try {
                    tickValue +=1;
                    retryCount++;
                    if (tickValue>=2||retryCount<=0) {
                        for (int j = 0; j<19;j++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }else if (tickValue>=4) {
                        for (int j = 0; j<11;j++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    }else {
                        retryCount=0;
                        tickValue = 0;
                        tickValue +=1f;
                    }
                    retryCount--;
                    tickValue +=1f;

                } catch (Exception ignored) {

                }
                // paintTool is released only when it was created. A null view is skipped, not an
                // error.
                paintTool.onRelease();
            }
            if (bitmap2!=null&&!bitmap2.isRecycled()) {
                // The view drops the bitmap before it is recycled, so it no longer holds it when
                // recycle runs.
                binding.youshiOneImage.setImageDrawable(null);
                bitmap2.recycle();
                bitmap2=null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on both paths: an open piece menu is closed first; otherwise the save
        // prompt appears. The default back handling never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode) {

            try {
                tickValue += 1;
                retryCount++;
                if (tickValue >= 2 || retryCount <= 0) {
                    for (int j = 0; j < 19; j++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int j = 0; j < 11; j++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1f;
                }
                retryCount--;
                tickValue += 1f;

            } catch (Exception ignored) {

            }

            if (bottomMenuBinding.getRoot().getVisibility() == View.VISIBLE) {
                try {
                    tickValue += 1;
                    retryCount++;
                    if (tickValue >= 2 || retryCount <= 0) {
                        for (int j = 0; j < 19; j++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int j = 0; j < 11; j++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0;
                        tickValue += 1f;
                    }
                    retryCount--;
                    tickValue += 1f;

                } catch (Exception ignored) {

                }
                setBottomMenuVisible(false);
                return true;
            }
            SaveYoushiImagePopup popup =new SaveYoushiImagePopup(activityRef.get());
            popup.showAtCenter(binding.getRoot());
            return true;
        } else {
            try {
                tickValue +=1;
                retryCount++;
                if (tickValue>=2||retryCount<=0) {
                    for (int j = 0; j<19;j++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                }else if (tickValue>=4) {
                    for (int j = 0; j<11;j++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                }else {
                    retryCount=0;
                    tickValue = 0;
                    tickValue +=1f;
                }
                retryCount--;
                tickValue +=1f;

            } catch (Exception ignored) {

            }
        }
        try {
            tickValue +=1;
            retryCount++;
            if (tickValue>=2||retryCount<=0) {
                for (int j = 0; j<19;j++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            }else if (tickValue>=4) {
                for (int j = 0; j<11;j++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            }else {
                retryCount=0;
                tickValue = 0;
                tickValue +=1f;
            }
            retryCount--;
            tickValue +=1f;

        } catch (Exception ignored) {

        }

        try {
            tickValue +=1;
            retryCount++;
            if (tickValue>=2||retryCount<=0) {
                for (int j = 0; j<19;j++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            }else if (tickValue>=4) {
                for (int j = 0; j<11;j++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            }else {
                retryCount=0;
                tickValue = 0;
                tickValue +=1f;
            }
            retryCount--;
            tickValue +=1f;

        } catch (Exception ignored) {

        }
        // Every key other than back goes to the default handling after two counter blocks.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent comes before readIntentData, which reads getIntent().
        setIntent(intent);
        // Only the fields are refreshed; views, template and loaded bitmaps stay as they were. The
        // returned flag is ignored, though a failed read still shows the toast and calls finish.
        readIntentData();

        try {
            tickValue +=1;
            retryCount++;
            if (tickValue>=2||retryCount<=0) {
                for (int j = 0; j<19;j++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            }else if (tickValue>=4) {
                for (int j = 0; j<11;j++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            }else {
                retryCount=0;
                tickValue = 0;
                tickValue +=1f;
            }
            retryCount--;
            tickValue +=1f;

        } catch (Exception ignored) {

        }
    }
}
