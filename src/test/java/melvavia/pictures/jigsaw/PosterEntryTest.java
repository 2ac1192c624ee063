/*
 * Drives the main screen's poster list through Robolectric. Setup clicks the poster button, runs
 * the main looper so the list popup shows, and keeps that popup's RecyclerView for the tests. One
 * test checks that the list holds every poster from PostBean.getPosters(), and that tapping an
 * entry starts the picture picker with that poster and closes the list. The other checks that an
 * entry showing its use label opens a PosterPlayPopup, and that the popup's buttons start nothing.
 */
package melvavia.pictures.jigsaw;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import melvavia.pictures.jigsaw.alumbview.PosterPlayPopup;
import melvavia.pictures.jigsaw.photobean.PostBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the main screen, the poster list leads to the picker for the poster's photos; a locked
 * poster stays locked.
 */
@RunWith(RobolectricTestRunner.class)
public class PosterEntryTest {
    private MainActivity activity;
    private RecyclerView posterList;

    @Before
    public void openPosterList() {
        // setup() runs create, start and resume, so the layout and its poster button exist before
        // the click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.poster_layout).performClick();
        // Runs the main looper's queued work so that the click's effects, including the popup, are
        // in place before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        posterList = latestPopup().getContentView().findViewById(R.id.post_recycle_view);
    }

    /**
     * Robolectric records the popups the application shows; this returns the one shown last, which
     * after a tap can be a popup stacked over the list.
     */
    private PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void tapPoster(int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so only
        // positions the list has bound can be tapped.
        posterList.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPosterLeadsToThePickerForItsPhotoCount() {
        PopupWindow list = latestPopup();
        assertEquals(PostBean.getPosters().size(), posterList.getAdapter().getItemCount());
        tapPoster(3);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals("melvavia.pictures.jigsaw.PictureSelectActivity", pick.getComponent().getClassName());
        assertEquals(0, pick.getIntExtra("picture_select_type", -1));
        PostBean poster = (PostBean) pick.getSerializableExtra("posterSelectNumber");
        // Example: the entry at position 3 carries six photo slots, and selectPosition records the
        // tapped position 3.
        assertEquals(6, poster.posterNumberSize);
        assertEquals(3, poster.selectPosition);
        assertFalse(list.isShowing());
    }

    @Test
    public void aLockedPosterStaysLocked() {
        PopupWindow list = latestPopup();
        // Entry 0 hides its use label while entry 5 shows it; the test treats a shown label as the
        // mark of a locked poster.
        assertEquals(View.GONE, posterList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.use_text).getVisibility());
        assertEquals(View.VISIBLE, posterList.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.use_text).getVisibility());
        tapPoster(5);
        PopupWindow lock = latestPopup();
        assertTrue(lock instanceof PosterPlayPopup);
        lock.getContentView().findViewById(R.id.edit_dis).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The edit_dis button starts no activity, and both the lock popup and the list stay open.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(lock.isShowing());
        assertTrue(list.isShowing());
        // Only edit_cancel closes the lock popup.
        lock.getContentView().findViewById(R.id.edit_cancel).performClick();
        assertFalse(lock.isShowing());
    }
}
