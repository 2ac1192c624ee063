/*
 * Tests run RatioCropPopup on a bare Activity and follow it from showPreview or showPhoto to the
 * bitmap handed to its callback. setUp builds the popup with 720 and 1280 and a callback that
 * stores the bitmap and type in fields. The tests pick presets from the ratio list or drag the
 * crop view, press done, and check the size and pixels of the result. The photos are red on the
 * left and blue on the right, so the pixel colours show which part of the photo was kept.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.collageview.editcropview.ImageViewCrop;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The crop popup as the editor drives it, from show to the bitmap handed back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RatioCropPopupTest {

    private Activity activity;
    private RatioCropPopup popup;
    /**
     * Stays null until the callback runs, so a test can check that close hands nothing back.
     */
    private Bitmap result;
    private int resultType;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        popup = new RatioCropPopup(activity, 720, 1280, (bitmap, type) -> {
            result = bitmap;
            resultType = type;
        });
    }

    /** Red left half, blue right half. */
    static Bitmap halves(int width, int height) {
        // Column x is red when x < width / 2. For width 200, columns 0 to 99 are red and 100 to
        // 199 are blue.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, x < width / 2 ? Color.RED : Color.BLUE);
            }
        }
        return bitmap;
    }

    private View view(int id) {
        return popup.getContentView().findViewById(id);
    }

    private RecyclerView ratioList() {
        RecyclerView list = (RecyclerView) view(R.id.image_size_recycleView);
        // Tries up to 200 times, advancing the looper 20 ms and parking for 5 ms of real time each
        // pass. It waits until the adapter holds at least 17 presets and some children are laid
        // out. The list is returned even if the wait runs out.
        for (int i = 0; i < 200 && (list.getAdapter().getItemCount() < 17 || list.getChildCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            LockSupport.parkNanos(5_000_000);
        }
        return list;
    }

    /** Taps a preset in the list and lets the frame animation end. */
    private void pickPreset(int position) {
        RecyclerView list = ratioList();
        // Scrolling and then idling makes sure a view holder exists for the position; otherwise
        // the lookup returns null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // One second of looper time lets the frame animation finish before the crop is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Bitmap done() {
        view(R.id.sticker_done).performClick();
        // Returns whatever the callback stored last; if the callback did not run, an earlier
        // result stays.
        return result;
    }

    @Test
    public void presetCropsTheShownPhotoAndDoneHandsItBack() {
        popup.showPreview(activity.getWindow().getDecorView(), halves(200, 100));
        assertTrue(popup.isShowing());
        pickPreset(1);
        RecyclerView list = ratioList();
        TextView label = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ratioTextView);
        // Preset 1 is 1:1. On a 200x100 photo the square is 100 pixels, the shorter side, and sits
        // centred over columns 50 to 149. So crop column 0 is photo column 50 (red) and crop
        // column 99 is photo column 149 (blue).
        assertEquals("1:1", label.getText().toString());
        assertTrue(label.isSelected());

        Bitmap cropped = done();
        assertEquals(1, resultType);
        assertEquals(100, cropped.getWidth());
        assertEquals(100, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(0, 50));
        assertEquals(Color.BLUE, cropped.getPixel(99, 50));
        assertFalse(popup.isShowing());
    }

    @Test
    public void pixelPresetsKeepTheirOwnAspect() {
        // Each case is {preset position, expected width, expected height}, all on a 400x700 photo.
        // Preset 3 keeps the whole 4:7 photo, preset 7 gives 2:3 (400x600) and preset 10 gives 2:1
        // (400x200).
        int[][] cases = {{3, 400, 700}, {7, 400, 600}, {10, 400, 200}};
        for (int[] c : cases) {
            // Each round opens the popup again, since done dismisses it.
            popup.showPreview(activity.getWindow().getDecorView(), halves(400, 700));
            pickPreset(c[0]);
            Bitmap cropped = done();
            assertEquals("preset " + c[0], c[1], cropped.getWidth());
            assertEquals("preset " + c[0], c[2], cropped.getHeight());
        }
    }

    @Test
    public void frameIsDraggedWithinThePhotoAndResizedAtItsAspect() {
        popup.showPreview(activity.getWindow().getDecorView(), halves(200, 100));
        pickPreset(1);
        ImageViewCrop crop = (ImageViewCrop) view(R.id.cropViews);
        float cx = crop.getWidth() / 2f;
        float cy = crop.getHeight() / 2f;
        // This converts photo pixels into view pixels, which assumes the 200-pixel-wide photo
        // spans the crop view's width.
        float scale = crop.getWidth() / 200f;
        // Far to the left: the frame stops at the photo's edge, over the red half only.
        drag(crop, cx, cy, cx - 500, cy);
        Bitmap moved = crop.getCroppedBitmap();
        assertEquals(Color.RED, moved.getPixel(99, 50));
        // The bottom-right corner pulled in by 50 photo pixels: the frame stays square.
        drag(crop, cx, cy + 50 * scale, cx - 50 * scale, cy + 50 * scale);
        Bitmap smaller = crop.getCroppedBitmap();
        assertEquals(50, smaller.getWidth());
        assertEquals(50, smaller.getHeight());
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        // The three events share downTime t. A single move means the view sees the whole
        // displacement in one step.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void closeHandsNothingBack() {
        popup.showPreview(activity.getWindow().getDecorView(), halves(200, 100));
        view(R.id.draw_paint_close).performClick();
        assertNull(result);
        assertFalse(popup.isShowing());
    }

    @Test
    public void photoIsDecodedWithinTheBoundsAndEachOpenCropsItsOwn() throws Exception {
        // With bounds of 100x100, the 400x200 photo is decoded at a quarter of its size, 100x50,
        // and keeps its 2:1 aspect. With no preset picked, done returns that whole decoded photo.
        popup = new RatioCropPopup(activity, 100, 100, (bitmap, type) -> result = bitmap);
        PhotoBean first = photo(halves(400, 200), "first.png");
        Bitmap blue = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        PhotoBean second = photo(blue, "second.png");

        popup.showPhoto(activity.getWindow().getDecorView(), first);
        Bitmap cropped = done();
        assertEquals(100, cropped.getWidth());
        assertEquals(50, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(0, 0));

        // The second photo is all blue, so a blue result shows this open cropped its own photo and
        // not the one before.
        popup.showPhoto(activity.getWindow().getDecorView(), second);
        cropped = done();
        assertEquals(100, cropped.getWidth());
        assertEquals(Color.BLUE, cropped.getPixel(0, 0));
    }

    private PhotoBean photo(Bitmap bitmap, String name) throws Exception {
        // Fixed names in the cache dir, so writing the same name again overwrites the earlier
        // file.
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoBean bean = new PhotoBean();
        bean.imageUriStr = Uri.fromFile(file).toString();
        bean.imagePath = file.getPath();
        return bean;
    }
}
