/*
 * Robolectric tests, each standing alone and sharing no fields. They cover the application's entry
 * intent, the rule that enables the sign-in submit button, the launch button of DetailsActivity,
 * the setup and job callbacks of UncleService, and the delete behaviour of the LocationDbHelper
 * schema. Each one works through RuntimeEnvironment's application, its package manager and shadows
 * of the activities it builds.
 */
package com.eldevan.uncle;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import com.jalsatix.DetailsActivity;
import com.jalsatix.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.database.LocationDbHelper;
import melvavia.pictures.jigsaw.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The uncle module's entry, sign-in form, job service, package launcher and database.
 */
@RunWith(RobolectricTestRunner.class)
public class UncleModuleTest {

    @Test
    public void enterApplicationOpensSignInInANewTask() {
        // The cast holds only when the runner's application is an UncleApplication.
        UncleApplication app = (UncleApplication) RuntimeEnvironment.getApplication();
        app.enterApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.eldevan.uncle.SIGN_IN", started.getAction());
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from an application context,
        // which has no task of its own to join.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The activity is resolved through the package manager, so the SIGN_IN action itself has
        // to map to SignInActivity rather than a class being named directly in the intent.
        assertEquals(SignInActivity.class.getName(),
                app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    }

    @Test
    public void submitIsEnabledOnlyWhileBothFieldsHoldText() {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class, SignInActivity.createSignInIntent()).setup().get();
        EditText account = activity.findViewById(R.id.account_edit);
        EditText password = activity.findViewById(R.id.password_edit);
        assertFalse(activity.submitButton.isEnabled());
        // Trace of the button: with "ab" and an empty password it stays disabled; with "ab" and
        // "cd" it becomes enabled, yet accessIsInputValid still rejects the pair. It goes back to
        // disabled as soon as either field is empty. So enabling depends only on both fields
        // holding text, while validity is a separate, stricter check that "abcd" and "efgh" pass.
        account.setText("ab");
        assertFalse(activity.submitButton.isEnabled());
        password.setText("cd");
        assertTrue(activity.submitButton.isEnabled());
        assertFalse(SignInActivity.accessIsInputValid(activity));
        account.setText("");
        assertFalse(activity.submitButton.isEnabled());
        account.setText("abcd");
        password.setText("efgh");
        assertTrue(SignInActivity.accessIsInputValid(activity));
    }

    @Test
    public void detailsLaunchesAnInstalledPackageAndToastsForAMissingOne() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers a component for another package along with a MAIN/LAUNCHER filter, so the
        // package manager can find a launch intent for that package name.
        ComponentName other = new ComponentName("org.example.other", "org.example.other.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, launcher);

        Intent open = new Intent(app, DetailsActivity.class).putExtra(DetailsActivity.EXTRA_PACKAGE_NAME, "org.example.other");
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, open).setup().get();
        details.findViewById(R.id.launch_button).performClick();
        // The launch button has to start exactly the registered launcher component.
        assertEquals(other, shadowOf(details).getNextStartedActivity().getComponent());

        // A package with nothing registered must start no activity and show the error toast.
        Intent missing = new Intent(app, DetailsActivity.class).putExtra(DetailsActivity.EXTRA_PACKAGE_NAME, "org.example.missing");
        DetailsActivity none = Robolectric.buildActivity(DetailsActivity.class, missing).setup().get();
        none.findViewById(R.id.launch_button).performClick();
        assertNull(shadowOf(none).getNextStartedActivity());
        assertEquals("Uh oh, can't open this package!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serviceFillsItsCodesAndTakesNoJobs() {
        // setupService runs onCreate, which must fill exactly three codes. Both job callbacks
        // return false: onStartJob leaves no work running, and onStopJob asks for no reschedule.
        UncleService service = Robolectric.setupService(UncleService.class);
        assertEquals(3, service.uncleCodes.size());
        assertEquals("5550100100", service.uncleCodes.get("uncle"));
        assertFalse(service.onStartJob(null));
        assertFalse(service.onStopJob(null));
    }

    @Test
    public void deletingALocationDeletesItsFamilyRows() {
        SQLiteDatabase db = LocationDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues place = new ContentValues();
        place.put("location", "home");
        long home = db.insert("location", null, place);
        place.put("location", "work");
        long work = db.insert("location", null, place);
        // Two family rows point at home and one at work, so the uncle_location view has to list
        // two rows for home.
        for (long location : new long[]{home, home, work}) {
            ContentValues member = new ContentValues();
            member.put("location_id", location);
            db.insert("uncle_family", null, member);
        }
        try (Cursor view = db.rawQuery("SELECT location FROM uncle_location WHERE location_id = ?", new String[]{String.valueOf(home)})) {
            assertEquals(2, view.getCount());
        }
        // Deleting the home location row must also remove the family rows that point at it,
        // leaving only the row that references work.
        db.delete("location", "_id = ?", new String[]{String.valueOf(home)});
        try (Cursor left = db.rawQuery("SELECT location_id FROM uncle_family", null)) {
            assertEquals(1, left.getCount());
            left.moveToFirst();
            assertEquals(work, left.getLong(0));
        }
    }
}
