/*
 * Tests the collage edit panel on a view tree built the way the editor builds it. The collage view
 * sits inside a RelativeLayout border that fills a weighted area above the panel's inflated bottom
 * bar. setUp puts the panel in normal mode and records every piece the collage reports as
 * selected. It then loads the template from TemplateFactory.createTemplate(1, 2, 0) with two solid
 * red 40 x 40 bitmaps. topCell finds the bounds of the top piece by tapping it, and pixel renders
 * the whole collage to read one colour. The tests move the seekbars, pick a frame ratio, pick a
 * background colour and gradient, and check the resulting geometry and pixels.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TemplateFactory;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TransformableDrawable;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushionMainCollageView;
import melvavia.pictures.jigsaw.databinding.EditBottomItemViewBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The collage panel's seekbars and frame ratios acting on the collage, built as the editor
 * builds it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CollageEditPanelTest {
    private YoushionMainCollageView jigsaw;
    private EditBottomItemViewBinding binding;
    /**
     * Every piece passed to the selection listener is appended here; topCell reads only the newest
     * entry.
     */
    private final List<TransformableDrawable> selected = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        RelativeLayout border = new RelativeLayout(activity);
        jigsaw = new YoushionMainCollageView(activity, null);
        border.addView(jigsaw, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding = EditBottomItemViewBinding.inflate(activity.getLayoutInflater());
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout area = new FrameLayout(activity);
        area.addView(border, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(area, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(binding.getRoot());
        activity.setContentView(root);
        // The callback is a no-op, so the tests observe the panel only through the collage and the
        // binding's views.
        CollageEditPanel panel = new CollageEditPanel(border, jigsaw, activity, binding, (id, index) -> { }, 2, false);
        panel.initNormalMode();
        jigsaw.setOnPieceSelectedListener((piece, index) -> selected.add(piece));
        jigsaw.setPuzzleLayout(TemplateFactory.createTemplate(1, 2, 0));
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        jigsaw.setBitmaps(Arrays.asList(red, red));
        // Idling runs the posted layout, so the collage has a width and height before any test
        // taps it or draws it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cell of the top piece, found by tapping it. */
    private RectF topCell() {
        // DOWN and UP land at the horizontal centre and a quarter of the height, which the
        // assertions treat as lying inside the top cell of the two-piece template.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            jigsaw.dispatchTouchEvent(MotionEvent.obtain(now, now, action, jigsaw.getWidth() / 2f, jigsaw.getHeight() / 4f, 0));
        }
        jigsaw.clearSelection();
        // The rectangle is a new RectF built from the crop frame bounds of the last piece tapped,
        // in collage coordinates.
        return new RectF(selected.get(selected.size() - 1).getCropFrame().getBounds());
    }

    private int pixel(float x, float y) {
        // Each call renders the whole collage afresh, so a reading always reflects the latest
        // seekbar state.
        Bitmap out = Bitmap.createBitmap(jigsaw.getWidth(), jigsaw.getHeight(), Bitmap.Config.ARGB_8888);
        jigsaw.draw(new Canvas(out));
        return out.getPixel((int) x, (int) y);
    }

    @Test
    public void theSeekbarsChangeSpacingCornersAndFrame() {
        // With no spacing set, the top cell starts at the collage's left edge, x 0.
        assertEquals(0, topCell().left, 0.01);

        binding.spaceSeekbar.setProgress(50);
        // Half of 20dp at density 2 is 20px, taken both by the frame and by the cell.
        assertEquals(40, topCell().left, 0.01);
        // The reset control is expected to return the spacing to zero, so the cell's left edge
        // goes back to 0.
        binding.spaceResetImage.performClick();
        assertEquals(0, topCell().left, 0.01);

        RectF cell = topCell();
        // A point 3 px inside the cell's top-left corner is red while the corners are square. Full
        // rounding clips that corner, so it no longer reads red, while the centre stays red.
        assertEquals(Color.RED, pixel(cell.left + 3, cell.top + 3));
        binding.roundedSeekbar.setProgress(100);
        assertNotEquals(Color.RED, pixel(cell.left + 3, cell.top + 3));
        assertEquals(Color.RED, pixel(cell.centerX(), cell.centerY()));

        binding.frameSeekbar.setProgress(100);
        // With the spacing reset to zero, the frame at full strength alone is expected to move the
        // cell's left edge to 60 px.
        assertEquals(60, topCell().left, 0.01);
    }

    @Test
    public void aFrameRatioGivesTheCollageThatShape() {
        RecyclerView ratios = binding.viewSizeRecycleView;
        // The ratio menu fills the ratio list, and idling binds its holders so position 1 can be
        // clicked.
        binding.layoutMenuRatio.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ratios.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the saved area, the collage with its border and background, takes the shape
        ViewGroup border = (ViewGroup) jigsaw.getParent();
        // The ratio at position 1 is expected to make the border square, as wide as its parent
        // area, with the collage filling the border's width.
        assertEquals(border.getWidth(), border.getHeight());
        assertEquals(((ViewGroup) border.getParent()).getWidth(), border.getWidth());
        assertEquals(border.getWidth(), jigsaw.getWidth());
    }

    @Test
    public void theBackgroundTabListsTheBackgrounds() throws InterruptedException {
        // The background tab is expected to show the background list and hide the collage list.
        // Its rows load asynchronously, so the loop waits up to 50 rounds of 20 ms.
        binding.editLayoutBackground.performClick();
        assertEquals(android.view.View.VISIBLE, binding.backgroundRecycleView.getVisibility());
        assertEquals(android.view.View.GONE, binding.collageRecycleView.getVisibility());
        for (int i = 0; i < 50 && binding.backgroundRecycleView.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotEquals(0, binding.backgroundRecycleView.getAdapter().getItemCount());

        // a colour from the colour set shows in the frame around the pieces
        RecyclerView list = binding.backgroundRecycleView;
        // The preset count is kept so that a different item count shows a sub-list has opened in
        // the same list.
        int sets = list.getAdapter().getItemCount();
        // Position 1 opens the colour set. Each round of the loop clicks position 4 once the
        // sub-list is showing, until the border gets a background.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ViewGroup border = (ViewGroup) jigsaw.getParent();
        for (int i = 0; i < 100 && border.getBackground() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder colour = list.findViewHolderForAdapterPosition(4);
            if (list.getAdapter().getItemCount() != sets && colour != null) {
                colour.itemView.performClick();
            }
        }
        // The full frame leaves a margin between the border's edge and the pieces, so pixel (5, 5)
        // shows the border's ColorDrawable colour rather than a piece.
        binding.frameSeekbar.setProgress(100);
        Bitmap shown = Bitmap.createBitmap(border.getWidth(), border.getHeight(), Bitmap.Config.ARGB_8888);
        border.draw(new Canvas(shown));
        assertEquals(((android.graphics.drawable.ColorDrawable) border.getBackground()).getColor(), shown.getPixel(5, 5));

        // the tab opens on its menu again, and its gradient row gives a gradient
        binding.editLayoutBackground.performClick();
        // Clicking the tab again is expected to bring the preset list back, so the loop waits
        // until the count equals sets again.
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() != sets; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Position 2 opens the gradient list. Position 1 of that list is clicked each round until
        // the border's background becomes a GradientDrawable.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        for (int i = 0; i < 100 && !(border.getBackground() instanceof GradientDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder gradient = list.findViewHolderForAdapterPosition(1);
            if (list.getAdapter().getItemCount() != sets && gradient != null) {
                gradient.itemView.performClick();
            }
        }
        assertTrue(border.getBackground() instanceof GradientDrawable);
    }
}
