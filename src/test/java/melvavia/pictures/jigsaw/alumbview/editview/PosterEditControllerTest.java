/*
 * Tests drive YoushiCollageEditActivity under Robolectric with native graphics, so that real
 * bitmaps are decoded and drawn. Each test first calls openEditor, which sets the shared activity,
 * posterLayouts and posterList fields. openEditor writes one single-colour PNG per poster slot and
 * starts the editor with those photos and a catalogue poster. The tests then tap entries in the
 * poster list, the slot covers and the bars, or feed a picker result back. assertSlots then polls
 * the main looper until every slot's centre pixel shows the colour of its photo.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import melvavia.pictures.jigsaw.PictureSelectActivity;
import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.YoushiCollageEditActivity;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YSHeartImageView;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.photobean.PostBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The poster in the editor: the picked photos fill the poster's slots, the poster list switches posters
 * and a tapped slot gets its photo replaced through the picker.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PosterEditControllerTest {
    /**
     * Photo i of a poster gets COLORS[i], so a poster with more than seven slots would overflow
     * this array in openEditor. The replacement tests use COLORS[5] and COLORS[6] so that a
     * swapped photo differs from the one it replaces.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.BLACK};
    /**
     * Slot view ids of the five-photo layouts, in the order in which assertSlots pairs them with
     * colours.
     */
    private static final int[] FIVE = {R.id.youshi_image_view_1, R.id.youshi_image_view_2, R.id.youshi_image_view_3,
            R.id.youshi_image_view_4, R.id.youshi_image_view_5};
    /**
     * The six-photo layouts spell their slot ids differently (imageView rather than image_view),
     * so they need their own array.
     */
    private static final int[] SIX = {R.id.youshi_imageView_1, R.id.youshi_imageView_2, R.id.youshi_imageView_3,
            R.id.youshi_imageView_4, R.id.youshi_imageView_5, R.id.youshi_imageView_6};
    /**
     * The three fields below are null until openEditor runs, and each test must call it first.
     */
    private YoushiCollageEditActivity activity;
    private FrameLayout posterLayouts;
    private RecyclerView posterList;

    /**
     * The whole 40x40 bitmap has one colour, so however a slot scales or crops the photo, its
     * centre pixel still shows that colour. PNG keeps the colour exact, which lets centre()
     * compare with !=.
     */
    private PhotoBean photo(int color) throws Exception {
        File file = File.createTempFile("photo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoBean bean = new PhotoBean();
        bean.imageUriStr = Uri.fromFile(file).toString();
        bean.imagePath = file.getPath();
        return bean;
    }

    /** The editor as the picker starts it for the poster at this place in the catalogue. */
    private void openEditor(int posterIndex) throws Exception {
        // One photo is made for each slot (posterNumberSize), so every slot has a photo to show.
        PostBean poster = PostBean.getPosters().get(posterIndex);
        ArrayList<PhotoBean> photos = new ArrayList<>();
        for (int i = 0; i < poster.posterNumberSize; i++) {
            photos.add(photo(COLORS[i]));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoushiCollageEditActivity.class)
                .putExtra("imagePath", photos).putExtra("posterSelectNumber", poster).putExtra("imageSelectType", -1);
        // setup() runs create, start and resume and makes the activity visible, so the poster
        // views exist before the lookups below.
        activity = Robolectric.buildActivity(YoushiCollageEditActivity.class, intent).setup().get();
        posterLayouts = activity.findViewById(R.id.poster_layouts);
        posterList = activity.findViewById(R.id.posterRecycleView);
    }

    /**
     * Returns 0 while the slot has no BitmapDrawable, for example before Glide has delivered the
     * photo. None of COLORS is 0 (BLACK is opaque, 0xFF000000), so an empty slot never counts as a
     * match.
     */
    private static int centre(ImageView slot) {
        if (!(slot.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) slot.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Waits for Glide until each slot shows its photo's colour. */
    private void assertSlots(int[] slots, int... colors) throws Exception {
        // A single 10-second deadline covers all slots together, not 10 seconds for each slot.
        long end = System.currentTimeMillis() + 10000;
        for (int i = 0; i < slots.length; i++) {
            // Each pass idles the main looper so that posted image loads reach the view, then
            // sleeps 20 ms to give background decoding time. When the deadline passes, the
            // assertion fails and names the slot index.
            while (centre(posterLayouts.findViewById(slots[i])) != colors[i]) {
                assertTrue("slot " + i + " shows its photo", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    private void tapPoster(int position) {
        // Idling first lets the RecyclerView lay out its view holders. Without this,
        // findViewHolderForAdapterPosition can return null and the click throws. Idling afterwards
        // runs the work posted by the click.
        shadowOf(Looper.getMainLooper()).idle();
        posterList.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** On a short screen the poster is shown smaller than its frame art, and its slots shrink with it. */
    @Test
    @Config(qualifiers = "w360dp-h400dp-xhdpi")
    public void fivePhotoPosterShowsThePhotosAndSwitchesPoster() throws Exception {
        openEditor(0);
        assertSlots(FIVE, COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4]);
        View frame = posterLayouts.findViewById(R.id.youshi_background_image);
        // The height limit is 400 dp in pixels: at xhdpi the density is 2, so the frame must be
        // shorter than 800 px.
        assertTrue(frame.getHeight() < 400 * activity.getResources().getDisplayMetrics().density);
        for (int id : FIVE) {
            View slot = posterLayouts.findViewById(id);
            // Every slot must lie strictly inside the scaled frame, which shows the slots shrank
            // with it.
            assertTrue(slot.getTop() > 0 && slot.getBottom() < frame.getBottom() && slot.getRight() < frame.getRight());
        }
        assertEquals(3, posterList.getAdapter().getItemCount());
        tapPoster(2);
        // The poster at list position 2 puts a YSHeartImageView in the fifth slot. The same five
        // photos must then fill the new layout.
        assertTrue(posterLayouts.findViewById(R.id.youshi_image_view_5) instanceof YSHeartImageView);
        assertSlots(FIVE, COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4]);
    }

    @Test
    public void sixPhotoPostersShowThePhotosInBothLayouts() throws Exception {
        openEditor(3);
        assertSlots(SIX, COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4], COLORS[5]);
        // The current layout view is kept so that the next assertion can show the tap replaced it
        // rather than reusing it.
        View first = posterLayouts.getChildAt(0);
        tapPoster(1);
        assertFalse(first == posterLayouts.getChildAt(0));
        assertSlots(SIX, COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4], COLORS[5]);
        // Close goes back to the poster the list was opened with.
        activity.findViewById(R.id.posterClose).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.edit_poster_view).getVisibility());
        assertSlots(SIX, COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4], COLORS[5]);
        // The frame's drawable is checked through its Robolectric shadow, which records the
        // resource id the drawable was created from.
        assertEquals(R.drawable.p_background_10, shadowOf(((ImageView) posterLayouts.findViewById(R.id.youshi_background_image))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTappedSlotGetsThePickedPhoto() throws Exception {
        openEditor(1);
        assertSlots(FIVE, COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4]);
        // posterDone closes the poster list. After that, a tap on a slot cover starts no picker
        // until replace mode is on.
        activity.findViewById(R.id.posterDone).performClick();
        View cover = posterLayouts.findViewById(R.id.click_text_2);
        cover.performClick();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        View replace = activity.findViewById(R.id.poster_replace);
        assertTrue(replace.isShown());
        // Pressing replace makes the covers shown, and the next cover tap opens the picker.
        replace.performClick();
        assertTrue(cover.isShown());
        cover.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The test expects request code 12 and picture_select_type 5, and returns the result below
        // under the same code 12.
        assertEquals(12, pick.requestCode);
        assertEquals(PictureSelectActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(5, pick.intent.getIntExtra("picture_select_type", 0));
        // The picked photo arrives under "photoBean_one". Only the tapped second slot changes,
        // from COLORS[1] to COLORS[6].
        shadowOf(activity).receiveResult(pick.intent, 12, new Intent().putExtra("photoBean_one", photo(COLORS[6])));
        assertSlots(FIVE, COLORS[0], COLORS[6], COLORS[2], COLORS[3], COLORS[4]);
        activity.findViewById(R.id.exit_edit).performClick();
        // exit_edit hides the covers again.
        assertFalse(cover.isShown());

        // the Poster button brings the replace bar back: a second slot is replaced the same way
        activity.findViewById(R.id.poster_layout).performClick();
        activity.findViewById(R.id.posterDone).performClick();
        // Idling here runs the work posted by the two clicks before the replace bar is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(replace.isShown());
        replace.performClick();
        // click_text_4 covers the fourth slot, so only index 3 changes, to COLORS[5].
        posterLayouts.findViewById(R.id.click_text_4).performClick();
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, 12, new Intent().putExtra("photoBean_one", photo(COLORS[5])));
        assertSlots(FIVE, COLORS[0], COLORS[6], COLORS[2], COLORS[5], COLORS[4]);
    }

    @Test
    public void aLockedPosterStaysLockedInTheList() throws Exception {
        openEditor(3);
        View shown = posterLayouts.getChildAt(0);
        // With poster 3 open, a tap on list position 2 shows a popup instead of switching the
        // poster.
        tapPoster(2);
        PopupWindow lock = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A click on edit_dis inside the popup leaves the popup showing and keeps the same layout
        // view in place.
        lock.getContentView().findViewById(R.id.edit_dis).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lock.isShowing());
        assertSame(shown, posterLayouts.getChildAt(0));
    }
}
