/*
 * Tests the free photo view with a listener that records each callback as "edit", "tap" or
 * "remove" in events; removal also detaches the view from the container. setUp gives the view a
 * 200 x 100 bitmap and measures and lays out a 720 x 720 container by hand, so touches can be
 * dispatched straight to the view. event builds single- or multi-pointer MotionEvents from
 * coordinate pairs. map sends a bitmap point through the image matrix into view coordinates, and
 * this is how the tests read position, scale and rotation.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import app.poster.picker.ImageActionListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The free photo view: touch moves, scales and rotates it, edit shows its frame, the remove control removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditPhotoToPhotoBaseImageViewTest {
    private final List<String> events = new ArrayList<>();
    private FrameLayout container;
    private EditPhotoToPhotoBaseImageView view;

    private final ImageActionListener listener = new ImageActionListener() {
        @Override public void onEditStateChanged(AppCompatImageView v) { events.add("edit"); }
        @Override public void onImageTapped(AppCompatImageView v) { events.add("tap"); }
        // The view is removed inside the callback, so the test can see the removal through the
        // container's child count.
        @Override public void removeImage(AppCompatImageView v) { events.add("remove"); container.removeView(v); }
    };

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container, new FrameLayout.LayoutParams(720, 720));
        view = new EditPhotoToPhotoBaseImageView(activity, listener);
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        container.addView(view);
        // The shift binds tighter than the OR, so each spec is 720 with the EXACTLY mode bit (1 <<
        // 30) set.
        container.measure(720 | 1 << 30, 720 | 1 << 30);
        container.layout(0, 0, 720, 720);
    }

    private static MotionEvent event(int action, float... xy) {
        // Coordinates come in x, y pairs, so n pointers are made, with ids 0 to n - 1 in argument
        // order.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long t = SystemClock.uptimeMillis();
        // The MotionEvent gets precision 1 and zero meta state, buttons, device, edge flags,
        // source and flags.
        return MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private float[] map(float x, float y) {
        float[] p = {x, y};
        view.getImageMatrix().mapPoints(p);
        return p;
    }

    @Test
    public void startsCentredAndFollowsOneAndTwoFingers() {
        // Longer side at half the 720 px view: 360 x 180, centred.
        float[] c = map(100, 50);
        assertEquals(360, c[0], 0.5);
        assertEquals(360, c[1], 0.5);
        // A touch beside the photo passes on to the views below.
        assertFalse(view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50)));
        assertTrue(events.isEmpty());

        // A touch on the photo is consumed and turns edit on. The moves then shift it by 100 and
        // 40 in total, so the centre follows to (460, 400).
        assertTrue(view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 360, 360)));
        assertTrue(view.isInEdit());
        view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 400, 380));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 460, 400));
        c = map(100, 50);
        assertEquals(460, c[0], 0.5);
        assertEquals(400, c[1], 0.5);

        // Two fingers spread to twice their distance and turn a quarter: the photo follows.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 460, 400, 560, 400));
        // The second finger goes from (560, 400) to (460, 600), so the fingers go from 100 px
        // apart at 0° to 200 px apart at 90°. The scale of 1.8 therefore doubles to 3.6 and the
        // photo turns a quarter.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 460, 400, 460, 600));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 460, 600));
        float[] v = new float[9];
        view.getImageMatrix().getValues(v);
        // The matrix combines rotation and scale, so the scale is read as hypot(MSCALE_X, MSKEW_Y)
        // and the angle as atan2(MSKEW_Y, MSCALE_X).
        assertEquals(2 * 360f / 200, Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]), 0.01);
        assertEquals(90, Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X])), 0.5);
        // The drag and pinch report only the edit change, never a tap.
        assertEquals(List.of("edit"), events);
    }

    @Test
    public void tapSelectsAndRemoveControlRemovesOnlyInEdit() {
        // At this point corner is (180, 270), the photo's top-left in view coordinates.
        float[] corner = map(0, 0);
        // Outside edit the corner is just the photo's edge: no removal.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, corner[0] + 2, corner[1] + 2));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, corner[0] + 2, corner[1] + 2));
        assertEquals(List.of("edit", "tap"), events);
        assertSame(container, view.getParent());

        // The view is now in edit, so a tap 10 px outside the corner is expected to hit the remove
        // control, fire "remove" and leave the container empty.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, corner[0] - 10, corner[1] - 10));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, corner[0] - 10, corner[1] - 10));
        assertEquals(List.of("edit", "tap", "remove"), events);
        assertEquals(0, container.getChildCount());
    }
}
