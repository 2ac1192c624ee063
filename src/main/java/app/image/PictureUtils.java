package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.IOException;
import java.io.InputStream;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Picture and screen helpers shared by the app's screens.
 */
public final class PictureUtils {
    private PictureUtils() {
    }

    /**
     * Lays the content under a transparent status bar; darkIcons asks for dark status bar icons.
     */
    public static void setImmersiveStatusBar(Activity activity, boolean darkIcons) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Opens the app's home page, where its privacy policy stands, in the browser.
     */
    public static void openHomePage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.home_page_url)));
        activity.startActivity(intent);
    }

    /**
     * Shows a drawable resource in the view, cropped to fill it with rounded corners.
     */
    public static void loadResourceImage(Context context, int resId, ImageView view, CenterCrop centerCrop, RoundedCorners roundedCorners) {
        Glide.with(context).load(resId).transform(centerCrop, roundedCorners).into(view);
    }

    /**
     * A bitmap that fits within maxWidth x maxHeight, keeping its aspect ratio: the given bitmap
     * scaled, or else the picture decoded from the uri or, failing that, from the file path.
     * Returns null when there is nothing to decode.
     */
    public static Bitmap loadScaledBitmap(Bitmap bitmap, Context context, Uri uri, String path, int maxWidth, int maxHeight) {
        if (bitmap == null) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(context, uri, path, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth
                    && bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
                options.inSampleSize *= 2;
            }
            bitmap = decode(context, uri, path, options);
            if (bitmap == null) {
                return null;
            }
        }
        float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    private static Bitmap decode(Context context, Uri uri, String path, BitmapFactory.Options options) {
        if (uri != null && context != null && uri.getScheme() != null) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                if (bitmap != null || options.outWidth > 0) {
                    return bitmap;
                }
            } catch (IOException | SecurityException | IllegalArgumentException ignored) {
                // fall back to the path
            }
        }
        return path == null ? null : BitmapFactory.decodeFile(path, options);
    }

    /**
     * Shows the photo at the uri in the view, cropped to fill it with rounded corners.
     */
    public static void loadPhotoBeanImage(PhotoBean bean, Context context, Uri uri, ImageView view, CenterCrop centerCrop, RoundedCorners roundedCorners) {
        Glide.with(context).load(uri).transform(centerCrop, roundedCorners).into(view);
    }

    /**
     * Shows the picture at the path or url in the view, cropped to fill it with rounded corners.
     */
    public static void loadUrlImage(Context context, String path, ImageView view, CenterCrop centerCrop, RoundedCorners roundedCorners) {
        Glide.with(context).load(path).transform(centerCrop, roundedCorners).into(view);
    }
}
