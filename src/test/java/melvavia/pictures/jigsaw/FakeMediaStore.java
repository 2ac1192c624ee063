package melvavia.pictures.jigsaw;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone's media store for the tests: it answers for the image files that a test writes, with a
 * row per file (_id in the order written) as a phone's media store would.
 */
public class FakeMediaStore extends ContentProvider {
    static final List<File> FILES = new ArrayList<>();
    /** When set, a query waits for it: a slow media store. */
    static CountDownLatch gate;

    /** Registers the store empty; each write adds a row. */
    static void install() {
        FILES.clear();
        gate = null;
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    /** Writes a small picture into dir/name and adds its row; returns its content uri. */
    static String writeImage(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF2196F3);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FILES.add(file);
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(FILES.size()));
        // Its content, for the app's readers of the uri (Glide, the editor).
        byte[] content = Files.readAllBytes(file.toPath());
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content));
        return uri.toString();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            if (gate != null) {
                gate.await();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        boolean newestFirst = sortOrder != null && sortOrder.toUpperCase().contains("DESC");
        for (int i = 0; i < FILES.size(); i++) {
            int id = newestFirst ? FILES.size() - i : i + 1;
            File file = FILES.get(id - 1);
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                switch (projection[c]) {
                    case MediaStore.Images.Media._ID: row[c] = id; break;
                    case MediaStore.Images.Media.DATA: row[c] = file.getPath(); break;
                    case MediaStore.Images.Media.SIZE: row[c] = file.length(); break;
                    default: row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
