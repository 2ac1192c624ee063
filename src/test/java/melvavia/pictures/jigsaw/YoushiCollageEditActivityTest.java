/*
 * Exercises the collage editor end to end in Robolectric, with native graphics on a fixed 360 by
 * 640 dp xhdpi screen. Helpers write solid or two-colour PNGs to the cache directory, wrap them in
 * PhotoBeans and start the editor with them as the picker would. Tests then tap, click and feed
 * back picker results. The editor loads and draws on its own time, so waitFor pumps the main
 * looper until a condition holds. Checks read the outcome from rendered pixels, finding each photo
 * by the centre of its colour, and saves are checked by decoding the file written under the public
 * Pictures folder.
 */
package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import melvavia.pictures.jigsaw.alumbview.SaveYoushiImagePopup;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.SavedImageDialog;
import melvavia.pictures.jigsaw.alumbview.editview.EditPhotoToPhotoBaseImageView;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The editor started as the picker starts it, driven through its controls.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class YoushiCollageEditActivityTest {
    /**
     * Four distinct opaque colours; each test photo is filled with one, so a piece on screen is
     * found by its colour alone.
     */
    private static final int RED = 0xFFE53935, GREEN = 0xFF43A047, BLUE = 0xFF1E88E5, YELLOW = 0xFFFDD835;

    @Before
    public void picturesLieInTheSharedStorageAsOnAPhone() {
        // Sets the external storage root to the directory that holds the public Pictures folder,
        // so paths built from either point into one tree.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
    }

    private static PhotoBean photo(int color) throws IOException {
        // The file name comes from the colour's hex, so one colour maps to one cache file and a
        // second call for the same colour overwrites it.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), Integer.toHexString(color) + ".png");
        // Each photo is 300 by 400 pixels, taller than wide; the rotation checks depend on that.
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoBean bean = new PhotoBean();
        bean.imagePath = file.getAbsolutePath();
        // The bean carries both the absolute path and a file URI for the same picture.
        bean.imageUriStr = Uri.fromFile(file).toString();
        return bean;
    }

    private static Intent collageIntent(int... colors) throws IOException {
        ArrayList<PhotoBean> beans = new ArrayList<>();
        for (int color : colors) {
            beans.add(photo(color));
        }
        // The photos travel as a Serializable ArrayList under imagePath; -1 is the select type the
        // collage tests use, and the other tests override it.
        return new Intent(RuntimeEnvironment.getApplication(), YoushiCollageEditActivity.class)
                .putExtra("imagePath", beans).putExtra("imageSelectType", -1);
    }

    private static void waitFor(BooleanSupplier done) {
        // Gives up after ten seconds of wall-clock time, failing with "timed out".
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round runs the due main-looper tasks and then sleeps 20 ms, so work on
            // background threads can finish and post its results.
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
        // One more idle after the condition holds lets tasks posted along with the result run
        // before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap decode(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static Bitmap render(View view) {
        // Width and height are at least 1 because createBitmap rejects a zero size, which a view
        // that is not laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // The middle of the pixels of one colour, or null when the picture doesn't show it.
    private static Point centreOf(Bitmap bitmap, int color) {
        long x = 0, y = 0, n = 0;
        // Samples every sixth pixel in both directions; for example, a 720-pixel row gives 120
        // samples.
        for (int j = 0; j < bitmap.getHeight(); j += 6) {
            for (int i = 0; i < bitmap.getWidth(); i += 6) {
                int c = bitmap.getPixel(i, j);
                // A pixel matches when each of its red, green and blue values differs from the
                // colour's by less than 12, so slightly shifted shades still count.
                if (Math.abs(Color.red(c) - Color.red(color)) < 12 && Math.abs(Color.green(c) - Color.green(color)) < 12
                        && Math.abs(Color.blue(c) - Color.blue(color)) < 12) {
                    x += i;
                    y += j;
                    n++;
                }
            }
        }
        // Fewer than 20 matching samples count as absent, so a few stray pixels do not place a
        // colour; otherwise the integer mean of the sample coordinates is returned. For example,
        // samples at x 0, 6 and 12 average to 6.
        return n < 20 ? null : new Point((int) (x / n), (int) (y / n));
    }

    private static Bitmap collage(YoushiCollageEditActivity activity) {
        return render(activity.findViewById(R.id.jigsaw_view));
    }

    private static Bitmap showing(YoushiCollageEditActivity activity, int... colors) {
        // Renders again on each round until every listed colour shows, then returns a fresh render
        // taken after the final idle.
        waitFor(() -> {
            Bitmap shown = collage(activity);
            for (int color : colors) {
                if (centreOf(shown, color) == null) {
                    return false;
                }
            }
            return true;
        });
        return collage(activity);
    }

    // A finger on the screen at a point of the view: the window hands it to whatever lies on top there.
    private static void tap(View view, Point at) {
        // getLocationInWindow gives the view's offset in its window, which turns a point in the
        // view's coordinates into the root view's coordinates.
        int[] in = new int[2];
        view.getLocationInWindow(in);
        View screen = view.getRootView();
        long now = SystemClock.uptimeMillis();
        // Dispatching from the root lets normal hit testing pick whichever view lies on top at
        // that point, which need not be the given view.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, in[0] + at.x, in[1] + at.y, 0));
        // The up event comes 50 ms after the down at the same spot, which the view system reads as
        // a tap and not a drag or long press.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, in[0] + at.x, in[1] + at.y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void selectPiece(YoushiCollageEditActivity activity, int color) {
        // At the piece's place on the screen, as a finger reaches it under the layers above it.
        tap(activity.findViewById(R.id.jigsaw_view), centreOf(collage(activity), color));
    }

    private static void click(YoushiCollageEditActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void chooseLayout(YoushiCollageEditActivity activity, int position) {
        // edit_layout_text opens the layout strip, and the assertion checks that it became
        // visible.
        click(activity, R.id.edit_layout_text);
        View strip = activity.findViewById(R.id.action_menu_view);
        assertEquals(View.VISIBLE, strip.getVisibility());
        RecyclerView layouts = strip.findViewById(R.id.collageRecycleView);
        // The strip's list may not have bound the wanted position yet, so the test waits for its
        // view holder first.
        waitFor(() -> layouts.findViewHolderForAdapterPosition(position) != null);
        layouts.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Done closes the strip, which lies over the lower pieces.
        strip.findViewById(R.id.selectImage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static YoushiCollageEditActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume with the given intent.
        return Robolectric.buildActivity(YoushiCollageEditActivity.class, intent).setup().get();
    }

    @Test
    public void collageOpensInItsFirstLayoutAndSwitchesLayout() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        Bitmap first = showing(activity, RED, GREEN, BLUE);
        chooseLayout(activity, 1);
        Bitmap second = showing(activity, RED, GREEN, BLUE);
        // sameAs compares every pixel, so a switch of layout must change the render, and switching
        // back to layout 0 must reproduce the first render exactly.
        assertFalse(first.sameAs(second));
        chooseLayout(activity, 0);
        assertTrue(first.sameAs(showing(activity, RED, GREEN, BLUE)));
    }

    @Test
    public void swapIsKeptWhenTheLayoutIsBuiltAgain() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        Bitmap before = showing(activity, RED, GREEN, BLUE);
        // Tapping a piece opens the piece menu; swap then waits for a second piece to be tapped.
        selectPiece(activity, RED);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_item_layout).getVisibility());
        click(activity, R.id.swapItem);
        selectPiece(activity, GREEN);
        Bitmap swapped = showing(activity, RED, GREEN, BLUE);
        // Red now sits where green was. The same check is repeated after a round trip through
        // layout 1, to show that the swap survives a rebuild of the layout.
        assertEquals(centreOf(before, GREEN), centreOf(swapped, RED));
        chooseLayout(activity, 1);
        chooseLayout(activity, 0);
        Bitmap rebuilt = showing(activity, RED, GREEN, BLUE);
        assertEquals(centreOf(before, GREEN), centreOf(rebuilt, RED));
        assertEquals(centreOf(before, RED), centreOf(rebuilt, GREEN));
    }

    @Test
    public void deleteLeavesTheOtherPhotosOnceAndHidesDeleteAtTwo() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        showing(activity, RED, GREEN, BLUE);
        selectPiece(activity, RED);
        click(activity, R.id.deleteItemEdit);
        // Deleting red leaves green and blue. With two photos left, the piece menu closes and the
        // delete button is hidden.
        Bitmap after = showing(activity, GREEN, BLUE);
        assertNull(centreOf(after, RED));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_item_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.deleteItemEdit).getVisibility());
    }

    @Test
    public void replaceOpensThePickerAndPutsItsPhotoInThePiece() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        showing(activity, RED, GREEN, BLUE);
        selectPiece(activity, BLUE);
        click(activity, R.id.replaceItem);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals("melvavia.pictures.jigsaw.PictureSelectActivity", picker.getComponent().getClassName());
        // The picker is started with select type 5 and is answered below with result code 12 and a
        // yellow photo under photoBean_one.
        assertEquals(5, picker.getIntExtra("picture_select_type", 0));
        shadowOf(activity).receiveResult(picker, 12, new Intent().putExtra("photoBean_one", photo(YELLOW)));
        Bitmap after = showing(activity, RED, GREEN, YELLOW);
        // Yellow appears and blue is gone, so the replacement took the selected piece and not
        // another.
        assertNull(centreOf(after, BLUE));
    }

    @Test
    public void saveWritesTheCollageAndTheSavedDialogSharesIt() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        showing(activity, RED, GREEN, BLUE);
        click(activity, R.id.next_button);
        // Saving counts as finished once a SavedImageDialog popup shows; the success toast is
        // checked after that.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof SavedImageDialog);
        assertEquals(activity.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "JigsawCollage");
        File[] saved = folder.listFiles();
        // Exactly one file is expected in the JigsawCollage folder, so one save writes one
        // picture.
        assertEquals(1, saved.length);
        Bitmap picture = decode(saved[0]);
        View collageView = activity.findViewById(R.id.border_parent_views);
        // The saved picture has the pixel size of border_parent_views and holds all three colours.
        assertEquals(collageView.getWidth(), picture.getWidth());
        assertEquals(collageView.getHeight(), picture.getHeight());
        for (int color : new int[]{RED, GREEN, BLUE}) {
            assertNotNull(centreOf(picture, color));
        }

        PopupWindow dialog = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // shear_icon starts a chooser that wraps an ACTION_SEND, whose stream URI carries the
        // authority checked below.
        dialog.getContentView().findViewById(R.id.shear_icon).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("melvavia.pictures.jigsaw.filePriAuthor", stream.getAuthority());

        // toHome starts MainActivity and finishes the editor.
        dialog.getContentView().findViewById(R.id.toHome).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheOpenMenuFirstThenAsksBeforeLeaving() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        showing(activity, RED, GREEN, BLUE);
        selectPiece(activity, GREEN);
        View menu = activity.findViewById(R.id.bottom_item_layout);
        assertEquals(View.VISIBLE, menu.getVisibility());
        // The first back press is consumed and only hides the open piece menu; no save popup
        // appears.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(View.GONE, menu.getVisibility());
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof SaveYoushiImagePopup);
        // With no menu open, back shows a SaveYoushiImagePopup. Its cancel button keeps the editor
        // open, while the nav_back button shows a popup whose editDis button finishes the editor.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(ask instanceof SaveYoushiImagePopup);
        ask.getContentView().findViewById(R.id.edit_cancel).performClick();
        assertFalse(activity.isFinishing());
        click(activity, R.id.nav_back);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.editDis).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingPhotosEndTheScreenWithAMessage() {
        // With no extras at all, the editor finishes at once and shows the input_type_error toast.
        YoushiCollageEditActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), YoushiCollageEditActivity.class));
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.input_type_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void singlePhotoOpensRotatesResetsAndSavesItsPicture() throws IOException {
        // Select type 2 with a single URI opens the one-photo view; halves gives a photo with red
        // on top and green below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoushiCollageEditActivity.class)
                .putExtra("imageSelectType", 2).putExtra("oneEditImageUriPath", halves(RED, GREEN).imageUriStr);
        YoushiCollageEditActivity activity = open(intent);
        View image = activity.findViewById(R.id.youshi_one_image);
        // loading_image is hidden once the photo has loaded, and the collage container stays
        // hidden in this mode.
        waitFor(() -> activity.findViewById(R.id.loading_image).getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.findViewById(R.id.border_parent_views).getVisibility());
        // Red above green means the photo is shown upright.
        assertTrue(centreOf(render(image), RED).y < centreOf(render(image), GREEN).y);
        click(activity, R.id.one_image_rotate);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ImageView preview = popup.findViewById(R.id.image_views);
        waitFor(() -> preview.getDrawable() != null);
        // edit_image_screen_one followed by rotate_done applies one turn. Afterwards red lies
        // right of green, as a clockwise quarter turn gives.
        popup.findViewById(R.id.edit_image_screen_one).performClick();
        popup.findViewById(R.id.rotate_done).performClick();
        waitFor(() -> centreOf(render(image), RED).x > centreOf(render(image), GREEN).x);
        // Reset restores red above green at once, with no waiting.
        click(activity, R.id.one_image_reset);
        assertTrue(centreOf(render(image), RED).y < centreOf(render(image), GREEN).y);
        click(activity, R.id.next_button);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof SavedImageDialog);
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "JigsawCollage").listFiles();
        Bitmap picture = decode(saved[0]);
        // The saved file has the single-photo view's width and keeps the upright orientation
        // restored by reset.
        assertEquals(image.getWidth(), picture.getWidth());
        assertTrue(centreOf(picture, RED).y < centreOf(picture, GREEN).y);
    }

    @Test
    public void rotateWhileTheSinglePhotoLoadsWaitsForIt() throws IOException {
        PhotoBean photo = halves(RED, GREEN);
        // The latch holds back the content stream until the test releases it, so the editor is
        // still loading when rotate is clicked.
        CountDownLatch loading = new CountDownLatch(1);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // Robolectric's content resolver serves this content URI from the supplier, which blocks
        // on the latch and then reads the two-colour file.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                loading.await();
                return new FileInputStream(photo.imagePath);
            } catch (InterruptedException | IOException e) {
                throw new IllegalStateException(e);
            }
        });
        YoushiCollageEditActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), YoushiCollageEditActivity.class)
                .putExtra("imageSelectType", 2).putExtra("oneEditImageUriPath", uri.toString()));
        click(activity, R.id.one_image_rotate);
        // While the photo loads, rotate shows no popup at all. After the latch opens and loading
        // ends, the same button shows one.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        loading.countDown();
        waitFor(() -> activity.findViewById(R.id.loading_image).getVisibility() == View.GONE);
        click(activity, R.id.one_image_rotate);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void freestyleShowsThePhotosAsFreeViewsAndSavesTheirArea() throws IOException {
        // Select type 1 shows the photos as free views inside background_layout.
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE).putExtra("imageSelectType", 1));
        ViewGroup area = activity.findViewById(R.id.background_layout);
        // the single-photo view, hidden here, and the three free photos
        waitFor(() -> area.getChildCount() == 4);
        assertEquals(View.GONE, activity.findViewById(R.id.border_parent_views).getVisibility());
        click(activity, R.id.next_button);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof SavedImageDialog);
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "JigsawCollage").listFiles();
        Bitmap picture = decode(saved[0]);
        // The saved picture takes background_layout's width, and blue must appear in it.
        assertEquals(area.getWidth(), picture.getWidth());
        assertNotNull(centreOf(picture, BLUE));
    }

    @Test
    public void aTappedFreePhotoOpensTheMenuAndItsRotationLandsInThatPhoto() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE).putExtra("imageSelectType", 1));
        ViewGroup area = activity.findViewById(R.id.background_layout);
        waitFor(() -> area.getChildCount() == 4 && centreOf(render(area), BLUE) != null);
        // The test takes child 3, the last of the four, to be the blue photo.
        EditPhotoToPhotoBaseImageView blue = (EditPhotoToPhotoBaseImageView) area.getChildAt(3);
        tap(area, centreOf(render(area), BLUE));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_item_layout).getVisibility());
        // For a free photo the menu hides both swap and delete.
        assertEquals(View.GONE, activity.findViewById(R.id.swapItem).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.deleteItemEdit).getVisibility());
        // The size is read before rotating: the photo starts taller than wide, and after one turn
        // it must become wider than tall.
        int width = blue.getBitmap().getWidth(), height = blue.getBitmap().getHeight();
        click(activity, R.id.rotateItem);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ImageView preview = popup.findViewById(R.id.image_views);
        waitFor(() -> preview.getDrawable() != null);
        popup.findViewById(R.id.edit_image_screen_one).performClick();
        popup.findViewById(R.id.rotate_done).performClick();
        waitFor(() -> blue.getBitmap().getWidth() > blue.getBitmap().getHeight());
        assertTrue(width < height);
    }

    // A photo whose top half is one colour and bottom half another.
    private static PhotoBean halves(int top, int bottom) throws IOException {
        // Reuses photo's file for the top colour and overwrites it, so the bean's path and URI
        // both point at the two-colour picture.
        PhotoBean bean = photo(top);
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(bottom);
        Canvas canvas = new Canvas(bitmap);
        // Clipping to rows 0 to 199 limits drawColor to the top half of the 400-row bitmap,
        // leaving the bottom half in the bottom colour.
        canvas.clipRect(0, 0, 300, 200);
        canvas.drawColor(top);
        try (FileOutputStream out = new FileOutputStream(bean.imagePath)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bean;
    }

    private static void rotatePiece(YoushiCollageEditActivity activity, int color) {
        // Selects a piece by colour, opens rotate, waits for the preview and applies one turn;
        // callers wait for the result themselves.
        selectPiece(activity, color);
        click(activity, R.id.rotateItem);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ImageView preview = popup.findViewById(R.id.image_views);
        waitFor(() -> preview.getDrawable() != null);
        popup.findViewById(R.id.edit_image_screen_one).performClick();
        popup.findViewById(R.id.rotate_done).performClick();
    }

    @Test
    public void rotationsOfAPieceStackAndRestoreBringsThePhotoBack() throws IOException {
        ArrayList<PhotoBean> beans = new ArrayList<>();
        beans.add(halves(RED, GREEN));
        beans.add(photo(BLUE));
        beans.add(photo(YELLOW));
        // Four photos and no imageSelectType extra.
        YoushiCollageEditActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), YoushiCollageEditActivity.class)
                .putExtra("imagePath", beans));
        showing(activity, RED, GREEN, BLUE, YELLOW);
        rotatePiece(activity, RED);
        // One turn puts red right of green and a second puts red below green, so turns build on
        // each other instead of starting again from the original.
        waitFor(() -> centreOf(collage(activity), RED).x > centreOf(collage(activity), GREEN).x);
        // menuToGoneView closes the piece menu before the next selection.
        click(activity, R.id.menuToGoneView);
        rotatePiece(activity, RED);
        waitFor(() -> centreOf(collage(activity), RED).y > centreOf(collage(activity), GREEN).y);
        click(activity, R.id.menuToGoneView);
        selectPiece(activity, RED);
        click(activity, R.id.restoreItem);
        // Restore brings back red above green, and blue and yellow remain on screen.
        waitFor(() -> centreOf(collage(activity), RED).y < centreOf(collage(activity), GREEN).y);
        showing(activity, BLUE, YELLOW);
    }

    @Test
    public void addingThroughTheAddPopupGivesTheCollageAnotherPiece() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        showing(activity, RED, GREEN, BLUE);
        click(activity, R.id.edit_layout_add);
        // add_top_image adds the returned photo as a fourth collage piece, after which delete is
        // visible again.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.add_top_image).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("photoBean_one", photo(YELLOW)));
        showing(activity, RED, GREEN, BLUE, YELLOW);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.deleteItemEdit).getVisibility());

        // the popup's other button lays a free photo over the collage
        click(activity, R.id.edit_layout_add);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.app_bottom_image).performClick();
        // A colour used nowhere else, returned with result code 13, must show up in
        // center_content_layouts.
        int purple = 0xFF8E24AA;
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), 13,
                new Intent().putExtra("photoBean_one", photo(purple)));
        waitFor(() -> centreOf(render(activity.findViewById(R.id.center_content_layouts)), purple) != null);
    }

    @Test
    public void aFreePhotoFromTheAddPopupShowsOverTheCollage() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        showing(activity, RED, GREEN, BLUE);
        click(activity, R.id.edit_layout_add);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.app_bottom_image).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        // The free-photo picker is started with select type 8, and red must still show beside the
        // yellow photo.
        assertEquals(8, picker.getIntExtra("picture_select_type", 0));
        shadowOf(activity).receiveResult(picker, 13, new Intent().putExtra("photoBean_one", photo(YELLOW)));
        View area = activity.findViewById(R.id.center_content_layouts);
        waitFor(() -> centreOf(render(area), YELLOW) != null);
        assertNotNull(centreOf(render(area), RED));
    }

    private static void clickItem(View panel, int listId, int position) {
        RecyclerView list = panel.findViewById(listId);
        // Waits for the list to bind the position before clicking its item.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aStickerChosenFromItsPanelLandsOverTheCollage() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        showing(activity, RED, GREEN, BLUE);
        View area = activity.findViewById(R.id.center_content_layouts);
        Bitmap before = render(area);
        click(activity, R.id.edit_sticker_text);
        View panel = activity.findViewById(R.id.sticker_view);
        assertEquals(View.VISIBLE, panel.getVisibility());
        clickItem(panel, R.id.sticker_recycle_view, 0);
        // The first sticker adds one child to stick_main_view and changes the render of
        // center_content_layouts.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.stick_main_view)).getChildCount());
        waitFor(() -> !before.sameAs(render(area)));
    }

    @Test
    public void aGalleryPictureFromTheBackgroundPanelFillsTheFreestyleArea() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED).putExtra("imageSelectType", 1));
        View area = activity.findViewById(R.id.background_layout);
        // With one photo, background_layout holds the hidden single-photo view and one free photo.
        waitFor(() -> ((ViewGroup) area).getChildCount() == 2);
        click(activity, R.id.back_ground_menu_view);
        View panel = activity.findViewById(R.id.background_main_view_layouts);
        assertEquals(View.VISIBLE, panel.getVisibility());
        clickItem(panel, R.id.background_recycle_view, 0);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // The first background entry launches ACTION_PICK. The returned yellow URI must show in
        // the area at once, and closeView then hides the panel.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(photo(YELLOW).imageUriStr)));
        assertNotNull(centreOf(render(area), YELLOW));
        click(activity, R.id.closeView);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void aStrokeDrawnWithThePenStaysOverItsPieceAfterDone() throws IOException {
        YoushiCollageEditActivity activity = open(collageIntent(RED, GREEN, BLUE));
        // red is the red piece's centre before drawing. It is used as the stroke's row and, after
        // done, to check that the piece has not moved.
        Point red = centreOf(showing(activity, RED, GREEN, BLUE), RED);
        click(activity, R.id.edit_layout_pen);
        View canvas = activity.findViewById(R.id.paintMainView);
        long now = SystemClock.uptimeMillis();
        // Events go straight to paintMainView in its own coordinates: a horizontal stroke at red's
        // row from x 20 to 700, in ten steps of 68 pixels.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, red.y, 0));
        for (int i = 1; i <= 10; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, 20 + i * 68, red.y, 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 700, red.y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The stroke pixel at x 360 must be fully opaque. After done, that same colour must appear
        // every 20 pixels from x 40 to 680 in the collage area.
        int stroke = render(canvas).getPixel(360, red.y);
        assertEquals(255, Color.alpha(stroke));
        click(activity, R.id.stickerDone);
        // Done brings back linearLayoutCompat, and red's centre must still equal its place before
        // drawing.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayoutCompat).getVisibility());
        assertEquals(red, centreOf(collage(activity), RED));
        Bitmap shown = render(activity.findViewById(R.id.center_content_layouts));
        for (int x = 40; x <= 680; x += 20) {
            assertEquals(stroke, shown.getPixel(x, red.y));
        }
    }

    @Test
    public void twelvePhotosGetTheDecorationInTheTwelveStyleLayoutOnly() throws IOException {
        int[] greys = new int[12];
        for (int i = 0; i < 12; i++) {
            // Twelve greys start at 0x10 per channel and step by 19 (0x13), ending at 225 for
            // greys[11]. Neighbours differ by 19, more than the match tolerance of 12, so each
            // grey is found on its own.
            greys[i] = 0xFF101010 + i * 0x131313;
        }
        YoushiCollageEditActivity activity = open(collageIntent(greys));
        showing(activity, greys[0], greys[11]);
        int decoration = 0xFFFFB300;
        // Layout 0 shows no pixel of this colour; layout 1 must show it.
        assertNull(centreOf(collage(activity), decoration));
        chooseLayout(activity, 1);
        showing(activity, decoration, greys[0], greys[11]);
        // the decoration holds no photo; the pieces after it act on their own photos
        tap(activity.findViewById(R.id.jigsaw_view), new Point(20, 20));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_item_layout).getVisibility());
        // Replacing the last grey with yellow leaves the decoration showing.
        selectPiece(activity, greys[11]);
        click(activity, R.id.replaceItem);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), 12,
                new Intent().putExtra("photoBean_one", photo(YELLOW)));
        showing(activity, decoration, YELLOW);
        chooseLayout(activity, 2);
        // Layout 2 drops the decoration but keeps greys[0] and the yellow replacement.
        waitFor(() -> centreOf(collage(activity), decoration) == null);
        showing(activity, greys[0], YELLOW);
        selectPiece(activity, greys[5]);
        // Deleting greys[5] removes only that photo: greys[4] and greys[6] stay, and greys[11],
        // already replaced, stays gone.
        click(activity, R.id.deleteItemEdit);
        waitFor(() -> centreOf(collage(activity), greys[5]) == null);
        showing(activity, greys[4], greys[6], YELLOW);
        assertNull(centreOf(collage(activity), greys[11]));
    }
}
