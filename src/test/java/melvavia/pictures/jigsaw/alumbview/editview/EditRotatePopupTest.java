/*
 * Tests the rotate and flip popup as the editor drives it. Each edit shows the popup over the
 * decor view with a 200 x 100 picture whose top-left quarter is marked in one colour, presses one
 * control and then Done. The bitmap and type handed to the setUp callback are what the test
 * checks. corners reads the four corner pixels, so a turn or mirror shows up as where the marked
 * corner lands. One popup is made per test and reused across edits, which
 * secondOpenStartsFromItsOwnPhoto relies on.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.Arrays;

import melvavia.pictures.jigsaw.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rotate and flip popup as the editor drives it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditRotatePopupTest {

    private Activity activity;
    private EditRotatePopup popup;
    /**
     * Both fields are written only by the callback; result is cleared before each edit, so a value
     * left over from an earlier edit cannot pass.
     */
    private Bitmap result;
    private int resultType;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        popup = new EditRotatePopup(activity, (bitmap, type) -> {
            result = bitmap;
            resultType = type;
        }, 720, 1280);
    }

    /** A 200x100 picture: the top-left quarter marked, the rest filled. */
    private static Bitmap marked(int mark, int fill) {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(fill);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 50; y++) {
                bitmap.setPixel(x, y, mark);
            }
        }
        return bitmap;
    }

    /** Shows the picture, waits for it to load, uses one control and Done. */
    private Bitmap edit(Bitmap picture, int control) {
        result = null;
        popup.showBitmap(activity.getWindow().getDecorView(), picture);
        ImageView preview = popup.getContentView().findViewById(R.id.image_views);
        // The preview loads asynchronously, so the loop waits up to 300 rounds, each idling the
        // looper 20 ms and parking 5 ms of real time.
        for (int i = 0; i < 300 && preview.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            LockSupport.parkNanos(5_000_000);
        }
        popup.getContentView().findViewById(control).performClick();
        popup.getContentView().findViewById(R.id.rotate_done).performClick();
        assertFalse(popup.isShowing());
        return result;
    }

    /** The colours of the corners: top-left, top-right, bottom-left, bottom-right. */
    private static int[] corners(Bitmap b) {
        // r and d are the last column and last row, 199 and 99 for the landscape input.
        int r = b.getWidth() - 1, d = b.getHeight() - 1;
        return new int[]{b.getPixel(0, 0), b.getPixel(r, 0), b.getPixel(0, d), b.getPixel(r, d)};
    }

    @Test
    public void eachControlMovesTheCornersAsItSays() {
        int m = Color.RED, f = Color.BLUE;
        // The mark starts at the top-left. Controls one and two are expected to move it to the
        // top-right and bottom-left with the picture turned upright, as quarter turns do. Three
        // and four are expected to move it the same way while the picture stays landscape, as
        // mirrors do.
        Object[][] cases = {
                {R.id.edit_image_screen_one, new int[]{f, m, f, f}, true},
                {R.id.edit_image_screen_two, new int[]{f, f, m, f}, true},
                {R.id.edit_image_screen_three, new int[]{f, m, f, f}, false},
                {R.id.edit_image_screen_four, new int[]{f, f, m, f}, false},
        };
        for (Object[] c : cases) {
            Bitmap out = edit(marked(m, f), (Integer) c[0]);
            // Every control is expected to report type 2 to the callback.
            assertEquals(2, resultType);
            assertEquals(Arrays.toString((int[]) c[1]), Arrays.toString(corners(out)));
            // A quarter turn stands the landscape picture up; a mirror keeps it lying.
            assertEquals((Boolean) c[2], out.getHeight() > out.getWidth());
        }
    }

    @Test
    public void secondOpenStartsFromItsOwnPhoto() {
        edit(marked(Color.RED, Color.BLUE), R.id.edit_image_screen_one);
        // After a turn on the first photo, mirroring the second photo is expected to give only the
        // mirror, with the picture still landscape, so the earlier turn does not carry over.
        Bitmap second = edit(marked(Color.GREEN, Color.YELLOW), R.id.edit_image_screen_three);
        int[] mirrored = {Color.YELLOW, Color.GREEN, Color.YELLOW, Color.YELLOW};
        assertEquals(Arrays.toString(mirrored), Arrays.toString(corners(second)));
        assertTrue(second.getWidth() > second.getHeight());
    }

    @Test
    public void closeHandsNothingBack() {
        popup.showBitmap(activity.getWindow().getDecorView(), marked(Color.RED, Color.BLUE));
        popup.getContentView().findViewById(R.id.rotate_close).performClick();
        // result was never set in this test, so null shows that close did not call the callback.
        assertNull(result);
        assertFalse(popup.isShowing());
    }
}
