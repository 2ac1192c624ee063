/*
 * Checks that each of the three main-screen entries starts PictureSelectActivity and passes its
 * own picker type in the picture_select_type extra.
 */
package melvavia.pictures.jigsaw;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's collage, freestyle and edit entries open the picker for their kind.
 */
@RunWith(RobolectricTestRunner.class)
public class MainEntriesTest {
    @Test
    public void theEntriesStartThePickerWithTheirType() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.collage_layout, R.id.main_freestyle_layout, R.id.main_edit_layout};
        // The loop index is also the expected type: collage 0, freestyle 1 and edit 2, in the
        // order of the entries array.
        for (int type = 0; type < entries.length; type++) {
            View entry = activity.findViewById(entries[type]);
            entry.performClick();
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // start caused by its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("melvavia.pictures.jigsaw.PictureSelectActivity", intent.getComponent().getClassName());
            // Using -1 as the default makes a missing extra fail, even for type 0.
            assertEquals(type, intent.getIntExtra("picture_select_type", -1));
        }
    }
}
