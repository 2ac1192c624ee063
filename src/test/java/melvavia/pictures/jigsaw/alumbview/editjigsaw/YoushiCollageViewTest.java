/*
 * Drives YoushionMainCollageView directly, at 400 x 400, with the two-cell top-and-bottom template
 * and solid red and blue bitmaps. Each selection callback is recorded as a (piece, index) pair.
 * The tests draw the view to a bitmap to check what is painted, tap it to select and deselect, and
 * drag its divider. A separate test clicks items in a horizontal strip fed by
 * CollageEditBottomRecycleAdapter and rebuilds the reported layout through TemplateFactory.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.CollageEditBottomRecycleAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The collage view as the editor uses it: photos drawn into their cells, a tap selecting a
 * piece, a divider dragged, and a layout chosen in the layout strip.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class YoushiCollageViewTest {
    /**
     * The application context is enough here, because the view is measured and laid out by hand
     * instead of being attached to an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private YoushionMainCollageView view;
    /**
     * Each entry holds the piece and the index passed to the listener.
     */
    private final List<Object[]> selections = new ArrayList<>();

    /**
     * Small 50 x 40 solid bitmaps. Any pixel a cell paints from one shows that bitmap's colour.
     */
    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Two photos in the 2-photo layout the editor starts with: a top and a bottom half. */
    @Before
    public void setUp() {
        view = new YoushionMainCollageView(context, null);
        view.setOnPieceSelectedListener((piece, index) -> selections.add(new Object[]{piece, index}));
        view.setPuzzleLayout(TemplateFactory.createTemplate(1, 2, 0));
        view.setBitmaps(Arrays.asList(solid(Color.RED), solid(Color.BLUE)));
        // At 400 x 400 the two halves meet at y 200.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void drawsEachPhotoClippedToItsCell() {
        // With padding, (200, 200) lies in the gap on the divider and (10, 300) lies in the margin
        // at the frame. Both must show the canvas colour, while the cell centres at y 100 and y
        // 300 show the photos.
        view.setPiecePadding(10);
        Bitmap out = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        assertEquals(Color.RED, out.getPixel(200, 100));
        assertEquals(Color.BLUE, out.getPixel(200, 300));
        // The gap between the cells and the frame around them show the canvas colour.
        assertEquals(context.getColor(R.color.collage_background), out.getPixel(200, 200));
        assertEquals(context.getColor(R.color.collage_background), out.getPixel(10, 300));
    }

    @Test
    public void aTapSelectsThePieceUnderItAndASecondTapDeselects() {
        // (200, 300) is in the bottom half. The listener gets index 1 and a piece whose crop frame
        // is centred on y 300, the middle of the 200-to-400 cell.
        touch(MotionEvent.ACTION_DOWN, 200, 300);
        touch(MotionEvent.ACTION_UP, 200, 300);
        assertEquals(1, selections.size());
        assertEquals(1, selections.get(0)[1]);
        assertEquals(300, ((TransformableDrawable) selections.get(0)[0]).getCropFrame().getCenterY(), 0.01);

        // Tapping the selected piece again reports a null piece and index -1.
        touch(MotionEvent.ACTION_DOWN, 200, 300);
        touch(MotionEvent.ACTION_UP, 200, 300);
        assertNull(selections.get(1)[0]);
        assertEquals(-1, selections.get(1)[1]);
    }

    @Test
    public void draggingADividerResizesThePiecesBesideIt() {
        // Pressing on the divider at y 200 and moving 60 down drags the line without selecting
        // anything. After that, red reaches y 250 and blue starts above y 270.
        touch(MotionEvent.ACTION_DOWN, 200, 200);
        touch(MotionEvent.ACTION_MOVE, 200, 260);
        touch(MotionEvent.ACTION_UP, 200, 260);
        assertEquals(0, selections.size());
        Bitmap out = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        assertEquals(Color.RED, out.getPixel(200, 250));
        assertEquals(Color.BLUE, out.getPixel(200, 270));
    }

    @Test
    public void choosingALayoutInTheStripReportsWhatTemplateFactoryRebuilds() {
        // Each click records the (id, index) pair the adapter reports.
        List<int[]> chosen = new ArrayList<>();
        List<CollageLineController> layouts = TemplateFactory.createAllTemplates(3);
        CollageEditBottomRecycleAdapter adapter = new CollageEditBottomRecycleAdapter(layouts, (id, index) -> chosen.add(new int[]{id, index}));
        RecyclerView strip = new RecyclerView(context);
        strip.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        strip.setAdapter(adapter);
        // Each position is scrolled to and laid out first, so its holder exists before it is
        // clicked. The last reported pair is passed to createTemplate with count 3 and must give
        // the class offered at that position.
        for (int position : new int[]{2, 7}) {
            strip.scrollToPosition(position);
            strip.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            strip.layout(0, 0, 400, 200);
            strip.findViewHolderForAdapterPosition(position).itemView.performClick();
            int[] pick = chosen.get(chosen.size() - 1);
            CollageLineController rebuilt = TemplateFactory.createTemplate(pick[0], 3, pick[1]);
            assertSame(layouts.get(position).getClass(), rebuilt.getClass());
        }
        // Position 2 reports (1, 2) and position 7 reports (0, 1).
        assertEquals(1, chosen.get(0)[0]);
        assertEquals(2, chosen.get(0)[1]);
        assertEquals(0, chosen.get(1)[0]);
        assertEquals(1, chosen.get(1)[1]);
    }
}
