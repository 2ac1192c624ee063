/*
 * Builds the text editor by hand: a vertical root holds a 720x720 text layer, a 96-pixel toolbar
 * and the inflated panel binding, and StickerTextEditor is created over them. Tests type text,
 * press add, and take the layer's newest child as the placed text view. The count, draw and touch
 * helpers are shared from EditStickerPanelTest and are used to render the layer and send touches
 * to it.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.databinding.EditTextItemBinding;
import melvavia.pictures.jigsaw.databinding.RecycleviewEditTextstyleItemBinding;
import melvavia.pictures.jigsaw.databinding.StickTextMainViewBinding;

import static melvavia.pictures.jigsaw.alumbview.editview.EditStickerPanelTest.count;
import static melvavia.pictures.jigsaw.alumbview.editview.EditStickerPanelTest.draw;
import static melvavia.pictures.jigsaw.alumbview.editview.EditStickerPanelTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The text panel and the text layer, as the editor builds them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StickerTextEditorTest {
    private FrameLayout stickTextView;
    private StickTextMainViewBinding panel;
    private RelativeLayout toolbar;
    private StickerTextEditor editor;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the panel is inflated, so the inflated views resolve AppTheme's
        // attributes.
        activity.setTheme(R.style.AppTheme);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        stickTextView = new FrameLayout(activity);
        root.addView(stickTextView, new LinearLayout.LayoutParams(720, 720));
        toolbar = new RelativeLayout(activity);
        root.addView(toolbar, new LinearLayout.LayoutParams(720, 96));
        panel = StickTextMainViewBinding.inflate(LayoutInflater.from(activity), root, true);
        activity.setContentView(root);
        editor = new StickerTextEditor(stickTextView, activity, panel, toolbar, 720);
        // Idling runs the work the editor posts while it is being built, before any test starts
        // clicking.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditPhotoToPhotoBaseImageView place(String text) {
        panel.userInputEdit.setText(text);
        panel.addStyleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes add appends the new text as the last child. If nothing is added, this returns
        // the previous last child, or null when the layer is empty.
        return (EditPhotoToPhotoBaseImageView) stickTextView.getChildAt(stickTextView.getChildCount() - 1);
    }

    private void chooseFont(int position) {
        panel.aaStyleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts laid-out children rather than adapter positions; the two match only
        // while the list is not scrolled.
        panel.textStyleRecycleView.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedTextWithChosenFontAndColourIsDrawnOnTheTextLayer() {
        assertEquals(View.VISIBLE, panel.getRoot().getVisibility());
        assertEquals(View.GONE, toolbar.getVisibility());
        panel.addStyleText.performClick();
        // Pressing add with an empty input places nothing.
        assertEquals(0, stickTextView.getChildCount());
        // The width of "iiiii" in the default font serves as the baseline for the font check
        // further down.
        int narrow = place("iiiii").getBitmap().getWidth();

        chooseFont(3);
        assertEquals(View.VISIBLE, RecycleviewEditTextstyleItemBinding.bind(panel.textStyleRecycleView.getChildAt(3)).userPictureSelectView.getVisibility());
        // Only the chosen font's item shows its selection marker.
        assertEquals(View.INVISIBLE, RecycleviewEditTextstyleItemBinding.bind(panel.textStyleRecycleView.getChildAt(0)).userPictureSelectView.getVisibility());
        panel.drawColorStyleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, panel.textStyleRecycleView.getVisibility());
        EditTextItemBinding swatch = EditTextItemBinding.bind(panel.recycleView.getChildAt(5));
        // The swatch colour is read from its GradientDrawable background, so the test needs no
        // knowledge of the palette values.
        int color = ((GradientDrawable) swatch.colorViews.getBackground()).getColor().getDefaultColor();
        swatch.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, EditTextItemBinding.bind(panel.recycleView.getChildAt(5)).selectView.getVisibility());

        panel.userInputEdit.setText("iiiii");
        // styleDone places the text with the chosen font and colour, hides the panel and shows the
        // toolbar.
        panel.styleDone.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, panel.getRoot().getVisibility());
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // Child 0 is the "iiiii" placed earlier in the default font, so the styled text is child
        // 1.
        EditPhotoToPhotoBaseImageView text = (EditPhotoToPhotoBaseImageView) stickTextView.getChildAt(1);
        // The monospaced font draws the same letters wider than the default one.
        assertTrue(text.getBitmap().getWidth() > narrow * 1.3);
        Bitmap layer = draw(stickTextView);
        assertFalse(color == Color.BLACK);
        // The drawn layer must contain more than 50 pixels of the chosen swatch colour.
        assertTrue(count(layer, color) > 50);
    }

    @Test
    public void clearStickerUsingLeavesNoFrameAndTheRemoveControlTakesTheTextAway() {
        EditPhotoToPhotoBaseImageView text = place("Hello");
        int frame = ContextCompat.getColor(stickTextView.getContext(), R.color.free_edit_frame);
        // A placed text is drawn with a frame in the free_edit_frame colour, and clearStickerUsing
        // removes every pixel of that colour.
        assertTrue(count(draw(stickTextView), frame) > 0);
        editor.clearStickerUsing();
        assertEquals(0, count(draw(stickTextView), frame));

        editor.refreshPanel(false, false);
        EditPhotoToPhotoBaseImageView second = place("World");
        // Placing a second text leaves the first one out of edit.
        assertFalse(text.isInEdit());
        float[] corner = {0, 0};
        // Maps the text's own (0, 0) through its image matrix into layer coordinates, which puts
        // the touch on the drawn top-left corner.
        second.getImageMatrix().mapPoints(corner);
        stickTextView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, corner[0], corner[1]));
        stickTextView.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, corner[0], corner[1]));
        // The touch on the corner removes only the second text; the first stays as the layer's
        // only child.
        assertEquals(1, stickTextView.getChildCount());
        assertEquals(text, stickTextView.getChildAt(0));
    }
}
