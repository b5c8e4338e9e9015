/*
 * Drives the settings tab behind the licence gate and checks both the preferences each control
 * saves and what the next recharge does with them. recharge runs the "transfert" workflow through
 * UssdFlowRunner with an OutcomeDispatcher for 621234567, lets the harness run the queued work,
 * and returns the last status the workflow reported. Tests that need an operator create a
 * UssdHarness, which resetProcessState closes. The theme and language holders are process-wide, so
 * they are reset after every test.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionManager;
import android.view.WindowInsetsController;

import cm.bluepro.app.Screen;
import cm.bluepro.app.UssdHarness;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings tab behind the licence gate; recharges run through the engine on the dialog stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects every status from every recharge in a test; recharge reads only the newest one.
     */
    private final List<Object> statuses = new ArrayList<>();
    /**
     * Stays null in tests that never create a harness, which is why the teardown checks for null.
     */
    private UssdHarness harness;

    @Before
    public void resetDatabase() throws Exception {
        Screen.forgetDatabase();
    }

    @After
    public void resetProcessState() {
        // Puts the process-wide theme back to SYSTEM and the language back to "", so later tests
        // do not start in dark mode or in French.
        AppThemeHolder.THEME.setValue(ThemeMode.SYSTEM);
        AccessibilityUtils.language.setValue("");
        if (harness != null) {
            harness.close();
        }
    }

    private String text(int id) {
        return context.getString(id);
    }

    /** A credit recharge of amount to 621234567 through the engine, with pin unless null; returns its last status. */
    private Object recharge(String amount, String pin) {
        // Copied into a HashMap because Map.of gives an unmodifiable map and pin may still have to
        // be added.
        Map<String, String> params = new HashMap<>(Map.of("numero", "621234567", "montant", amount));
        if (pin != null) {
            params.put("pin", pin);
        }
        new UssdFlowRunner(context).runWorkflow("transfert", params,
                new OutcomeDispatcher(new Handler(Looper.getMainLooper()), context, "621234567", q0.d_2.H(null, q0.n0_2.j),
                        q0.d_2.H(true, q0.n0_2.j), q0.d_2.H(null, q0.n0_2.j)), statuses::add);
        // The workflow only advances when the harness runs, so the statuses are complete only
        // after this call.
        harness.run();
        // Assumes the workflow reported at least one status; with none, the get call throws.
        return statuses.get(statuses.size() - 1);
    }

    @Test
    public void choosingDarkSavesTheModeAndTheThemeTurnsDark() {
        Screen screen = Screen.settingsTab();
        // Clicks the current mode's label first, then the mode to choose.
        screen.click(text(R.string.theme_system));
        screen.click(text(R.string.theme_dark));
        assertEquals("DARK", context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getString("theme_mode", null));
        assertEquals(ThemeMode.DARK, AppThemeHolder.THEME.getValue());
        assertNotNull(screen.find(text(R.string.theme_dark)));
        // Dark theme: the system bars get light icons.
        WindowInsetsController bars = screen.activity().getWindow().getInsetsController();
        // In dark mode the light-status-bar flag is cleared; in light mode it is set, as checked
        // below.
        assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        screen.click(text(R.string.theme_dark));
        screen.click(text(R.string.theme_light));
        assertEquals(ThemeMode.LIGHT, AppThemeHolder.THEME.getValue());
        assertTrue((bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
    }

    @Test
    public void theLanguageButtonsSwitchTheStringsAtOnceAndAtTheNextStart() {
        // The French text comes from a separate configuration context, so it can be compared with
        // the screen whatever the app's current locale is.
        Configuration french = new Configuration(context.getResources().getConfiguration());
        french.setLocale(Locale.FRENCH);
        String frenchChooseSim = context.createConfigurationContext(french).getString(R.string.choose_sim);
        String englishChooseSim = text(R.string.choose_sim);

        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.language_french));
        assertNotNull(screen.print(), screen.find(frenchChooseSim));
        // The English text is gone as soon as French is chosen, with no restart.
        assertNull(screen.find(englishChooseSim));
        assertEquals("fr", context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getString("language", null));

        // A new screen behind the gate stands for the next start; its tab label must already be in
        // French.
        screen = Screen.behindGate();
        assertNotNull(screen.find(context.createConfigurationContext(french).getString(R.string.tab_reglages)));
        screen.click(context.getString(R.string.tab_reglages));
        screen.click(context.getString(R.string.language_english));
        assertNotNull(screen.find(englishChooseSim));
        assertNull(screen.find(frenchChooseSim));
    }

    @Test
    public void theServiceChipTellsOnFromOffAndTheButtonOpensTheAccessibilitySettings() {
        Screen screen = Screen.settingsTab();
        assertNotNull(screen.find(text(R.string.accessibility_required_title)));
        // Before any UssdHarness exists, the chip reads off and the warning title is shown.
        assertNotNull(screen.find(text(R.string.chip_off)));
        screen.click(text(R.string.open_accessibility_settings));
        // Takes the intent started by the click on the accessibility settings button.
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, opened.getAction());

        harness = new UssdHarness(12000, "1234");
        screen = Screen.settingsTab();
        // With a harness created, a fresh settings screen shows the chip as on and hides the
        // warning.
        assertNotNull(screen.find(text(R.string.chip_on)));
        assertNull(screen.find(text(R.string.accessibility_required_title)));
    }

    @Test
    public void theGuardsSavedOnTheScreenStopOrShapeTheNextRecharge() {
        // This operator accepts PIN 4321, which is the PIN saved further down.
        harness = new UssdHarness(12000, "4321");
        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.intake_lock_label));
        // With the intake lock on, the recharge is refused before the PIN matters.
        assertEquals(text(R.string.err_intake_locked), recharge("500", "1234"));
        // The lock is switched off again so the cap check below can be reached.
        screen.click(text(R.string.intake_lock_label));

        screen.type(text(R.string.cap_label), "500");
        screen.click(text(R.string.save_cap));
        assertEquals(text(R.string.saved), ShadowToast.getTextOfLatestToast());
        // With a cap of 500, an amount of 600 is refused, and the message names both amounts.
        assertEquals(context.getString(R.string.err_over_cap, "600", "500"), recharge("600", "1234"));

        screen.type(text(R.string.sim_pin_input_label), "4321");
        screen.click(text(R.string.save_sim_pin));
        screen.type(text(R.string.transfer_code_label), "*551*{numero}*{montant}*{pin}#");
        screen.click(text(R.string.save_transfer_code));
        // No PIN is passed, so the code is filled from the saved PIN 4321 and the saved template.
        recharge("500", null);
        // calls.get(0) is this recharge because the lock and the cap refused the earlier ones
        // before dialing: *551*, then the number, 500, 4321, and #.
        assertEquals("*551*621234567*500*4321#", harness.calls.get(0).getData().getSchemeSpecificPart());
        // 12000 − 500 = 11500.
        assertEquals(11500, harness.dialog.balance);

        screen.type(text(R.string.balance_code_label), "*552*{pin}#");
        screen.click(text(R.string.save));
        // The balance code is stored as typed, with the {pin} placeholder left unfilled.
        assertEquals("*552*{pin}#", BalanceStore.getBalanceCode(context));
    }

    @Test
    public void calibrationRecordsTheDialogsBetweenStartAndStop() {
        harness = new UssdHarness(12000, "1234");
        Screen screen = Screen.settingsTab();
        assertNull(screen.find(text(R.string.start_calibration)));
        // DEVELOPER_TAPS taps on the app name reveal the calibration button.
        for (int tap = 0; tap < SettingsSection.DEVELOPER_TAPS; tap++) {
            screen.click(text(R.string.app_name));
        }
        screen.click(text(R.string.start_calibration));
        assertTrue(harness.service.dialogMode);
        // %23 is the percent-encoded "#", so this dials *550*3*1*1234#, the same code the balance
        // sync uses.
        harness.dialog.dial(new Intent(Intent.ACTION_CALL, Uri.parse("tel:*550*3*1*1234%23")));
        screen.idle();
        screen.click(text(R.string.stop_view_capture));

        y1.n_2 output = screen.find("\"message\"");
        assertNotNull(screen.print(), output);
        // Splitting with limit −1 keeps empty trailing pieces, so the piece count minus one is the
        // number of "windowClass" keys; exactly one dialog was captured.
        assertEquals(1, output.text.split("\"windowClass\"", -1).length - 1);
        assertTrue(output.text.contains("Votre solde est de 12000 FCFA"));
        screen.click(text(R.string.copy));
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // Copy puts exactly the shown capture text on the clipboard.
        assertEquals(output.text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.click(text(R.string.dev_mode_disable));
        assertNull(screen.find(text(R.string.start_calibration)));
        // The default true means that reading false proves false was actually stored.
        assertEquals(false, context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getBoolean("dev_mode", true));
    }

    @Test
    public void choosingTheSecondSimMakesTheRechargeDialOnItsAccountAndTheOwnNumberIsKept() {
        harness = new UssdHarness(12000, "1234");
        // Adds a second SIM with subscription id 2 and number 620000002 next to the first one,
        // 620000001.
        UssdHarness.addSim(2, 1, "CAMTEL", "620000002");
        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.choose_sim));
        assertNotNull(screen.find(text(R.string.choose_commercial_sim_title)));
        assertNotNull(screen.find("620000001"));
        screen.click("620000002");
        assertNull(screen.find(text(R.string.choose_commercial_sim_title)));
        // The chosen subscription id is saved; −1 means nothing was stored.
        assertEquals(2, context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getInt("sim_subid", -1));
        // The header shows the SIM number in groups: 620 00 00 02.
        assertNotNull(screen.find(text(R.string.header_sim_prefix) + " 620 00 00 02"));

        recharge("500", "1234");
        PhoneAccountHandle account = harness.calls.get(0).getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE,
                PhoneAccountHandle.class);
        // The recharge call is placed on the phone account whose id matches the chosen
        // subscription, 2.
        assertEquals("2", account.getId());

        // The padding spaces are trimmed, so the header shows 621 11 11 11.
        screen.type(text(R.string.sim_number_label), " 621111111 ");
        screen.click(text(R.string.save_number));
        assertEquals(text(R.string.saved), ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.find(text(R.string.header_sim_prefix) + " 621 11 11 11"));
    }

    @Test
    public void withoutItsSimTheRechargeEndsSimAbsentAndWithNoSimNoSim() {
        harness = new UssdHarness(12000, "1234");
        // An empty active subscription list makes the saved SIM absent, so the error names that
        // SIM.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(List.of());
        assertEquals(context.getString(R.string.err_sim_absent, SimSelection.getSimDisplayName(context)), recharge("500", "1234"));

        // Clearing every preference drops the saved SIM choice, so the last recharge fails as no
        // SIM rather than SIM absent.
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().clear().apply();
        // Without READ_PHONE_STATE, the chooser asks for both phone permissions.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.choose_sim));
        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS),
                List.of(shadowOf(screen.activity()).getLastRequestedPermission().requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        screen.click(text(R.string.choose_sim));
        // Once permission is granted, the chooser reports that no SIM is detected, because the
        // list is still empty.
        assertNotNull(screen.find(text(R.string.no_sim_detected)));
        assertEquals(text(R.string.err_no_sim), recharge("500", "1234"));
        // Neither failed recharge placed a call.
        assertEquals(List.of(), harness.calls);
    }
}
