/*
 * Drives the licence screen and the licence card in the settings tab through Robolectric, against
 * a local LicenceServer whose answers are refusals. The tests check that a refusal is shown and
 * that the app stores neither a key nor a token. Before each test, a fresh server is started and
 * its URL is written to the bluepro_licence preferences; afterwards the server is stopped.
 * Requests that finish later are waited on with await, which alternates short sleeps with idling
 * the Screen until a condition holds.
 */
package cm.bluepro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;


import cm.bluepro.app.reseller.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LicenceServer;

/** The licence screen and card against the licence-server stand-in, which refuses everything. */
@RunWith(RobolectricTestRunner.class)
public class LicenceScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the preferences file where the app finds server_url; the tests read key and token
     * back from it to prove that a refusal stored nothing.
     */
    private final SharedPreferences licence = context.getSharedPreferences("bluepro_licence", 0);
    private LicenceServer server;

    @Before
    public void startServer() throws Exception {
        server = new LicenceServer(0);
        // Written before any Screen.start, so the app's requests reach this test's server.
        licence.edit().putString("server_url", server.url()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String text(int id) {
        return context.getString(id);
    }

    private static void await(Screen screen, BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds in all, and idles the
        // screen each round so posted results reach the UI. It stops early once done holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            screen.idle();
        }
        // Checked again after the loop, so a timeout fails with the printed screen as its message.
        assertTrue(screen.print(), done.getAsBoolean());
    }

    @Test
    public void aRefusedActivationShowsTheServersErrorAndStaysOnTheLicenceScreen() throws Exception {
        Screen screen = Screen.start(null);
        // Only separators typed: the key stays blank and cannot be submitted.
        screen.type(text(R.string.lic_key_label), "-- ");
        assertFalse(screen.button(text(R.string.lic_activate_btn)).enabled);

        // Sixteen characters make a key that the button accepts, so this click sends a real
        // request.
        screen.type(text(R.string.lic_key_label), "abcd1234efgh5678");
        screen.click(text(R.string.lic_activate_btn));
        await(screen, () -> screen.find(LicenceServer.REFUSAL) != null);
        assertNotNull(screen.find(text(R.string.lic_activate_title)));
        // No stats tab means the main tabs were never reached.
        assertNull(screen.find(text(R.string.tab_stats)));
        assertNull(licence.getString("token", null));
        assertNull(licence.getString("key", null));
        // The button is back once the request is over, and typing clears the error.
        assertNotNull(screen.find(text(R.string.lic_activate_btn)));
        // Retyping a different key, one character shorter, is enough to remove the refusal text.
        screen.type(text(R.string.lic_key_label), "abcd1234efgh567");
        assertNull(screen.find(LicenceServer.REFUSAL));
    }

    @Test
    public void aTrialNeedsNineDigitsAndItsRefusalIsShown() throws Exception {
        Screen screen = Screen.start(null);
        // Spaces are not counted, so this is eight digits, one too few, and the trial button stays
        // disabled.
        screen.type(text(R.string.lic_trial_phone_label), "6 21 23 45 6");
        assertFalse(screen.button(text(R.string.lic_trial_btn)).enabled);

        // Nine digits enable the button.
        screen.type(text(R.string.lic_trial_phone_label), "6 21 23 45 67");
        screen.click(text(R.string.lic_trial_btn));
        await(screen, () -> screen.find(LicenceServer.REFUSAL) != null);
        assertNotNull(screen.find(text(R.string.lic_activate_title)));
        assertNull(licence.getString("token", null));
    }

    @Test
    public void renewingFromTheCardNeedsAStoredKeyAndShowsTheServersRefusal() throws Exception {
        Screen screen = Screen.settingsTab();
        assertNotNull(screen.print(), screen.find(text(R.string.lic_card_title)));

        // With no key stored, renewing only shows the lic_no_key toast.
        screen.click(text(R.string.lic_renew_btn));
        assertEquals(text(R.string.lic_no_key), ShadowToast.getTextOfLatestToast());

        licence.edit().putString("key", "ABCD-1234-EFGH-5678").commit();
        screen.click(text(R.string.lic_renew_btn));
        // The expected toast is lic_renew_fail formatted with the server's refusal text.
        String refused = context.getString(R.string.lic_renew_fail, LicenceServer.REFUSAL);
        await(screen, () -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(licence.getString("token", null));
        // The renew button is enabled again once the request has failed, so the user can retry.
        assertTrue(screen.button(text(R.string.lic_renew_btn)).enabled);
    }

    @Test
    public void theDeviceIdIsCopiedAndSentWithTheWhatsAppRequest() throws Exception {
        // A fixed ANDROID_ID lets the copied text and the WhatsApp message be compared exactly.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c21d8e04b67");
        Screen screen = Screen.start(null);
        screen.click(text(R.string.lic_device_id));
        ClipData copied = context.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("5f3a9c21d8e04b67", copied.getItemAt(0).getText().toString());

        screen.click(text(R.string.lic_request_whatsapp));
        // The WhatsApp request opens as an ACTION_VIEW intent whose text query parameter is
        // lic_request_msg filled with the device id.
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(context.getString(R.string.lic_request_msg, "5f3a9c21d8e04b67"), opened.getData().getQueryParameter("text"));
    }
}
