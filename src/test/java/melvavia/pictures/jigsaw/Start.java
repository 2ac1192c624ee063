/*
 * Runs the app in Robolectric as a phone would and saves a picture of the screen it ends on. main
 * runs the nested Phone test through JUnitCore, prints each failure's trace and exits with 0 on
 * success or 1 otherwise. Phone follows the launch chain: it builds each requested activity, lets
 * three seconds of main-looper time pass so delayed starts fire, and takes the next started intent
 * until none is left. It then draws a showing dialog, or else the last activity's window, into a
 * PNG.
 */
package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the phone's part only. Robolectric creates the Application that the manifest
 * names; this starts the manifest's launcher activity as a launcher does, lets the app's clock run,
 * starts each activity the app asks for, and writes what the screen shows to target/start.png.
 */
public class Start {

    public static void main(String[] args) {
        // The process exit status mirrors the test result, so a script calling main can check it.
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Phone {
        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = null;
            while (intent != null) {
                // Each intent must name an explicit component; its class is loaded by name and
                // checked to be an Activity subclass.
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(cls, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                // A null result ends the loop, leaving activity as the last screen reached.
                intent = shadowOf(activity).getNextStartedActivity();
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog that is still showing covers the activity, so its window is drawn instead.
            View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                    : activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File out = new File("target/start.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                // PNG is lossless, so the quality argument has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("The screen after the start: " + out.getAbsolutePath() + " (" + activity.getClass().getSimpleName() + ")");
        }
    }
}
