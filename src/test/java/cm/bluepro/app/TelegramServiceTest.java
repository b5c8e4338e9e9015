/*
 * Tests the Telegram bot service from start to stop. Before each test it clears the ledger
 * database, builds a UssdHarness holding 12000 with PIN 1234, points the service at a local
 * BotApiServer, runs the setup task that starts the service, and waits until a status message is
 * pinned. Tests then post messages or press buttons on that server. await runs the main looper and
 * the harness until the bot's reply shows, and the tests check the dialed codes, the dialog's
 * balance and the answered callback queries. Teardown destroys the service, then stops the server,
 * then closes the harness.
 */
package cm.bluepro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.reseller.ui.ServiceAction;
import app.reseller.ui.SetupTask;
import botapi.BotApiServer;
import cm.bluepro.app.reseller.R;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The Telegram bot as the settings start it, on the Bot API stand-in and the USSD dialog stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TelegramServiceTest {
    /**
     * The chat id handed to the setup task; anotherChatIsIgnored expects messages from any other
     * id to get no reply and no call.
     */
    private static final long CHAT = 4242;

    private Application app;
    private UssdHarness harness;
    private BotApiServer bot;
    private ServiceController<TelegramService> controller;

    @Before
    public void startBot() throws Exception {
        // Clears AppDatabase's static instance so this test opens its own files rather than one
        // left by an earlier test in the same process.
        Screen.forgetDatabase();
        app = RuntimeEnvironment.getApplication();
        harness = new UssdHarness(12000, "1234");
        // The stored PIN matches the harness's "1234", so the dialed codes end with it (e.g.
        // *550*3*1*1234#) and the dialog accepts them.
        app.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("sim_pin", "1234").apply();
        bot = new BotApiServer("123:ABC");
        // bot.start() gives the server's address, stored as server_url before the service exists.
        app.getSharedPreferences(TelegramService.PREFS, Context.MODE_PRIVATE).edit().putString("server_url", bot.start()).apply();
        // The token goes in padded with spaces, unlike the one the server was built with; the
        // pinned status awaited below shows the setup still reached the bot.
        new SetupTask(app, null, q0.d_2.H(" 123:ABC ", q0.n0_2.j), q0.d_2.H(String.valueOf(CHAT), q0.n0_2.j), 8).c();
        // Robolectric records a started service instead of running it, so the recorded intent is
        // replayed through create and startCommand.
        Intent started = shadowOf(app).getNextStartedService();
        controller = Robolectric.buildService(TelegramService.class, started).create().startCommand(0, 1);
        await(() -> bot.pinned(CHAT) != null);
    }

    @After
    public void stopBot() {
        controller.destroy();
        bot.stop();
        harness.close();
    }

    /** Runs the main looper and the USSD dialog until done holds, for at most ten seconds. */
    private void await(BooleanSupplier done) throws InterruptedException {
        // done is checked before each round, so a condition that already holds returns at once;
        // otherwise the harness answers any call every 20 ms, and the test fails with "timed out"
        // after 10 s.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            harness.run();
        }
    }

    /**
     * Scans from the newest message back and returns the first sent by the bot; null when the bot
     * never wrote there, as for chat 999.
     */
    private BotApiServer.Message lastFromBot(long chatId) {
        List<BotApiServer.Message> chat = bot.chat(chatId);
        for (int i = chat.size() - 1; i >= 0; i--) {
            if (chat.get(i).fromBot) {
                return chat.get(i);
            }
        }
        return null;
    }

    /**
     * The tel URI's number part of the call-th dialed intent, e.g. "*550*3*1*1234#" for the
     * balance.
     */
    private String dialed(int call) {
        return harness.calls.get(call).getData().getSchemeSpecificPart();
    }

    @Test
    public void startPinsTheStatusBalRefreshesItAndStopEndsTheBot() throws Exception {
        BotApiServer.Message status = bot.chat(CHAT).get(0);
        assertEquals(Long.valueOf(status.id), bot.pinned(CHAT));
        assertTrue(status.text.contains(app.getString(R.string.balance_unknown)));
        assertEquals("bal", status.keyboard.getJSONArray(0).getJSONObject(0).getString("callback_data"));

        // The status is edited in place to show 12000, not resent: the chat still holds one
        // message, and the query id is answered once.
        String query = bot.pressButton(CHAT, status.id, "bal");
        await(() -> status.text.contains(app.getString(R.string.sim_balance, "12000")));
        assertEquals("*550*3*1*1234#", dialed(0));
        assertEquals(List.of(query), bot.answered());
        assertEquals(1, bot.chat(CHAT).size());

        // ServiceAction with 3 is expected to stop the service, seen through Robolectric's record
        // of stopped services.
        new ServiceAction(app, 3).c();
        assertEquals(TelegramService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void rechargeCommandIsConfirmedThenRunOnOkAndDroppedOnCancel() throws Exception {
        // Text that is not a number and an amount gets the usage reply.
        bot.postMessage(CHAT, "bonjour");
        await(() -> lastFromBot(CHAT).text.equals(app.getString(R.string.tg_usage)));
        bot.postMessage(CHAT, "621234567 500");
        await(() -> lastFromBot(CHAT).text.startsWith(app.getString(R.string.confirm_recharge_title)));
        BotApiServer.Message confirm = lastFromBot(CHAT);
        assertEquals("ok|621234567|500|", confirm.keyboard.getJSONArray(0).getJSONObject(0).getString("callback_data"));

        // Pressing OK turns the confirmation into tg_running without keyboard, dials number,
        // amount and PIN, and ends on 12000 − 500 = 11500, with outcome_done just before it.
        bot.pressButton(CHAT, confirm.id, "ok|621234567|500|");
        await(() -> lastFromBot(CHAT).text.equals(app.getString(R.string.sim_balance, "11500")));
        assertEquals(app.getString(R.string.tg_running), confirm.text);
        assertNull(confirm.keyboard);
        assertEquals("*550*1*621234567*500*1234#", dialed(0));
        List<BotApiServer.Message> chat = bot.chat(CHAT);
        assertTrue(chat.get(chat.size() - 2).text.startsWith(app.getString(R.string.outcome_done)));
        assertEquals(11500, harness.dialog.balance);

        bot.postMessage(CHAT, "621234567 1000");
        // The id check skips the first confirmation, which had a keyboard before it was edited.
        await(() -> lastFromBot(CHAT).keyboard != null && lastFromBot(CHAT).id > confirm.id);
        BotApiServer.Message second = lastFromBot(CHAT);
        bot.pressButton(CHAT, second.id, "cancel");
        await(() -> second.text.equals(app.getString(R.string.tg_cancelled)));
        // Two calls in all over the test; the cancelled recharge is expected to add none.
        assertEquals(2, harness.calls.size());
    }

    @Test
    public void anotherChatIsIgnored() throws Exception {
        bot.postMessage(999, "621234567 500");
        bot.pressButton(999, 1, "ok|621234567|500|");
        bot.postMessage(CHAT, "621234567 200");
        // Waiting for CHAT's own reply gives the service time to handle the chat 999 traffic sent
        // before it; the extra run dials anything still pending.
        await(() -> lastFromBot(CHAT).id > bot.pinned(CHAT));
        harness.run();
        assertNull(lastFromBot(999));
        assertEquals(List.of(), harness.calls);
        assertEquals(List.of(), bot.answered());
        assertTrue(lastFromBot(CHAT).text.contains("200"));
    }
}
