package app.image;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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
     * Pictures saved since the editor was last closed; it numbers the saved files.
     */
    public static int mediaIndex = 0;

    /**
     * Writes the picture as a JPEG into the app's folder under Pictures and enters it in the media
     * store. Returns its path and uri, or null when it could not be written.
     */
    public static String[] saveBitmapToGallery(Bitmap bitmap, Context context) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.app_name).replace(" ", ""));
        File file = new File(folder, "Collage_" + System.currentTimeMillis() + "_" + (mediaIndex++) + ".jpg");
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                return null;
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = null;
        try {
            uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException ignored) {
            // the file stands in the folder all the same
        }
        return new String[]{file.getAbsolutePath(), (uri != null ? uri : Uri.fromFile(file)).toString()};
    }

    /**
     * Moves a view up from below its own bottom edge into place.
     */
    public static Animation createSlideUpAnimation() {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(300);
        return animation;
    }

    /**
     * Moves a view down out of place, below its own bottom edge.
     */
    public static Animation createSlideDownAnimation() {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        animation.setDuration(300);
        return animation;
    }

    /**
     * Loads a photo into a poster slot as a bitmap cut to fill the slot (posterIndex is the
     * poster's place in the catalogue).
     */
    public static void loadPosterImage(int posterIndex, Activity activity, ImageView slot, Uri uri) {
        Glide.with(activity).asBitmap().load(uri).centerCrop().into(slot);
    }

    /**
     * Scales a slot laid out in the poster frame's own units (its size and margins) by the scale
     * at which the frame image is shown.
     */
    public static void setLinearSizeScaled(View slot, AppCompatImageView frame) {
        scaleToFrame(slot, frame);
    }

    /**
     * The same as setLinearSizeScaled, for a slot that is a FrameLayout child.
     */
    public static void setFrameSizeScaled(View slot, AppCompatImageView frame) {
        scaleToFrame(slot, frame);
    }

    /**
     * Gives the poster item the size at which its frame image is shown, centred in its host.
     */
    public static void setFrameSizeToImage(View item, AppCompatImageView frame) {
        if (frame.getWidth() <= 0) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight(), Gravity.CENTER);
        item.setLayoutParams(params);
    }

    private static void scaleToFrame(View slot, AppCompatImageView frame) {
        if (frame.getDrawable() == null || frame.getWidth() <= 0 || frame.getDrawable().getIntrinsicWidth() <= 0) {
            return;
        }
        float scale = (float) frame.getWidth() / frame.getDrawable().getIntrinsicWidth();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) slot.getLayoutParams();
        if (params.width > 0) {
            params.width = Math.round(params.width * scale);
        }
        if (params.height > 0) {
            params.height = Math.round(params.height * scale);
        }
        params.setMargins(Math.round(params.leftMargin * scale), Math.round(params.topMargin * scale),
                Math.round(params.rightMargin * scale), Math.round(params.bottomMargin * scale));
        slot.setLayoutParams(params);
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
