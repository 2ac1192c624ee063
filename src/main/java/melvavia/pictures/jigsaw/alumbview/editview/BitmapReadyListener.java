package melvavia.pictures.jigsaw.alumbview.editview;

import android.graphics.Bitmap;

/**
 * Receives the bitmap an edit tool made: type 1 from crop, 2 from rotate.
 */
public interface BitmapReadyListener {
    void onBitmapReady(Bitmap bitmap, int type);
}
