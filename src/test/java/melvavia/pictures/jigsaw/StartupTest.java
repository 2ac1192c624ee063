/*
 * Checks the splash screen's privacy consent flow against Robolectric's main-looper clock. On a
 * first start the splash shows a PrivacyDialog and starts nothing. Agreeing starts MainActivity,
 * finishes the splash and stores the agreement in ConfigStore; a later splash then starts
 * MainActivity after its delay and shows no dialog. Exiting finishes the splash without storing
 * anything, the privacy link opens the home page URL, and destroying the splash before its delay
 * runs out starts nothing.
 */
package melvavia.pictures.jigsaw;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.image.ConfigStore;
import app.privacy.PrivacyDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash and the privacy consent, from the launcher activity on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /**
     * Advances the paused main looper's clock by the given number of seconds and runs every task
     * that comes due, such as the splash's delayed start.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * A dialog's views live in its own window rather than the activity's, so lookups go through
     * the dialog's decor view.
     */
    private static View dialogView(Dialog dialog, int id) {
        return dialog.getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void firstStartShowsConsentOverSplashAndStartsNothing() {
        YoushiSplashActivity splash = Robolectric.buildActivity(YoushiSplashActivity.class).setup().get();
        // Three seconds pass and still nothing starts, so the dialog holds the splash until the
        // user answers.
        idle(3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void agreeOpensMainAndIsRemembered() {
        YoushiSplashActivity splash = Robolectric.buildActivity(YoushiSplashActivity.class).setup().get();
        idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialogView(dialog, R.id.argButton).performClick();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The stored agreement is what the second splash below reads to skip the dialog.
        assertTrue(ConfigStore.getInstance(splash).isAgreed());

        // A later start goes to the main screen after the splash delay, with no dialog.
        ShadowDialog.reset();
        YoushiSplashActivity later = Robolectric.buildActivity(YoushiSplashActivity.class).setup().get();
        idle(1);
        // One second in, nothing has started; after two seconds in total MainActivity has started,
        // so the delay lies between one and two seconds.
        assertNull(shadowOf(later).getNextStartedActivity());
        idle(1);
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitClosesAndRemembersNothing() {
        YoushiSplashActivity splash = Robolectric.buildActivity(YoushiSplashActivity.class).setup().get();
        idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialogView(dialog, R.id.exitButton).performClick();
        assertTrue(splash.isFinishing());
        assertTrue(!dialog.isShowing());
        assertTrue(!ConfigStore.getInstance(splash).isAgreed());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void privacyLinkOpensHomePage() {
        YoushiSplashActivity splash = Robolectric.buildActivity(YoushiSplashActivity.class).setup().get();
        idle(1);
        dialogView(ShadowDialog.getLatestDialog(), R.id.toPrivate).performClick();
        Intent browse = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(splash.getString(R.string.home_page_url), browse.getDataString());
    }

    @Test
    public void leavingTheSplashCancelsTheDelayedStart() {
        // The agreement is stored before the splash is built, so the splash takes the
        // delayed-start path instead of showing the dialog.
        ConfigStore.getInstance(RuntimeEnvironment.getApplication()).setPrivacyAgreed(true);
        ActivityController<YoushiSplashActivity> controller = Robolectric.buildActivity(YoushiSplashActivity.class).setup();
        // Pause, stop and destroy all run before the looper advances, so the delayed start would
        // only come due after the activity is gone.
        controller.pause().stop().destroy();
        idle(3);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
