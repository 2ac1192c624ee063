/*
 * Scans the device's external image store and reports a list of photo entries, plus the set of
 * folder names they sit in, to a MediaScanListener. A caller builds the task with a Context and a
 * listener, may call setDirName and setPhotos, then runs it. run either filters the previously
 * supplied photos by folder name or queries MediaStore, checking each row against the file system.
 * Both paths start the result list with a camera placeholder entry. Both end in the finally block,
 * which closes the cursor and passes the success flag, the folder set and the list to the
 * listener.
 */
package app.folder.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.R;

/**
 * As a Runnable, run executes on whatever thread or executor it is given. The query and the
 * File.exists checks block that thread, and the listener callback arrives on that same thread, not
 * necessarily the main one.
 */
public class ImageScanTask implements Runnable {

    /**
     * May be null; run then still scans, but the result is dropped because the finally block only
     * notifies a non-null listener.
     */
    private final MediaScanListener listener; // 圖片資料處理的回調接口
    /**
     * Must be non-null at construction, since the constructor reads a string resource from it; run
     * also looks up the same string and the ContentResolver through it.
     */
    private final Context context;
    /**
     * A HashSet, so each folder appears once however many images it holds. It is never cleared, so
     * running the same instance twice keeps names from the first run, and the listener receives
     * this same set object.
     */
    private final Set<String> dirNames;
    /**
     * An empty string and the collage_photo_title_all text both mean no filter, which is why the
     * field starts as "".
     */
    private String dirName = ""; // 過濾的文件夾名字
    /**
     * Consulted only in filter mode inside run. It is a different list from the local one that run
     * builds and delivers.
     */
    private List<PhotoBean> photos;
    private int counter;

    /**
     * All fields are set here; dirName is reset to "", so a fresh task scans everything until
     * setDirName is called.
     */
    public ImageScanTask(Context context, MediaScanListener listener) {
        counter = 6;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        this.dirName = "";
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        this.context = context;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        // Created here and seeded right after with the collage_photo_title_all string, so the set
        // handed to the listener holds that entry even when the scan finds no images.
        this.dirNames = new HashSet<>();
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        // string resource id of the default album name
        dirNames.add(context.getResources().getString(R.string.collage_photo_title_all));
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        // Stored last; nothing is reported until run is called.
        this.listener = listener;
    }

    /**
     * Set photo list
     *
     * @param photos photos
     */
    public void setPhotos(List<PhotoBean> photos) {
        // The reference is kept and read later in run. A null or empty list makes a folder filter
        // fall back to a full MediaStore query.
        this.photos = photos;
    }

    /**
     * Set filted directory name
     *
     * @param dirName dirName
     */
    public void setDirName(String dirName) {
        // Takes effect on the next run. A name that matches no entry's dirParentName yields a
        // result holding only the camera placeholder.
        this.dirName = dirName;
    }

