/*
 * Robolectric tests drive an AddImagePopup built over a bare activity whose content is a
 * FrameLayout background. Button clicks are checked through the activity started for result,
 * addImage and removeImage through the background's children, and showAt through the popup
 * window's layout params. setUp builds a fresh activity, background and popup before each test, so
 * no state carries between them.
 */
package app.poster.picker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import melvavia.pictures.jigsaw.PictureSelectActivity;
import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editview.EditPhotoToPhotoBaseImageView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The editor's add-photo popup, its two buttons into the picker and the free photos it places.
 */
@RunWith(RobolectricTestRunner.class)
public class AddImagePopupTest {
    private Activity activity;
    private FrameLayout background;
    private AddImagePopup popup;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        background = new FrameLayout(activity);
        activity.setContentView(background);
        popup = new AddImagePopup(activity, background);
    }

    /**
     * Performs the click on the popup's content view, then takes the next activity started for
     * result. The result is null when the click started nothing, which is what the limit case
     * relies on.
     */
    private ShadowActivity.IntentForResult click(int button) {
        popup.getContentView().findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void eachButtonStartsThePickerWithItsTypeAndRequest() {
        ShadowActivity.IntentForResult bottom = click(R.id.app_bottom_image);
        assertEquals(PictureSelectActivity.class.getName(), bottom.intent.getComponent().getClassName());
        // The bottom-image button has to use request code 13 and put picture_select_type 8 in the
        // intent, both checked against the picker activity it targets.
        assertEquals(13, bottom.requestCode);
        assertEquals(8, bottom.intent.getIntExtra("picture_select_type", 0));
        // The intent is shared: the gallery button after the bottom one still asks for type 4.
        ShadowActivity.IntentForResult top = click(R.id.add_top_image);
        assertEquals(2, top.requestCode);
        assertEquals(4, top.intent.getIntExtra("picture_select_type", 0));

        // With the count set to 16, the gallery button must start nothing and show the max-reach
        // toast instead.
        popup.setImageCount(16);
        assertNull(click(R.id.add_top_image));
        assertEquals(activity.getString(R.string.picture_select_max_reach), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freePhotosAreAddedSelectedOneAtATimeAndRemoved() {
        // Each added bitmap becomes one child view of the background, so three adds give three
        // children.
        for (int i = 0; i < 3; i++) {
            popup.addImage(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        }
        assertEquals(3, background.getChildCount());
        // The middle photo is removed and one more is added, which keeps the count at three. The
        // new view must not share its id with the photo that is now second, so ids are not handed
        // out from the child count.
        popup.removeImage((EditPhotoToPhotoBaseImageView) background.getChildAt(1));
        popup.addImage(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertEquals(3, background.getChildCount());
        EditPhotoToPhotoBaseImageView second = (EditPhotoToPhotoBaseImageView) background.getChildAt(1);
        EditPhotoToPhotoBaseImageView added = (EditPhotoToPhotoBaseImageView) background.getChildAt(2);
        assertNotEquals(second.getId(), added.getId());

        // Both photos are marked as being edited, and then the state change is reported for the
        // newer one. Afterwards only that photo may remain in edit.
        second.setInEdit(true);
        added.setInEdit(true);
        popup.onEditStateChanged(added);
        assertFalse(second.isInEdit());
        assertTrue(added.isInEdit());
    }

    @Test
    public void thePopupStandsBesideTheAnchorByItsMeasuredSize() {
        AppCompatTextView anchor = new AppCompatTextView(activity);
        background.addView(anchor, new FrameLayout.LayoutParams(300, 100));
        // Calling layout by hand gives the anchor a fixed position without waiting for a real
        // layout pass.
        background.layout(0, 0, 1080, 1920);
        anchor.layout(600, 1500, 900, 1600);
        popup.showAt(anchor, 120, 0);
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        View content = popup.getContentView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) content.getRootView().getLayoutParams();
        // showAt(anchor, 120, 0) must put the window to the anchor's left, shifted by the
        // content's measured size. For an anchor at (600, 1500) on screen and content measuring
        // 200 by 300: x = 600 - 100 - 200 = 300 and y = 1500 - 150 - 120 + 35 = 1265.
        assertEquals(at[0] - 100 - content.getMeasuredWidth(), params.x);
        assertEquals(at[1] - content.getMeasuredHeight() / 2 - 120 + 35, params.y);
    }
}
