/*
 * Runs JigsawEditController under Robolectric with two solid-colour photos, a red 400 x 200 and a
 * blue 200 x 400, each written as a PNG to a temporary folder. setUp puts a 720 x 720 background
 * and the inflated ratio panel into a root view, builds the controller, then waits for both photo
 * views to appear on the background before laying out. The tests send touches to the background,
 * draw it to count frame-coloured pixels, swap and restore the selected bitmap, and click the
 * panel's list items and buttons.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editview.EditPhotoToPhotoBaseImageView;
import melvavia.pictures.jigsaw.databinding.RodiomainviewBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Freestyle: the photos as free views on the background, the selected one edited, the ratio panel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class JigsawEditControllerTest {
    /**
     * Gives each test a fresh directory for the photo files and removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private FrameLayout root;
    private FrameLayout background;
    private RodiomainviewBinding rodio;
    private JigsawEditController controller;

    /**
     * Fills a w x h bitmap with one colour, saves it losslessly as PNG, and fills in both the path
     * and the file URI that a PhotoBean carries.
     */
    private PhotoBean photo(String name, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoBean bean = new PhotoBean();
        bean.imagePath = file.getPath();
        bean.imageUriStr = Uri.fromFile(file).toString();
        return bean;
    }

    // The picture space between the editor's bars; the display is 720 x 1280.
    private void layout() {
        // Both specs are EXACTLY, so the root gets this size whatever its children ask for. Tests
        // call this again after each panel change, so the background's new layout params are
        // applied before its bounds are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1072, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1072);
    }

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so its views end up
        // attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        background = new FrameLayout(activity);
        // The background is square and is added first, so the ratio panel is drawn over it.
        root.addView(background, new FrameLayout.LayoutParams(720, 720));
        // Passing root with attachToRoot false gives the panel FrameLayout params from its XML;
        // the addView on the next line does the attaching.
        rodio = RodiomainviewBinding.inflate(activity.getLayoutInflater(), root, false);
        root.addView(rodio.getRoot());
        activity.setContentView(root);
        ArrayList<PhotoBean> beans = new ArrayList<>();
        beans.add(photo("red.png", 400, 200, Color.RED));
        beans.add(photo("blue.png", 200, 400, Color.BLUE));
        // The last two arguments are the 720 x 1280 display size. The bean order decides the child
        // order: red at index 0, blue at index 1.
        controller = new JigsawEditController(rodio, activity, background, beans, 720, 1280);
        // Polls until both photo views are on the background. Each pass idles the main looper so
        // posted work runs, then sleeps 20 ms. After 10 s it stops waiting, so a failure shows in
        // the assertions rather than as a hang.
        long end = System.currentTimeMillis() + 10000;
        while (background.getChildCount() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        layout();
    }

    private EditPhotoToPhotoBaseImageView view(int i) {
        return (EditPhotoToPhotoBaseImageView) background.getChildAt(i);
    }

    /**
     * Sends a single-pointer event whose down and event times are both now. The coordinates are in
     * the background's own space, which starts at the root's origin.
     */
    private void touch(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        background.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /**
     * Counts frame-coloured pixels in a drawing of the background, sampling every second pixel on
     * both axes (360 x 360 samples). A nonzero count means an edit frame is on screen.
     */
    private int framePixels() {
        Bitmap shot = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888);
        background.draw(new Canvas(shot));
        int frame = background.getContext().getColor(R.color.free_edit_frame), count = 0;
        for (int y = 0; y < 720; y += 2) {
            for (int x = 0; x < 720; x += 2) {
                count += shot.getPixel(x, y) == frame ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void photosAreFreeViewsAndOnlyTheSelectedOneChanges() {
        assertEquals(2, background.getChildCount());
        assertEquals(Color.RED, view(0).getBitmap().getPixel(0, 0));
        assertEquals(Color.BLUE, view(1).getBitmap().getPixel(0, 0));
        // The red photo (360 x 180 on screen, centred) sticks out left of the blue one: a drag there moves it.
        float[] before = {0, 0};
        // Mapping (0, 0) through the image matrix gives the on-screen position of the red photo's
        // top-left corner.
        view(0).getImageMatrix().mapPoints(before);
        // The drag goes from (200, 360) to (300, 400) in two moves, a net shift of (+100, +40).
        // The corner must move by exactly that, within half a pixel.
        touch(MotionEvent.ACTION_DOWN, 200, 360);
        touch(MotionEvent.ACTION_MOVE, 250, 380);
        touch(MotionEvent.ACTION_MOVE, 300, 400);
        touch(MotionEvent.ACTION_UP, 300, 400);
        float[] after = {0, 0};
        view(0).getImageMatrix().mapPoints(after);
        assertEquals(before[0] + 100, after[0], 0.5);
        assertEquals(before[1] + 40, after[1], 0.5);
        // The touched photo becomes the one in edit, and the other leaves or stays out of edit
        // mode.
        assertTrue(view(0).isInEdit());
        assertFalse(view(1).isInEdit());

        Bitmap cropped = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        cropped.eraseColor(Color.GREEN);
        // With false, only the selected view shows the green bitmap, and restoreSelectedBitmap
        // brings back the red one it held before.
        controller.setSelectedBitmap(cropped, false);
        assertEquals(Color.GREEN, controller.getSelectedBitmap().getPixel(0, 0));
        assertEquals(Color.GREEN, view(0).getBitmap().getPixel(0, 0));
        assertEquals(Color.BLUE, view(1).getBitmap().getPixel(0, 0));
        controller.restoreSelectedBitmap();
        assertEquals(Color.RED, view(0).getBitmap().getPixel(0, 0));

        // A replaced photo is the one restore brings back from then on.
        controller.setSelectedBitmap(cropped, true);
        controller.restoreSelectedBitmap();
        assertEquals(Color.GREEN, view(0).getBitmap().getPixel(0, 0));
    }

    @Test
    public void clearEditStateLeavesNoFrame() {
        // A tap at the centre of the 720-pixel square lands on a photo and selects it, which draws
        // its frame.
        touch(MotionEvent.ACTION_DOWN, 360, 360);
        touch(MotionEvent.ACTION_UP, 360, 360);
        assertNotEquals(0, framePixels());
        controller.clearEditState(null);
        assertEquals(0, framePixels());
    }

    @Test
    public void ratioFromPanelResizesAreaOkKeepsCloseReverts() {
        // Showing the panel makes its root visible. The layout that follows gives the list its
        // size before an item is looked up.
        controller.showPanel();
        assertEquals(View.VISIBLE, rodio.getRoot().getVisibility());
        layout();
        // Item 7 is 9:16: 603 x 1072, centred in the 720 x 1072 picture space.
        rodio.rodioRecycleView.scrollToPosition(7);
        layout();
        rodio.rodioRecycleView.findViewHolderForAdapterPosition(7).itemView.performClick();
        layout();
        // The left edge is (720 - 603) / 2 = 58.5, stored as 58.
        assertEquals(58, background.getLeft());
        assertEquals(0, background.getTop());
        assertEquals(603, background.getWidth());
        assertEquals(1072, background.getHeight());
        // OK keeps the 603 x 1072 area and hides the panel.
        rodio.rodioOkView.performClick();
        assertEquals(View.GONE, rodio.getRoot().getVisibility());

        controller.showPanel();
        layout();
        rodio.rodioRecycleView.scrollToPosition(0);
        layout();
        // Item 0 sets the width to 720 at once, without a layout pass. Close then puts back the
        // 603 that OK accepted and hides the panel.
        rodio.rodioRecycleView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(720, background.getLayoutParams().width);
        rodio.rodioCloseView.performClick();
        assertEquals(603, background.getLayoutParams().width);
        assertEquals(View.GONE, rodio.getRoot().getVisibility());
    }
}
