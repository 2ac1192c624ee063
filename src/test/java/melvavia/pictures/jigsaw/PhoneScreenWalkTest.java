/*
 * Walks the app as a user would on a 360×740 dp phone at xhdpi. It starts from the launch intent,
 * goes through the splash dialog to the main screen, and then into the collage, freestyle and
 * poster editors. Every step goes through touch, which settles the looper, checks the control's
 * size and screen bounds, runs a hit test at its centre, checks the contrast of any text, and then
 * sends a real down/up pair to the root view. next turns the last started intent into the next
 * live activity, and cell waits for a list row to be bound. Native graphics mode lets standsOut
 * draw views into real pixels.
 */
package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.time.Duration;

import melvavia.pictures.jigsaw.alumbview.SaveYoushiImagePopup;
import melvavia.pictures.jigsaw.photobean.PostBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A phone of 360 by 740 dp, from the launcher on, by touch only: each control touched has a size,
 * lies on the screen, is the view that the window hands the touch to, and its words stand out
 * from what lies behind them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneScreenWalkTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Runs twenty rounds of 50 ms of looper time plus 10 ms of real sleep: about 1 s of posted
     * work, and 200 ms for background threads to post their results back.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            SystemClock.sleep(10);
        }
    }

    /**
     * Gives the view's resource entry name for assertion messages, and falls back to toString when
     * the view has no id.
     */
    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    }

    // The topmost clickable view at a point of the window, as the touch would find it.
    private static View under(View view, float x, float y) {
        // A view that is invisible or gone takes no touch, so neither it nor its children can be
        // hit.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Bounds are in window coordinates, the same frame touch uses through getLocationInWindow;
        // the right and bottom edges are exclusive.
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first because later children draw on top; the first
            // child that yields a hit wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = under(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // This line is reached only when no child claimed the point; a view that is not clickable
        // returns null, so the parent goes on to the siblings underneath it.
        return view.isClickable() ? view : null;
    }

    private static int behind(View view) {
        // Walks up the parent chain to the first plain colour background; backgrounds of any other
        // drawable kind are passed over.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable) {
                return ((ColorDrawable) v.getBackground()).getColor();
            }
        }
        // If no colour background is found anywhere above the view, the window is taken to be
        // white.
        return Color.WHITE;
    }

    private static double luminance(int color) {
        // Applies relative luminance weights to channels of 0 to 255, so the result runs from 0
        // for black to 255 for white.
        return 0.2126 * Color.red(color) + 0.7152 * Color.green(color) + 0.0722 * Color.blue(color);
    }

    private static void readable(TextView text) {
        // For example, grey text 0x808080 has luminance 128, and on white (255) the difference of
        // 127 passes; 0xDDDDDD (221) on white gives 34 and fails the threshold of 60.
        double difference = Math.abs(luminance(text.getCurrentTextColor()) - luminance(behind(text)));
        assertTrue(name(text) + " is in the colour behind it", difference > 60);
    }

    // Some drawn pixel of the view differs from the colour behind it.
    private static void standsOut(View view) {
        // Draws the view into a bitmap at its current size; createBitmap throws when the width or
        // height is zero, so the view must already be laid out.
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        double back = luminance(behind(view));
        boolean seen = false;
        // Samples every second pixel in both directions, and both loops stop at the first pixel
        // that stands out.
        for (int y = 0; y < drawn.getHeight() && !seen; y += 2) {
            for (int x = 0; x < drawn.getWidth() && !seen; x += 2) {
                int pixel = drawn.getPixel(x, y);
                // Pixels with an alpha of 200 or less are skipped, so translucent edges and empty
                // areas don't count.
                seen = Color.alpha(pixel) > 200 && Math.abs(luminance(pixel) - back) > 60;
            }
        }
        assertTrue(name(view) + " is in the colour behind it", seen);
    }

    private static void touch(View view) {
        // Settling first lets earlier touches finish animating and laying out before this control
        // is measured.
        settle();
        assertTrue(name(view) + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        int[] on = new int[2];
        view.getLocationOnScreen(on);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // At 360×740 dp and xhdpi the screen is 720×1480 pixels, and the whole control must fit
        // inside that.
        assertTrue(name(view) + " is off the screen", on[0] >= 0 && on[1] >= 0
                && on[0] + view.getWidth() <= screen.widthPixels && on[1] + view.getHeight() <= screen.heightPixels);
        int[] in = new int[2];
        view.getLocationInWindow(in);
        // The touch lands at the control's centre in window coordinates, the frame that
        // dispatchTouchEvent on the root view expects.
        float x = in[0] + view.getWidth() / 2f, y = in[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        // Fails if another clickable view lies on top at the centre, or if the control itself is
        // not clickable.
        assertEquals(name(view) + " is covered", view, under(root, x, y));
        if (view instanceof TextView) {
            readable((TextView) view);
        }
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap that the view's own click
        // handling accepts.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    private static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        // The activity class is loaded from the name in the started intent, so the walk follows
        // whichever screen the app opened.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The started intent is passed on, so the new activity gets the same extras it would get
        // on a device.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    private static View cell(View screen, int list, int position) {
        RecyclerView cells = screen.findViewById(list);
        // Rows appear only after the list's data is loaded and laid out, which may involve
        // background work, so the wait is capped at 5 s of wall time.
        long end = System.currentTimeMillis() + 5000;
        while (cells.findViewHolderForAdapterPosition(position) == null && System.currentTimeMillis() < end) {
            settle();
        }
        return cells.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Activity pickAndEdit(Activity main, int photos) throws Exception {
        Activity picker = next(main);
        // Positions start at 1 because the picker grid keeps position 0 for the camera cell.
        for (int i = 1; i <= photos; i++) {
            touch(cell(picker.getWindow().getDecorView(), R.id.album_recycleView, i));
        }
        // nextButton hands the chosen photos on, and the editor is the activity it starts.
        touch(picker.findViewById(R.id.nextButton));
        return next(picker);
    }

    private static PopupWindow popup() {
        // Takes the latest popup window shown anywhere in the application, since the lookup is on
        // the application's shadow rather than an activity's.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void eachWayInFromTheLauncherFitsThePhone() throws Exception {
        // Sets the external storage directory to the folder that contains the public Pictures
        // directory.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        FakeMediaStore.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        // Writes six pictures into a Camera folder so the pickers below have photos to choose
        // from.
        for (int i = 0; i < 6; i++) {
            FakeMediaStore.writeImage(new File(storage.getRoot(), "Camera"), i + ".png");
        }
        Context context = RuntimeEnvironment.getApplication();
        // The splash screen is built with the same launch intent the package manager gives the
        // launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(YoushiSplashActivity.class, launch).setup().get();
        settle();
        // The splash shows a dialog, and its argButton must be touched before the main screen
        // starts.
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.argButton));
        Activity main = next(splash);

        // Collage: the add button's popup opens on the screen.
        touch(main.findViewById(R.id.collage_layout));
        Activity collage = pickAndEdit(main, 2);
        touch(collage.findViewById(R.id.edit_layout_add));
        touch(popup().getContentView().findViewById(R.id.add_top_image));
        // add_top_image must lead back to the picker.
        assertEquals(PictureSelectActivity.class.getName(), shadowOf(collage).getNextStartedActivity().getComponent().getClassName());

        // Freestyle: the frame ratios can be read on their panel.
        touch(main.findViewById(R.id.main_freestyle_layout));
        Activity free = pickAndEdit(main, 1);
        touch(free.findViewById(R.id.background_ratio_menuview));
        // The text of the first ratio row must stand out from the background it sits on.
        readable(cell(free.getWindow().getDecorView(), R.id.rodioRecycleView, 0).findViewById(R.id.ratioTextView));
        touch(free.findViewById(R.id.rodioOkView));
        // and each colour for the background stands out from its list.
        touch(free.findViewById(R.id.back_ground_menu_view));
        // Touches the second entry of the background list; after that, the list's rows show colour
        // views, which are awaited below.
        touch(cell(free.getWindow().getDecorView(), R.id.background_recycle_view, 1));
        RecyclerView colours = free.findViewById(R.id.background_recycle_view);
        long end = System.currentTimeMillis() + 5000;
        // Waits up to 5 s for the first row's colour view to be shown, and fails inside the loop
        // on timeout.
        while (!colours.getChildAt(0).findViewById(R.id.layout_color_view).isShown()) {
            assertTrue("no colours", System.currentTimeMillis() < end);
            settle();
        }
        for (int i = 0; i < colours.getChildCount(); i++) {
            // Only the rows currently attached to the list are checked, not every item in the
            // adapter.
            standsOut(colours.getChildAt(i));
        }

        // Poster: with the poster list open, back is still there to touch.
        touch(main.findViewById(R.id.poster_layout));
        // The first row of the poster popup starts the picker for that poster.
        touch(cell(popup().getContentView(), R.id.post_recycle_view, 0));
        // peekNextStartedActivity leaves the intent queued, so next inside pickAndEdit still finds
        // it; the poster's photo count decides how many photos are picked.
        PostBean poster = (PostBean) shadowOf(main).peekNextStartedActivity().getSerializableExtra("posterSelectNumber");
        Activity posterEditor = pickAndEdit(main, poster.posterNumberSize);
        touch(posterEditor.findViewById(R.id.nav_back));
        // Touching back in the poster editor must make a SaveYoushiImagePopup the latest popup.
        assertTrue(popup() instanceof SaveYoushiImagePopup);
    }
}
