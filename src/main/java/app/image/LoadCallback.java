package app.image;

import android.graphics.Bitmap;

/**
 * Hears how a picture load off the main thread ended; the receiver moves the result to the UI.
 */
public interface LoadCallback {
    void showResultOnUi(boolean isSuccess, Bitmap bitmap);
}
