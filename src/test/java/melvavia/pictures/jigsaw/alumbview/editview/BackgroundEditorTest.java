/*
 * Drives the background editor under Robolectric and checks what it draws. setUp places a 200 x
 * 200 background frame above a 200 px high list, builds the editor on the two views and opens its
 * preset menu, which is expected to hold 21 rows. Each test clicks rows and then checks two
 * things: the pixels the background draws, and which row shows its selection mark. The helpers
 * share the list and the main looper. waitFor runs the looper until a condition holds, row scrolls
 * to a position and waits for its holder, open clicks a preset and then a row of the list it
 * opens, and shown renders the background into a bitmap.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.image.ColorSetLoader;
import melvavia.pictures.jigsaw.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The background tool driven through its own list, on an activity that holds a background
 * view and the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BackgroundEditorTest {
    private Activity activity;
    private FrameLayout background;
    private RecyclerView list;
    private BackgroundEditor editor;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        background = new FrameLayout(activity);
        list = new RecyclerView(activity);
        root.addView(background, new LinearLayout.LayoutParams(200, 200));
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200));
        activity.setContentView(root);
        editor = new BackgroundEditor(background, list, activity, null, null, null);
        editor.showPresetMenu();
        // The preset rows arrive asynchronously, so setUp blocks until all 21 exist; the tests
        // index preset rows 0 to 5 of this list.
        waitFor(() -> rows() == 21);
    }

    private int rows() {
        return list.getAdapter().getItemCount();
    }

    /**
     * Polls by running 20 ms of looper time and then sleeping 10 ms of real time, so both posted
     * main-thread work and work on other threads can progress. After 10 s of real time it stops
     * looping.
     */
    private void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean() || System.currentTimeMillis() > end) {
                break;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The condition is checked once more after the loop, so a timeout ends as a failed
        // assertion instead of a silent return.
        assertTrue(done.getAsBoolean());
    }

    private View row(int position) {
        // A row outside the visible area has no view holder, so the list is scrolled first and the
        // helper waits for layout before itemView is read.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens preset position, waits for its list of the given size and taps its row tap. */
    private void open(int preset, int size, int tap) {
        row(preset).performClick();
        waitFor(() -> rows() == size);
        row(tap).performClick();
    }

    /** The visibility of a row's view once the list has been laid out again. */
    private int mark(int position, int id) {
        // Idling 100 ms lets the adapter rebind after a selection change; without it the row could
        // still show its old mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return row(position).findViewById(id).getVisibility();
    }

    private Bitmap shown() {
        // The bitmap matches the 200 x 200 layout size given to the background, so (100, 100) is
        // its centre and y 0 and 199 are its first and last rows.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        background.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void assertNear(int expected, int actual) {
        // Shifts 0, 8, 16 and 24 pick out the blue, green, red and alpha bytes. Each channel may
        // differ by at most 8, which allows for rounding where a gradient is sampled at its edge
        // rows.
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(Math.abs((expected >> shift & 0xff) - (actual >> shift & 0xff)) <= 8);
        }
    }

    @Test
    public void presetMenuShowsItsImagesInOrder() {
        int[] first = {R.mipmap.bg_menu_gallery, R.mipmap.bg_menu_color, R.mipmap.bg_menu_gradient,
                R.mipmap.bg_menu_set03};
        for (int i = 0; i < first.length; i++) {
            View images = row(i).findViewById(R.id.background_images);
            assertEquals(View.VISIBLE, images.getVisibility());
            // The shadow reports which mipmap resource the row's drawable was created from, so the
            // check holds even though two drawables cannot be compared directly.
            assertEquals(first[i], shadowOf(((android.widget.ImageView) images).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void galleryItemAsksForAPictureWithRequest3() {
        row(0).performClick();
        // Row 0 is expected to start an image pick at once, with request code 3, rather than open
        // a list.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3, started.requestCode);
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, started.intent.getData());
        assertEquals("image/*", started.intent.getType());
    }

    @Test
    public void aSolidColourBecomesTheBackgroundAndIsMarked() {
        // Preset 1 opens a 50-row colour list, and its row 9 is expected to paint the palette_02
        // colour.
        open(1, 50, 9);
        int colour = activity.getResources().getColor(R.color.palette_02);
        assertEquals(colour, shown().getPixel(100, 100));
        // Only the tapped row shows select_view; row 8, next to it, is expected to be GONE rather
        // than merely invisible.
        assertEquals(View.VISIBLE, mark(9, R.id.select_view));
        assertEquals(View.GONE, mark(8, R.id.select_view));
    }

    @Test
    public void aGradientBecomesTheBackgroundAndTheMarkMoves() {
        // Row 0 is tapped first, so the later tap on row 1 shows the mark moving. The unmarked
        // gradient row is then expected to be INVISIBLE, unlike the colour rows.
        open(2, 18, 0);
        row(1).performClick();
        // Gradient 1 runs from -13077 at the top to -73289 at the bottom.
        Bitmap bitmap = shown();
        assertNear(-13077, bitmap.getPixel(100, 0));
        assertNear(-73289, bitmap.getPixel(100, 199));
        assertEquals(View.VISIBLE, mark(1, R.id.Gradient_select_view));
        assertEquals(View.INVISIBLE, mark(0, R.id.Gradient_select_view));
    }

    @Test
    public void aSetImageBecomesTheBackground() {
        // The test takes the expected list length and the tapped image from
        // ColorSetLoader.getResourceIds(5), the same set that preset row 5 is expected to open.
        int[] set = ColorSetLoader.getResourceIds(5);
        open(5, set.length, 1);
        Bitmap image = BitmapFactory.decodeResource(activity.getResources(), set[1]);
        assertEquals(image.getPixel(0, 0), shown().getPixel(100, 100));
        assertEquals(View.VISIBLE, mark(1, R.id.user_picture_select_view));
        assertEquals(View.INVISIBLE, mark(0, R.id.user_picture_select_view));
    }

    @Test
    public void clearItemsEmptiesTheList() {
        // After clearItems and a layout pass, both the adapter count and the list's child views
        // are expected to be zero.
        editor.clearItems();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, rows());
        assertEquals(0, list.getChildCount());
    }
}
