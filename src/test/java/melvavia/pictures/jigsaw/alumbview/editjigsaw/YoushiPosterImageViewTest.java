/*
 * Tests a 200 x 200 YoushiPosterImageView in an activity. Once a bitmap is set, the view switches
 * from centre-crop to matrix scaling. touch() builds single- or two-pointer events, and each test
 * compares the image matrix after a gesture with a matrix built by hand.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A poster slot's photo follows one finger, and two fingers zoom and turn it.
 */
@RunWith(RobolectricTestRunner.class)
public class YoushiPosterImageViewTest {
    private YoushiPosterImageView slot;

    @Before
    public void showPhoto() {
        // setup() takes the activity through to resumed, so the slot is attached and laid out
        // after the looper idles.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        slot = new YoushiPosterImageView(activity, null);
        activity.setContentView(slot, new ViewGroup.LayoutParams(200, 200));
        assertEquals(ImageView.ScaleType.CENTER_CROP, slot.getScaleType());
        // The bitmap matches the view's size, so the expected matrices start from identity. The
        // scale type is checked after the main looper idles.
        slot.setImageBitmap(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ImageView.ScaleType.MATRIX, slot.getScaleType());
    }

    /**
     * Takes x, y pairs, one per pointer, and gives the pointers ids 0, 1 and so on in order.
     */
    private void touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // For two pointers, DOWN and UP codes carry pointer index 1, so the second finger is the
        // one going down or up; for example, POINTER_DOWN becomes 5 | 1 << 8 = 0x105. MOVE and
        // single-pointer actions pass unchanged.
        int pointerAction = count > 1 && action != MotionEvent.ACTION_MOVE ? action | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : action;
        slot.dispatchTouchEvent(MotionEvent.obtain(0, 0, pointerAction, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private float[] matrix() {
        float[] values = new float[9];
        slot.getImageMatrix().getValues(values);
        return values;
    }

    @Test
    public void oneFingerDragsThePhoto() {
        // The finger moves from (50, 50) to (80, 90), so the photo must be translated by exactly
        // (30, 40).
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_MOVE, 80, 90);
        touch(MotionEvent.ACTION_UP, 80, 90);
        Matrix expected = new Matrix();
        expected.setTranslate(30, 40);
        float[] values = new float[9];
        expected.getValues(values);
        assertArrayEquals(values, matrix(), 0.01f);
    }

    @Test
    public void twoFingersZoomAndTurnAboutTheirMiddle() {
        // The fingers start 100 apart on a horizontal line through (100, 100). They end 200 apart
        // on a vertical line through the same midpoint. That is scale 2 and a 90-degree turn about
        // (100, 100).
        touch(MotionEvent.ACTION_DOWN, 50, 100);
        touch(MotionEvent.ACTION_POINTER_DOWN, 50, 100, 150, 100);
        touch(MotionEvent.ACTION_MOVE, 100, 0, 100, 200);
        touch(MotionEvent.ACTION_POINTER_UP, 100, 0, 100, 200);
        Matrix expected = new Matrix();
        expected.postScale(2, 2, 100, 100);
        expected.postRotate(90, 100, 100);
        float[] values = new float[9];
        expected.getValues(values);
        assertArrayEquals(values, matrix(), 0.01f);
    }

    @Test
    public void fingersPressedTogetherDragUntilTheyLift() {
        // The first finger has already moved +10 when the second lands only 4 px away. The
        // expected result is a pure drag: the first finger's further +10 gives a total of (20, 0),
        // and the gap widening from 4 to 100 does not zoom.
        touch(MotionEvent.ACTION_DOWN, 50, 100);
        touch(MotionEvent.ACTION_MOVE, 60, 100);
        touch(MotionEvent.ACTION_POINTER_DOWN, 60, 100, 64, 100);
        touch(MotionEvent.ACTION_MOVE, 70, 100, 170, 100);
        touch(MotionEvent.ACTION_POINTER_UP, 70, 100, 170, 100);
        Matrix expected = new Matrix();
        expected.setTranslate(20, 0);
        float[] values = new float[9];
        expected.getValues(values);
        assertArrayEquals(values, matrix(), 0.01f);
    }
}
