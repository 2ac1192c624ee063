/*
 * Full-screen focusable popup that shows a path string and a Glide-loaded preview of the image at
 * that path, with share, make-new, back and home buttons. Any dismissal, whether from a button or
 * not, runs onDismissed, which finishes the host activity.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import java.io.File;

import melvavia.pictures.jigsaw.MainActivity;
import melvavia.pictures.jigsaw.databinding.SavedImageDialogBinding;
import melvavia.pictures.jigsaw.R;

public class SavedImageDialog extends PopupWindow {
    /**
     * Starts true and every handler here sets it true again, so each dismissal finishes the
     * activity.
     */
    private boolean finishOnDismiss = true;

    public SavedImageDialog(final Activity activity, String imagePath, Uri uri) {
        setFocusable(true);
        // -1 is MATCH_PARENT, so the popup fills the window in both directions.
        setWidth(-1);
        setHeight(-1);
        SavedImageDialogBinding binding = SavedImageDialogBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.savePath.setText(activity.getResources().getString(R.string.save_path) + imagePath);
        binding.shearIcon.setOnClickListener(view -> shareImage(imagePath, activity, view));
        SavedImageDialog savedImageDialog = this;
        binding.makeToNew.setOnClickListener(view -> savedImageDialog.onMakeNewClick(view));
        binding.navBack.setOnClickListener(view -> savedImageDialog.onBackClick(view));
        binding.toHome.setOnClickListener(view -> savedImageDialog.onHomeClick(activity, view));
        Glide.with(activity).load(imagePath).into(binding.saveImage);
        setOnDismissListener(() -> savedImageDialog.onDismissed(activity));
    }

    private static void shareImage(String imagePath, Activity activity, View view) {
        try {
            File file = new File(imagePath);
            Intent intent = new Intent();
            // From API 24 the share uses a FileProvider content URI whose authority is the package
            // name plus .filePriAuthor; older versions share a file URI. Any failure, such as a
            // path the provider does not map, is swallowed by the catch, and no chooser appears.
            Uri shareUri = Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".filePriAuthor", file) : Uri.fromFile(file);
            intent.setType("image/*");
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", shareUri);
            activity.startActivity(Intent.createChooser(intent, ""));
        } catch (Exception e) {
        }
    }

    private void onMakeNewClick(View view) {
        this.finishOnDismiss = true;
        dismiss();
    }

    private void onBackClick(View view) {
        this.finishOnDismiss = true;
        dismiss();
    }

    private void onHomeClick(Activity activity, View view) {
        // MainActivity is started before dismiss runs, and the dismiss listener then finishes this
        // activity.
        activity.startActivity(new Intent(activity, MainActivity.class));
        this.finishOnDismiss = true;
        dismiss();
    }

    private void onDismissed(Activity activity) {
        if (this.finishOnDismiss) {
            activity.finish();
        }
    }

    public void showCentered(View view) {
        // Gravity 17 is Gravity.CENTER, and the popup is placed with no offset.
        showAtLocation(view, 17, 0, 0);
    }
}
