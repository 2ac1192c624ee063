/*
 * Tests PictureSelectActivity, the photo grid that feeds the editors, against pictures written
 * into a temporary folder through FakeMediaStore. Each test writes files with write, which records
 * their uris in order. It then opens the picker with a type and an optional PostBean, and waits
 * for the background scan with waitFor before tapping cells. The grid puts a camera cell at
 * position 0 and the photos after it, newest first, so n photos make n + 1 cells and position 1 is
 * the last photo written. The helpers lay the lists out at 1080×1920 so there are cells to tap,
 * and they idle the main looper after each tap.
 */
package melvavia.pictures.jigsaw;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import melvavia.pictures.jigsaw.databinding.ActivityPictureSelectBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.photobean.PostBean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The picker over a media store that answers for the pictures the test writes.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureSelectActivityTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Kept so tests can recreate or destroy the screen; activity and binding must be reassigned
     * after every recreate.
     */
    private ActivityController<PictureSelectActivity> controller;
    private PictureSelectActivity activity;
    private ActivityPictureSelectBinding binding;
    /**
     * Holds the uris in the order the pictures were written: index 0 is the oldest, and so the
     * last photo cell in the grid.
     */
    private final ArrayList<String> uris = new ArrayList<>();

    @Before
    public void setUp() {
        // Runs before each test so every scan sees only the pictures that test writes; permission
        // to read media images is granted unless a test denies it.
        FakeMediaStore.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Writes count pictures into folder; they get the next media store ids. */
    private void write(String folder, int count) throws Exception {
        // Each file is named after its folder plus an index, such as Camera0.png, so names stay
        // distinct across folders.
        for (int i = 0; i < count; i++) {
            uris.add(FakeMediaStore.writeImage(new File(storage.getRoot(), folder), folder + i + ".png"));
        }
    }

    private void open(int type, PostBean postBean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureSelectActivity.class);
        intent.putExtra("picture_select_type", type);
        // The poster bean is added only when one is given; without it, no posterSelectNumber extra
        // is present.
        if (postBean != null) {
            intent.putExtra("posterSelectNumber", postBean);
        }
        controller = Robolectric.buildActivity(PictureSelectActivity.class, intent).setup();
        activity = controller.get();
        // The binding is bound to the first child of the content view, which is the root of the
        // activity's layout.
        binding = ActivityPictureSelectBinding.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Checks done after each idle of the main looper, sleeping 10 ms of real time between rounds
     * so the scan thread can post its results; fails after 5 s.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    private void waitForGrid(int cells) throws InterruptedException {
        // cells includes the camera cell; at least one laid-out child is also required, so the
        // grid has rows that can be read.
        waitFor(() -> binding.albumRecycleView.getAdapter().getItemCount() == cells
                && binding.albumRecycleView.getChildCount() > 0);
    }

    private View cell(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1080×1920 makes the list bind holders without a real
        // window; a position beyond what fits in that area has no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tap(int position) {
        cell(binding.albumRecycleView, position).performClick();
        // Idling runs the work the click posted before the test reads the cells.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String number(int position) {
        return ((TextView) cell(binding.albumRecycleView, position).findViewById(R.id.numberText)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private ArrayList<PhotoBean> nextEditorPhotos(Intent intent) {
        // Every route to the editor here must go to YoushiCollageEditActivity, with the photos in
        // the imagePath extra.
        assertEquals(YoushiCollageEditActivity.class.getName(), intent.getComponent().getClassName());
        return (ArrayList<PhotoBean>) intent.getSerializableExtra("imagePath");
    }

    @Test
    public void scanListsPhotosNewestFirstWithFoldersAndNextHandsThemToTheEditor() throws Exception {
        write("Camera", 2);
        write("Screenshots", 1);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        // Three photos plus the camera cell make 4 grid cells, and the folder list has All, Camera
        // and Screenshots.
        waitForGrid(4);
        waitFor(() -> binding.albumFolderRecycleView.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, binding.noImageText.getVisibility());
        // The cells show the camera and the photos.
        waitFor(() -> ((ImageView) cell(binding.albumRecycleView, 0).findViewById(R.id.photoImages)).getDrawable() != null
                && ((ImageView) cell(binding.albumRecycleView, 1).findViewById(R.id.photoImages)).getDrawable() != null);

        binding.titleSelectView.performClick();
        assertEquals(View.VISIBLE, binding.albumFolderRecycleView.getVisibility());
        StringBuilder folders = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            View row = cell(binding.albumFolderRecycleView, i);
            folders.append(((TextView) row.findViewById(R.id.folderName)).getText()).append('=')
                    .append(((TextView) row.findViewById(R.id.imageNumber)).getText()).append(' ');
        }
        // "All" counts the photos, not the camera cell; the other folders come in any order.
        assertTrue(folders.toString(), folders.toString().startsWith("All=3 "));
        assertTrue(folders.toString(), folders.toString().contains("Camera=2 ") && folders.toString().contains("Screenshots=1 "));

        // The grid is newest first: position 1 is Screenshots0 (uris 2), position 2 is Camera1
        // (uris 1) and position 3 is Camera0 (uris 0). Tapping 1, 3 and 2 therefore picks uris 2,
        // 0 and 1, the order checked below.
        tap(1);
        tap(3);
        tap(2);
        binding.nextButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        ArrayList<PhotoBean> photos = nextEditorPhotos(next);
        // A collage is expected to carry imageSelectType -1.
        assertEquals(-1, next.getIntExtra("imageSelectType", 0));
        // Newest first in the grid, handed on in the order they were chosen.
        assertEquals(uris.get(2), photos.get(0).imageUriStr);
        assertEquals(uris.get(0), photos.get(1).imageUriStr);
        assertEquals(uris.get(1), photos.get(2).imageUriStr);
        assertEquals("Screenshots", photos.get(0).dirParentName);
        assertEquals("Camera", photos.get(1).dirParentName);
    }

    @Test
    public void choosingAFolderFiltersAndAllRescansKeepingTheChoice() throws Exception {
        write("Camera", 2);
        write("Screenshots", 1);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        waitForGrid(4);
        tap(1);
        waitFor(() -> binding.albumFolderRecycleView.getAdapter().getItemCount() == 3);
        binding.titleSelectView.performClick();
        int camera = -1;
        // Apart from All, the folder order is not fixed, so the Camera row is found by its name.
        for (int i = 0; i < 3; i++) {
            if ("Camera".contentEquals(((TextView) cell(binding.albumFolderRecycleView, i).findViewById(R.id.folderName)).getText())) {
                camera = i;
            }
        }
        cell(binding.albumFolderRecycleView, camera).performClick();
        // Filtered to Camera, the grid holds two photos and the camera cell.
        waitForGrid(3);
        assertEquals("Camera", binding.titleText.getText().toString());
        assertEquals(View.GONE, binding.albumFolderRecycleView.getVisibility());
        // The chosen folder's name stays marked as selected in the folder list.
        assertTrue(cell(binding.albumFolderRecycleView, camera).findViewById(R.id.folderName).isSelected());

        binding.titleSelectView.performClick();
        cell(binding.albumFolderRecycleView, 0).performClick();
        waitForGrid(4);
        // The full rescan made new photos; the one chosen before is still chosen, as number 1.
        tap(2);
        assertEquals("1", number(1));
        assertEquals("2", number(2));
    }

    @Test
    public void selectingNumbersThePhotosDeselectingRenumbersAndTheLimitHolds() throws Exception {
        write("Camera", 17);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        waitForGrid(18);
        // Positions 1 to 16 fill the limit of 16 photos.
        for (int i = 1; i <= 16; i++) {
            tap(i);
        }
        assertEquals("16", number(16));
        // The 17th tap is refused: its cell stays unnumbered and a toast names the limit.
        tap(17);
        assertEquals("", number(17));
        assertEquals(activity.getString(R.string.picture_select_max_reach), ShadowToast.getTextOfLatestToast());

        // Deselecting the first choice moves every later number down by one, so 16 becomes 15 and
        // the counter reads 15/16.
        tap(1);
        assertEquals("", number(1));
        assertEquals("1", number(2));
        assertEquals("15", number(16));
        assertEquals("15/16", binding.selectPhotoNumber.getText().toString());
        // The camera cell shows no number, whichever recycled cell it is bound to.
        assertEquals("", number(0));
    }

    @Test
    public void aNewScreenAfterARotationDoesNotReplayTheLastTap() throws Exception {
        write("Camera", 2);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        waitForGrid(3);
        tap(1);
        // recreate builds a new activity, so the fields must be pointed at it before any cells are
        // read.
        controller.recreate();
        activity = controller.get();
        binding = ActivityPictureSelectBinding.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        waitForGrid(3);
        // The photo tapped before the rebuild must not come back selected.
        assertEquals("", number(1));
    }

    @Test
    public void deleteInTheStripRenumbersAndClearsTheCell() throws Exception {
        write("Camera", 3);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        waitForGrid(4);
        tap(1);
        tap(2);
        tap(3);
        // Position 1 in the strip is the second photo chosen, which is grid position 2.
        cell(binding.userSelectRecycleView, 1).findViewById(R.id.delete_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, binding.userSelectRecycleView.getAdapter().getItemCount());
        assertEquals("1", number(1));
        // The deleted photo's cell loses its number and its selection, and the third choice moves
        // up from 3 to 2.
        assertEquals("", number(2));
        assertFalse(cell(binding.albumRecycleView, 2).findViewById(R.id.photoImages).isSelected());
        assertEquals("2", number(3));

        // endDeleteIcon empties the whole strip, so no cell keeps a number.
        binding.endDeleteIcon.performClick();
        assertEquals(0, binding.userSelectRecycleView.getAdapter().getItemCount());
        assertEquals("", number(3));
    }

    @Test
    public void aCollageNeedsTwoPhotosAndAPosterItsCount() throws Exception {
        write("Camera", 4);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        waitForGrid(5);
        tap(1);
        binding.nextButton.performClick();
        // With only one photo chosen, next starts nothing and a toast asks for at least 2.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.picture_select_min, 2), ShadowToast.getTextOfLatestToast());

        PostBean poster = new PostBean();
        poster.posterNumberSize = 3;
        // With posterNumberSize 3, two photos are too few and a fourth is refused, so exactly
        // three go on.
        open(PictureSelectActivity.TYPE_COLLAGE, poster);
        waitForGrid(5);
        tap(1);
        tap(2);
        binding.nextButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(3);
        tap(4);
        assertEquals("", number(4));
        binding.nextButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(3, nextEditorPhotos(next).size());
        // The PostBean is passed on to the editor with its count unchanged.
        assertEquals(3, ((PostBean) next.getSerializableExtra("posterSelectNumber")).posterNumberSize);
    }

    @Test
    public void singlePicksReturnTheTappedPhotoAtOnce() throws Exception {
        write("Camera", 2);
        // With types 5 and 8 the selection strip is hidden, and a tap finishes the screen with a
        // result.
        open(5, null);
        waitForGrid(3);
        assertEquals(View.GONE, binding.userSelectAlbum.getVisibility());
        // With two photos, position 2 is the oldest, uris 0.
        tap(2);
        assertTrue(activity.isFinishing());
        // Type 5 is expected to give result code 12, and type 8 below gives 13; either way the
        // photo comes back in photoBean_one.
        assertEquals(12, shadowOf(activity).getResultCode());
        assertEquals(uris.get(0), ((PhotoBean) shadowOf(activity).getResultIntent().getSerializableExtra("photoBean_one")).imageUriStr);

        open(8, null);
        waitForGrid(3);
        // Position 1 is the newest photo, uris 1.
        tap(1);
        assertEquals(13, shadowOf(activity).getResultCode());
        assertEquals(uris.get(1), ((PhotoBean) shadowOf(activity).getResultIntent().getSerializableExtra("photoBean_one")).imageUriStr);
    }

    @Test
    public void theEditEntryOpensTheEditorWithTheTappedPhoto() throws Exception {
        write("Camera", 2);
        open(PictureSelectActivity.TYPE_EDIT, null);
        waitForGrid(3);
        tap(2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The edit entry sends imageSelectType 2 and the uri both on its own and as a one-photo
        // list.
        assertEquals(2, next.getIntExtra("imageSelectType", 0));
        assertEquals(uris.get(0), next.getStringExtra("oneEditImageUriPath"));
        assertEquals(1, nextEditorPhotos(next).size());
    }

    @Test
    public void theCameraCellAsksForTheCameraThenAddsTheCapturedPhoto() throws Exception {
        write("Camera", 1);
        open(PictureSelectActivity.TYPE_FREESTYLE, null);
        waitForGrid(2);
        // Position 0 is the camera cell; without the camera permission, tapping it first asks for
        // that permission.
        tap(0);
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The system's permission screen
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Request code 1 with grant result 0, which is PackageManager.PERMISSION_GRANTED, lets the
        // capture start.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{0});

        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output uri uses the authority formed from the package name plus .filePriAuthor.
        assertEquals(activity.getPackageName() + ".filePriAuthor", output.getAuthority());
        // The camera writes the photo; here straight into the file behind the provider's uri.
        File photo = new File(activity.getExternalFilesDir(null), output.getPath().replaceFirst("^/app_pictures/", ""));
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        // A RESULT_OK answer to the capture intent adds the photo: the grid grows to 3 cells and
        // the new photo is chosen as number 1.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        waitForGrid(3);
        assertEquals("1", number(1));
        binding.nextButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Freestyle is expected to carry imageSelectType 1.
        assertEquals(1, next.getIntExtra("imageSelectType", 0));
        assertEquals(output.toString(), nextEditorPhotos(next).get(0).imageUriStr);

        // The camera is in front while the picker is rebuilt; its answer reaches the new screen.
        tap(0);
        output = shadowOf(activity).getNextStartedActivity().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(new File(activity.getExternalFilesDir(null), output.getPath().replaceFirst("^/app_pictures/", "")))) {
            out.write(new byte[]{1, 2, 3});
        }
        // The picker is rebuilt while the camera still has the output uri, and the result is then
        // handed straight to the new activity with request code 1.
        controller.recreate();
        activity = controller.get();
        binding = ActivityPictureSelectBinding.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        binding.nextButton.performClick();
        // The new screen must add the photo written to the uri that was handed out before the
        // rebuild.
        assertEquals(output.toString(), nextEditorPhotos(shadowOf(activity).getNextStartedActivity()).get(0).imageUriStr);
    }

    @Test
    public void withoutStoragePermissionItAsksAndScansOnceGranted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        write("Camera", 1);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        // The short wait gives any scan that had started time to finish, and the grid must still
        // be empty.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.albumRecycleView.getAdapter().getItemCount());
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Answering request code 0 with a grant starts the scan: one photo plus the camera cell.
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{0});
        waitForGrid(2);

        // Android 12 asks for the read permission alone.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            open(PictureSelectActivity.TYPE_COLLAGE, null);
            assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
            activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{0});
            waitForGrid(2);
        } finally {
            // finally puts SDK_INT back to 35 even when an assertion fails, so later tests don't
            // run at level 32.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void aScanThatEndsAfterTheScreenIsLeftIsDropped() throws Exception {
        write("Camera", 1);
        // The latch is counted down only after the screen is destroyed.
        FakeMediaStore.gate = new CountDownLatch(1);
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        controller.pause().stop().destroy();
        FakeMediaStore.gate.countDown();
        // 300 ms of real time lets the released scan finish, and idling then runs whatever it
        // posted; that must not fill the grid.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.albumRecycleView.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyLibraryShowsTheCameraAndTheNoPhotoText() throws Exception {
        write("Camera", 1);
        // The row stays but its file is gone: it is left out.
        assertTrue(FakeMediaStore.FILES.get(0).delete());
        open(PictureSelectActivity.TYPE_COLLAGE, null);
        // Only the camera cell remains, and the folder list holds just All, with a count of 0.
        waitForGrid(1);
        waitFor(() -> binding.albumFolderRecycleView.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, binding.noImageText.getVisibility());
        assertEquals("0", ((TextView) cell(binding.albumFolderRecycleView, 0).findViewById(R.id.imageNumber)).getText().toString());
        // navBack must finish the picker.
        binding.navBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
