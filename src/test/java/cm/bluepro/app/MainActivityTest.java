/*
 * Starts MainActivity through Screen and checks what the activity decides at launch and on
 * lifecycle events. It covers the licence gate, the app-code lock and its fingerprint path, the
 * theme read from preferences, the periodic work it schedules and the recharge prefill taken from
 * intent extras. Settings are seeded in the bluepro and bluepro_secure preferences before each
 * start. Results are read from static holders shared with the app, and because these outlive an
 * activity, resetProcessState puts them back after each test.
 */
package cm.bluepro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.reseller.ui.AppThemeHolder;
import app.reseller.ui.RechargeStateHolder;
import app.reseller.ui.ThemeMode;

import cm.bluepro.app.reseller.R;

import core.RechargeState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetProcessState() {
        // Static holders keep their values between tests, so the theme goes back to SYSTEM, any
        // prefill is cleared and enrolled is reset.
        AppThemeHolder.THEME.setValue(ThemeMode.SYSTEM);
        RechargeStateHolder.state.setValue(null);
        p.r_2.enrolled = false;
    }

    private String text(int id) {
        return context.getString(id);
    }

    @Test
    public void withoutALicenceTheAppStopsAtTheLicenceScreen() {
        Screen screen = Screen.start(null);
        assertNotNull(screen.print(), screen.find(text(R.string.lic_activate_title)));
        assertNull(screen.find(text(R.string.tab_stats)));
        assertNotNull(screen.find(text(R.string.lic_activate_btn)));
        // The activate button is enabled only once a key is typed.
        assertFalse(screen.button(text(R.string.lic_activate_btn)).enabled);
        screen.type(text(R.string.lic_key_label), "abcd1234");
        // Typed keys are upper-cased and split into groups of four by a dash, so abcd1234 shows as
        // ABCD-1234.
        assertEquals("ABCD-1234", screen.find("ABCD").text);
        assertTrue(screen.button(text(R.string.lic_activate_btn)).enabled);
    }

    @Test
    public void anAppCodeLocksTheAppUntilItIsEntered() {
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("app_code", "2468").commit();
        Screen screen = Screen.start(null);
        assertNotNull(screen.print(), screen.find(text(R.string.unlock_subtitle)));
        // The lock comes before the licence gate: while the app is locked, the licence screen is
        // not shown.
        assertNull(screen.find(text(R.string.lic_activate_title)));
        // No fingerprint enrolled: no fingerprint button.
        assertNull(screen.find(text(R.string.biometric_button)));

        // Under four digits the code cannot be submitted.
        screen.type(text(R.string.code_label), "246");
        assertFalse(screen.button(text(R.string.unlock)).enabled);

        // Four digits enable the button; a wrong code shows code_incorrect and leaves the lock up.
        screen.type(text(R.string.code_label), "1357");
        screen.click(text(R.string.unlock));
        assertNotNull(screen.find(text(R.string.code_incorrect)));

        screen.type(text(R.string.code_label), "2468");
        screen.click(text(R.string.unlock));
        assertNull(screen.find(text(R.string.unlock_subtitle)));
        // Once unlocked, the app moves on to the licence screen because no licence is stored.
        assertNotNull(screen.find(text(R.string.lic_activate_title)));

        // Leaving the app locks it again.
        screen.controller.pause().stop();
        // lockedState is asserted directly because a stopped activity has no screen to search.
        assertEquals(Boolean.TRUE, screen.activity().lockedState.getValue());

        // Not while the USSD service is in dialog mode (the calibration goes to the phone's dialog).
        screen.controller.start().resume();
        // Restarting shows the lock again, so the app is unlocked once more before the dialog-mode
        // check.
        screen.idle();
        screen.type(text(R.string.code_label), "2468");
        screen.click(text(R.string.unlock));
        // With this harness's service in dialog mode, pausing and stopping leaves lockedState at
        // FALSE; the harness is closed afterwards.
        UssdHarness harness = new UssdHarness(1000, "1234");
        harness.service.dialogMode = true;
        screen.controller.pause().stop();
        assertEquals(Boolean.FALSE, screen.activity().lockedState.getValue());
        harness.close();
    }

    @Test
    public void anEnrolledFingerUnlocksTheLockScreen() {
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("app_code", "2468").commit();
        // Setting enrolled makes the fingerprint button appear on the lock screen.
        p.r_2.enrolled = true;
        Screen screen = Screen.start(null);
        screen.click(text(R.string.biometric_button));
        p.r_2 prompt = p.r_2.showing;
        // The prompt offers use_code as its negative button.
        assertEquals(text(R.string.use_code), prompt.negativeText);

        // A finger the sensor does not accept leaves the app locked.
        prompt.touch(false);
        screen.idle();
        assertNotNull(screen.find(text(R.string.unlock_subtitle)));

        prompt.touch(true);
        screen.idle();
        assertNull(screen.find(text(R.string.unlock_subtitle)));
        assertNotNull(screen.print(), screen.find(text(R.string.lic_activate_title)));
    }

    @Test
    public void theStoredThemeIsLoadedAndAnUnknownOneFallsBackToSystem() {
        // The theme is stored by enum name, and DARK is read back into AppThemeHolder at start.
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("theme_mode", "DARK").commit();
        Screen.start(null);
        assertEquals(ThemeMode.DARK, AppThemeHolder.THEME.getValue());

        // A name that matches no ThemeMode constant falls back to SYSTEM instead of failing the
        // start.
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("theme_mode", "SEPIA").commit();
        Screen.start(null);
        assertEquals(ThemeMode.SYSTEM, AppThemeHolder.THEME.getValue());
    }

    @Test
    public void theReminderWorkFollowsTheSettingAndTheDailyBackupIsKept() {
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putBoolean("reminders_enabled", true).commit();
        Screen.start(null);
        // Unique work is looked up by name. With reminders on, renewal-reminders runs
        // RenewalWorker at a one-day interval, and the backup runs BackupWorker with a recorded
        // networkType of 2.
        t4.p_2 workManager = t4.p_2.h0(context);
        s4.w_2 reminders = workManager.uniqueWork("renewal-reminders");
        assertEquals(RenewalWorker.class, reminders.a.workerClass);
        assertEquals(1, reminders.a.intervalDays);
        s4.w_2 backup = workManager.uniqueWork("bluepro_daily_backup");
        assertEquals(BackupWorker.class, backup.a.workerClass);
        assertEquals(2, backup.a.j.networkType);

        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putBoolean("reminders_enabled", false).commit();
        Screen.start(null);
        // Turning reminders off and starting again removes the reminder work.
        assertNull(workManager.uniqueWork("renewal-reminders"));
        // KEEP: a later start leaves the scheduled backup as it was.
        assertEquals(backup, workManager.uniqueWork("bluepro_daily_backup"));
    }

    @Test
    public void aReminderIntentPrefillsTheRechargeOnceAtStartAndWhenRunning() {
        Intent intent = new Intent(context, MainActivity.class).putExtra("prefill_numero", "620000001")
                .putExtra("prefill_name", "Awa");
        // Prefill extras at launch become a CREDIT RechargeState holding the number, with the name
        // as its label and no amount.
        Screen screen = Screen.start(intent);
        RechargeState prefill = (RechargeState) RechargeStateHolder.state.getValue();
        assertEquals("620000001", prefill.number);
        assertEquals("Awa", prefill.label);
        assertEquals("CREDIT", prefill.kind);
        assertNull(prefill.amount);
        // Both extras are removed once they are used, so the same intent does not prefill a second
        // time.
        assertFalse(intent.hasExtra("prefill_numero"));
        assertFalse(intent.hasExtra("prefill_name"));

        RechargeStateHolder.state.setValue(null);
        // A new intent sent to the running activity also prefills. Without prefill_name the label
        // stays null, and the extra is removed from the activity's intent.
        screen.controller.newIntent(new Intent(context, MainActivity.class).putExtra("prefill_numero", "620000002"));
        RechargeState next = (RechargeState) RechargeStateHolder.state.getValue();
        assertEquals("620000002", next.number);
        assertNull(next.label);
        assertFalse(screen.activity().getIntent().hasExtra("prefill_numero"));
    }
}
