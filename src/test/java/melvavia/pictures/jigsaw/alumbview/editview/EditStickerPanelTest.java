/*
 * Tests the sticker panel on the editor's sticker sheet, placed below a 720 x 720 FrameLayout that
 * stickers go into. The panel gets the sheet's tabs, its list and that layer. Tapping a list row
 * is expected to add a sticker view to the layer; the tests then drive it with touch events on the
 * layer and inspect pixels. touch makes single-pointer events, draw renders a view to a bitmap,
 * count tallies pixels of one exact colour, and row binds the item layout of a list child.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.databinding.EditBottomStickerViewBinding;
import melvavia.pictures.jigsaw.databinding.RecycleviewStickerItemBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sticker sheet over a 720 x 720 picture layer, as the editor builds it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditStickerPanelTest {
    private FrameLayout stickMainView;
    private EditBottomStickerViewBinding sheet;
    private EditStickerPanel panel;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        stickMainView = new FrameLayout(activity);
        root.addView(stickMainView, new LinearLayout.LayoutParams(720, 720));
        sheet = EditBottomStickerViewBinding.inflate(LayoutInflater.from(activity), root, true);
        activity.setContentView(root);
        sheet.getRoot().setVisibility(View.VISIBLE);
        panel = new EditStickerPanel(sheet.tableLayouts, sheet.stickerRecycleView, activity, stickMainView);
        // Idling lets the list lay out and bind its rows, so getChildAt returns item views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MotionEvent touch(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, x, y, 0);
    }

    static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    n++;
                }
            }
        }
        return n;
    }

    private RecycleviewStickerItemBinding row(int position) {
        // getChildAt takes a child index, which matches the adapter position only while the list
        // is unscrolled; the tests use only the first few rows.
        return RecycleviewStickerItemBinding.bind(sheet.stickerRecycleView.getChildAt(position));
    }

    @Test
    public void tappedStickerAppearsOverThePictureAndMovesAndRemoves() {
        // The first tab is expected to give four rows drawn with the emoji image; the second tab's
        // rows use the other image instead.
        assertEquals(2, sheet.tableLayouts.getTabCount());
        assertEquals(4, sheet.stickerRecycleView.getChildCount());
        assertEquals(View.VISIBLE, row(0).emoijStickerImage.getVisibility());
        assertEquals(View.GONE, row(0).otherStickerImage.getVisibility());

        sheet.tableLayouts.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, row(2).emoijStickerImage.getVisibility());
        assertEquals(View.VISIBLE, row(2).otherStickerImage.getVisibility());
        sheet.stickerRecycleView.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The third shape (#00897B) lies centred on the picture, 360 px on a side.
        assertEquals(1, stickMainView.getChildCount());
        int teal = 0xFF00897B;
        assertEquals(teal, draw(stickMainView).getPixel(360, 360));
        // The 360 px square runs from 180 to 540, so x 200 lies just inside its left edge.
        assertEquals(teal, draw(stickMainView).getPixel(200, 360));

        // The drag moves 100 px right, so the square now spans 280 to 640: (600, 360) is inside
        // and (200, 360) is not.
        stickMainView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 360, 360));
        stickMainView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 410, 360));
        stickMainView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 460, 360));
        stickMainView.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 460, 360));
        Bitmap moved = draw(stickMainView);
        assertEquals(teal, moved.getPixel(600, 360));
        assertFalse(moved.getPixel(200, 360) == teal);

        // The remove control sits on the top-left corner, now at (280, 180).
        stickMainView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 280, 180));
        stickMainView.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 280, 180));
        assertEquals(0, stickMainView.getChildCount());
    }

    @Test
    public void onlyTheNewestStickerIsFramedAndNullClearsEveryFrame() {
        // Two taps add two stickers; only the newer one is expected to be in edit, with its frame
        // drawn.
        sheet.stickerRecycleView.getChildAt(0).performClick();
        sheet.stickerRecycleView.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditPhotoToPhotoBaseImageView first = (EditPhotoToPhotoBaseImageView) stickMainView.getChildAt(0);
        EditPhotoToPhotoBaseImageView second = (EditPhotoToPhotoBaseImageView) stickMainView.getChildAt(1);
        assertFalse(first.isInEdit());
        assertTrue(second.isInEdit());
        int frame = ContextCompat.getColor(stickMainView.getContext(), R.color.free_edit_frame);
        // Frame pixels are counted by exact colour, so any pixel in free_edit_frame shows a frame
        // is drawn.
        assertTrue(count(draw(stickMainView), frame) > 0);

        // Passing null is expected to take edit off the last sticker and leave no frame pixels
        // anywhere on the layer.
        panel.setActiveSticker(null);
        assertFalse(second.isInEdit());
        assertEquals(0, count(draw(stickMainView), frame));
    }
}
