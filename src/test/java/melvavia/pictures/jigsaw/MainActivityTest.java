/*
 * Drives MainActivity under Robolectric and checks its home screen: the looping banner and its
 * five dots, the menu button that opens the left drawer, and the share, version and rate-us
 * entries. Each test gets a fresh resumed activity from setUp and reaches its views through a
 * binding bound to the drawer layout, so the test and the activity work on the same view tree.
 */
package melvavia.pictures.jigsaw;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;

import androidx.core.view.GravityCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import melvavia.pictures.jigsaw.databinding.ActivityMainBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's banner, drawer, share and version.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the banner and drawer are laid out before any
        // test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Binding to the existing drawer_layout view, rather than inflating a new one, gives
        // access to the activity's own views.
        binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout));
    }

    /**
     * Returns the index of the one dot showing main_dot_selected, or -1 if no dot is selected; the
     * inner assert fails if two dots are selected at once.
     */
    private int selectedDot() {
        int selected = -1;
        int[] ids = {R.id.doc_one, R.id.doc_two, R.id.doc_three, R.id.doc_four, R.id.doc_five};
        for (int i = 0; i < ids.length; i++) {
            // Robolectric records which drawable resource each image was created from, and that is
            // how a selected dot is told apart from the others.
            int res = shadowOf(((android.widget.ImageView) activity.findViewById(ids[i])).getDrawable()).getCreatedFromResId();
            if (res == R.drawable.main_dot_selected) {
                assertEquals(-1, selected);
                selected = i;
            }
        }
        return selected;
    }

    @Test
    public void bannerPagesBothWaysAndTheDotsFollow() {
        int start = binding.titleImagePager.getCurrentItem();
        // The banner must start past page 0 so that it can page backwards from the first picture
        // shown.
        assertTrue(start > 0);
        assertEquals(0, selectedDot());
        binding.titleImagePager.setCurrentItem(start + 1);
        assertEquals(1, selectedDot());
        binding.titleImagePager.setCurrentItem(start - 1);
        // Start shows dot 0 and start + 1 shows dot 1, so one page back from start must land on
        // the last of the five dots, 4: the dots wrap around.
        assertEquals(4, selectedDot());
    }

    @Test
    public void menuOpensTheDrawer() {
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        binding.leftStartMenuImage.performClick();
        // The drawer slides in as frames are drawn.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty frames of 16 ms advance the main looper by about 960 ms, and computeScroll
            // lets the drawer move its panel on each frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            binding.drawerLayout.computeScroll();
        }
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareAppSendsTheAppLink() {
        binding.shaerappText.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text being shared must contain the package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
    }

    @Test
    public void versionShowsTheVersionName() {
        // Expects the version name 1.0 to be formatted into the main_version string.
        assertEquals(activity.getString(R.string.main_version, "1.0"), binding.versonCode.getText().toString());
    }

    @Test
    public void rateUsShowsTheRatingAndCloses() {
        binding.rateUsText.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RatingBar bar = dialog.findViewById(R.id.bottom_bar);
        assertNotNull(bar);
        // close_title is looked up in the dialog's own view, not in the activity, because the
        // button belongs to the dialog.
        dialog.findViewById(R.id.close_title).performClick();
        assertFalse(dialog.isShowing());
    }
}