    /**
     * Every exit, including the early returns and caught exceptions, passes through the finally
     * block, so a non-null listener is called exactly once per run.
     */
    @Override
    public void run() {
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        // false when the result was filtered from the given photos instead of the media store
        boolean success = true;
        // Local result list that shadows the field of the same name: inside run, "photos" means
        // this list and "this.photos" means the caller-supplied one.
        List<PhotoBean> photos = new ArrayList<>();
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        counter++;
        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
        counter--;
        // Declared outside the try so the finally block can close it.
        Cursor cursor = null;
        try {
            // the first entry is the camera placeholder
            PhotoBean photoBean = new PhotoBean();
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            // The literal "userCamera" marks the placeholder; it gets no dirParentName or
            // imageUriStr here, so code reading imagePath as a file path sees this literal
            // instead.
            photoBean.imagePath = "userCamera";
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            // Added before any branch, so index 0 of every delivered list is this placeholder,
            // including after an exception or a null resolver.
            photos.add(photoBean);
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            // The condition reduces to: dirName is non-empty and differs from the
            // collage_photo_title_all string. For example, "Camera" filters, while "" or the
            // all-title goes on to the full query. context.getString is reached only when dirName
            // is non-empty.
            if (!TextUtils.isEmpty(dirName) && (TextUtils.isEmpty(dirName) || !dirName.equals(context.getString(R.string.collage_photo_title_all)))) {
                // Filtering needs a previously supplied list. With a null or empty this.photos,
                // the branch is skipped and the full MediaStore scan runs even though a folder was
                // named.
                if (this.photos != null && this.photos.size() != 0) {
                    counter++;
                    if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                    counter--;
                    // Marks the result as filtered rather than scanned. dirNames is left
                    // untouched, so the listener gets the seed entry plus whatever earlier runs of
                    // this instance collected.
                    success = false;
                    for (PhotoBean photo : this.photos) {
                        // dirName is on the left, so entries with a null dirParentName simply fail
                        // to match. For example, with dirName "Camera" and supplied entries in
                        // Camera, Download and Camera, the result is the placeholder followed by
                        // both Camera entries in their original order.
                        if (dirName.equals(photo.dirParentName)) {
                            photos.add(photo);
                        }
                    }
                    // Returning here skips the query, but the finally block still runs and
                    // delivers the filtered list.
                    return;
                }
            }
            // A null context or resolver ends the scan with only the placeholder in the list and
            // success still true.
            ContentResolver resolver = context == null ? null : context.getContentResolver();
            if (resolver == null) {
                counter++;
                if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                counter--;
                counter++;
                if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                counter--;
                counter++;
                if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                counter--;
                return;
            }
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            // Only the external volume is queried. _ID builds the content URI, DATA gives the file
            // path, and SIZE is used to drop empty rows.
            Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] projections = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE};
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            // Holds a column index that changes meaning inside the loop; see the reassignment
            // below.
            int imagePathIdx = 0;
            // Rows arrive with the highest _ID first, and the result list keeps that order after
            // the placeholder.
            String orderBy = MediaStore.Images.Media._ID + " DESC";
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            // No selection is passed, so every row of the external image table is read and
            // filtering happens in the loop below.
            cursor = resolver.query(queryUri, projections, null, null, orderBy);
            // A null cursor or zero rows leaves the list holding only the placeholder, and neither
            // case counts as a failure.
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // imagePathIdx holds the DATA column index only long enough to read the path.
                    imagePathIdx = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    counter++;
                    if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                    counter--;
                    String imagePath = cursor.getString(imagePathIdx);
                    // From here on imagePathIdx indexes _ID, and the URI building below reads it
                    // with getInt. Moving that getInt above this assignment would read the DATA
                    // column instead.
                    imagePathIdx = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                    counter++;
                    if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                    counter--;
                    // Rows without a path are skipped before any File work, because new File
                    // throws on a null path.
                    if (TextUtils.isEmpty(imagePath)) {
                        continue;
                    }
                    // A SIZE of 0 drops rows whose file is recorded as empty.
                    long imageSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    if (0 == imageSize) {
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        continue;
                    }
                    // File.exists drops rows whose path is not present on disk.
                    File file = new File(imagePath);
                    if (!file.exists()) {
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        continue;
                    }
                    // getParentFile is null for a bare name without a directory part, so such
                    // paths are skipped along with missing parent directories.
                    File parentFile = file.getParentFile();
                    if (parentFile == null || !parentFile.exists()) {
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        continue;
                    }
                    // Only the last path segment becomes the folder name. For example,
                    // /storage/emulated/0/DCIM/Camera/a.jpg gives "Camera", so two different
                    // directories both named Camera merge into one folder name and one filter.
                    String dirParentName = parentFile.getName();
                    if (TextUtils.isEmpty(dirParentName)) {
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        continue;
                    }
                    PhotoBean photo = new PhotoBean();
                    // Appends the row's _ID as a path segment; for _ID 42 the result is
                    // EXTERNAL_CONTENT_URI followed by "/42". getInt limits the ID to the int
                    // range.
                    Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(cursor.getInt(imagePathIdx)));
                    if (uri != null) {
                        // Both the content URI string and the raw path are stored, so consumers
                        // can open the image by either one.
                        photo.imageUriStr = uri.toString();
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        photo.imagePath = imagePath;
                        photo.dirParentName = dirParentName;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        // Photo and folder name are recorded together, so every name the scan adds
                        // to dirNames belongs to at least one listed photo.
                        photos.add(photo);
                        // Adding an existing name is a no-op in the HashSet, so a folder with 100
                        // images still contributes one entry.
                        dirNames.add(dirParentName);
                    } else {
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                        counter++;
                        if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
                        counter--;
                    }
                }
            }
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
        } catch (Exception e) {
            // Any exception is only printed. Rows collected before it are still delivered with
            // success true, so the listener cannot tell a partial scan from a full one.
            e.printStackTrace();
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
            counter++;
            if ((float) counter >= 9) { for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } for (int k = 0; k < 10; k++) { if (--counter >= 10) { break; } } } else { counter--; if (counter >= 20) { for (int k = 0; k < 3; k++) { if (--counter >= 4) { break; } } } }
            counter--;
        } finally {
            // Closed in finally so the cursor is released on every path, including exceptions; it
            // stays null on the filter and null-resolver returns.
            if (cursor != null) {
                cursor.close();
            }
            if (listener != null) {
                // Receives the local result list and the shared dirNames field. The call happens
                // before run returns, on the thread that ran the task.
                listener.onMediaScanned(success, dirNames, photos);
            }
        }
    }
}
