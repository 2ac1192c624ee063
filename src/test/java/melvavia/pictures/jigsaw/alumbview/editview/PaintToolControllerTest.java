/*
 * Tests the paint tool controller on an activity that stacks a 300 x 300 drawing view, a plain 40
 * px toolbar view and the inflated draw panel. setUp builds the controller, shows it and waits
 * until colour row 9 is bound. stroke draws a horizontal line from x 40 to 260 at a given height,
 * pixels renders the drawing view, and click clicks a view and idles the looper so the panel's
 * listeners and redraws run. The tests check stroke colour and width, the eraser, undo and redo,
 * and that Done stops drawing.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.EditDrawPaintView;
import melvavia.pictures.jigsaw.databinding.EditBottomDrawPaintViewBinding;
import melvavia.pictures.jigsaw.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The draw tool driven through its own panel, on an activity that holds the toolbar it
 * replaces, the drawing view and the panel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PaintToolControllerTest {
    private View toolbar;
    private EditDrawPaintView drawView;
    private EditBottomDrawPaintViewBinding panel;
    private PaintToolController controller;

    @Before
    public void setUp() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new View(activity);
        drawView = new EditDrawPaintView(activity, null);
        root.addView(drawView, new LinearLayout.LayoutParams(300, 300));
        root.addView(toolbar, new LinearLayout.LayoutParams(300, 40));
        panel = EditBottomDrawPaintViewBinding.inflate(LayoutInflater.from(activity), root, true);
        activity.setContentView(root);
        controller = new PaintToolController(toolbar, activity, drawView, panel);
        // show is expected to hide the toolbar and show the panel, as the first test checks.
        controller.show();
        long end = System.currentTimeMillis() + 10000;
        // The colour list binds asynchronously, so setUp waits up to 10 s for position 9. There is
        // no assertion here: a timeout shows up in the test as a missing holder.
        while (panel.drawColorRecycleView.findViewHolderForAdapterPosition(9) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    private void stroke(float y) {
        long t = SystemClock.uptimeMillis();
        drawView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, y, 0));
        // The MOVE events go every 20 px from x 60 to 260, eleven in all, before the UP.
        for (int x = 60; x <= 260; x += 20) {
            drawView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        drawView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 260, y, 0));
    }

    private Bitmap pixels() {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        drawView.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aStrokeHasTheChosenColourAndSize() {
        assertEquals(View.VISIBLE, panel.getRoot().getVisibility());
        assertEquals(View.GONE, toolbar.getVisibility());
        click(panel.drawColorRecycleView.findViewHolderForAdapterPosition(9).itemView);
        // The seekbar's listener is called directly with progress 40 and fromUser true, as a user
        // drag would report it, while the seekbar itself keeps its position.
        shadowOf(panel.paintCheckSeekbar).getOnSeekBarChangeListener().onProgressChanged(panel.paintCheckSeekbar, 40, true);
        stroke(100);
        Bitmap bitmap = pixels();
        int colour = drawView.getResources().getColor(R.color.palette_02);
        assertEquals(colour, drawView.getPenColor());
        assertEquals(colour, bitmap.getPixel(150, 100));
        // Width 40: 17 px off the line is inside, 25 px is outside (the default 26 would miss 17).
        assertEquals(colour, bitmap.getPixel(150, 117));
        // A value of 0 means fully transparent: nothing was drawn 25 px off the line or at y 200.
        assertEquals(0, bitmap.getPixel(150, 125));
        assertEquals(0, bitmap.getPixel(150, 200));
        // The stroke reached the panel through the drawing view's listener: undo is lit.
        assertTrue(panel.startBack.isSelected());
        assertTrue(panel.penImage.isSelected());
    }

    @Test
    public void theEraserClearsAStroke() {
        stroke(100);
        assertTrue(Color.alpha(pixels().getPixel(150, 100)) > 0);
        // Choosing the eraser is expected to deselect the pen and set the size seekbar to 30.
        click(panel.eraserImage);
        assertTrue(panel.eraserImage.isSelected());
        assertFalse(panel.penImage.isSelected());
        assertEquals(30, panel.paintCheckSeekbar.getProgress());
        stroke(100);
        assertEquals(0, pixels().getPixel(150, 100));
        // Closed with the eraser on, the panel opens again with the pen, and the pen draws.
        click(panel.stickerDone);
        controller.show();
        assertTrue(panel.penImage.isSelected());
        stroke(100);
        assertTrue(Color.alpha(pixels().getPixel(150, 100)) > 0);
    }

    @Test
    public void undoAndRedoStepThroughTheStrokes() {
        // Two strokes at y 80 and 200 are undone newest first, and the redo control lights after
        // the first undo. After both undos, undo is unlit; two redos then restore both strokes and
        // leave redo unlit.
        stroke(80);
        stroke(200);
        click(panel.startBack);
        Bitmap bitmap = pixels();
        assertTrue(Color.alpha(bitmap.getPixel(150, 80)) > 0);
        assertEquals(0, bitmap.getPixel(150, 200));
        assertTrue(panel.endBack.isSelected());
        click(panel.startBack);
        assertEquals(0, pixels().getPixel(150, 80));
        assertFalse(panel.startBack.isSelected());
        click(panel.endBack);
        click(panel.endBack);
        bitmap = pixels();
        assertTrue(Color.alpha(bitmap.getPixel(150, 80)) > 0);
        assertTrue(Color.alpha(bitmap.getPixel(150, 200)) > 0);
        assertFalse(panel.endBack.isSelected());
    }

    @Test
    public void doneClosesThePanelAndStopsDrawing() {
        // After Done, a new stroke is expected to leave nothing to undo.
        click(panel.stickerDone);
        assertEquals(View.GONE, panel.getRoot().getVisibility());
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        stroke(100);
        assertFalse(drawView.canUndo());
    }
}
