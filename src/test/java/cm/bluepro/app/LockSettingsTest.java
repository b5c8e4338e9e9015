/*
 * Drives the app-code and Telegram bot controls in the settings tab and checks the
 * re-authentication they ask for. The app code is read back from the bluepro_secure preferences
 * and then proven by starting a new Screen, which opens on the unlock screen while a code is set.
 * The bot test takes the prompt found in p.r_2.showing through its negative button into code
 * entry, then through an accepted touch. It reads started and stopped services from the
 * Robolectric application shadow. Static state is reset after each test so it cannot leak into the
 * next one.
 */
package cm.bluepro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.reseller.ui.AccessibilityUtils;

import cm.bluepro.app.reseller.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app code and the Telegram bot in the settings tab, and the re-authentication they ask for. */
@RunWith(RobolectricTestRunner.class)
public class LockSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The app code is stored here; the tests both seed it and assert on it.
     */
    private final SharedPreferences secure = context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE);

    @After
    public void reset() {
        // These static values outlive a single test, so enrolled goes back to false and any
        // pending re-authentication is dropped.
        p.r_2.enrolled = false;
        AccessibilityUtils.pendingReauth.setValue(null);
    }

    private String text(int id) {
        return context.getString(id);
    }

    @Test
    public void aCodeSetInSettingsLocksTheNextStartUntilItIsEnteredAndAnEmptyOneRemovesIt() {
        Screen screen = Screen.settingsTab();
        // Two digits are too few for the set button.
        screen.type(text(R.string.app_code_label), "24");
        assertFalse(screen.button(text(R.string.set_app_code)).enabled);
        screen.type(text(R.string.app_code_label), "2468");
        screen.click(text(R.string.set_app_code));
        assertEquals("2468", secure.getString("app_code", null));

        // A fresh start with a code stored opens on the unlock screen, and the right code clears
        // it.
        screen = Screen.start(null);
        assertNotNull(screen.print(), screen.find(text(R.string.unlock_subtitle)));
        screen.type(text(R.string.code_label), "2468");
        screen.click(text(R.string.unlock));
        assertNull(screen.find(text(R.string.unlock_subtitle)));

        screen = Screen.settingsTab();
        // Saving an empty code with the same button removes the preference, and the next start is
        // no longer locked.
        screen.type(text(R.string.app_code_label), "");
        screen.click(text(R.string.set_app_code));
        assertFalse(secure.contains("app_code"));
        assertNull(Screen.start(null).find(text(R.string.unlock_subtitle)));
    }

    @Test
    public void startingTheBotNeedsATokenThenTheFingerOrAfterUseCodeTheAppCode() {
        secure.edit().putString("app_code", "2468").commit();
        p.r_2.enrolled = true;
        Screen screen = Screen.settingsTab();
        // With no token typed, the click ends at a toast and no prompt is opened.
        screen.click(text(R.string.start));
        assertEquals(text(R.string.token_required), ShadowToast.getTextOfLatestToast());
        assertNull(p.r_2.showing);

        screen.type(text(R.string.bot_token_label), "123:abc");
        screen.type(text(R.string.chat_id_label), "42");
        // With a token and a chat id, starting the bot waits behind a prompt whose subtitle is
        // reauth_telegram.
        screen.click(text(R.string.start));
        p.r_2 prompt = p.r_2.showing;
        assertEquals(text(R.string.reauth_telegram), prompt.subtitle);
        // The negative button does not start the service. It leads to code entry, and only the
        // right code starts it.
        prompt.pressNegativeButton();
        screen.idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        screen.type(text(R.string.code_label), "2468");
        screen.click(text(R.string.validate));
        assertNull(screen.find(text(R.string.confirm_with_code_title)));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TelegramService.class.getName(), started.getComponent().getClassName());
        // The typed token and chat id are saved in the service's own preferences file.
        SharedPreferences bot = context.getSharedPreferences(TelegramService.PREFS, Context.MODE_PRIVATE);
        assertEquals("123:abc", bot.getString("token", null));
        assertEquals("42", bot.getString("chat_id", null));

        // Stop asks again; an accepted finger stops the bot.
        screen.click(text(R.string.stop));
        p.r_2.showing.touch(true);
        screen.idle();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(TelegramService.class.getName(), stopped.getComponent().getClassName());
    }
}
