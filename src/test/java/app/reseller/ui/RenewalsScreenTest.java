/*
 * Drives the échéances tab and the renewal reminder settings over forfait sales written straight
 * into the ledger database. sold inserts a DONE FORFAIT row dated daysAgo days back with its
 * validity and unit, and can also link a client name to the number. The first test checks how rows
 * fall into the expired, today, week and upcoming groups, the counter row, the display order, and
 * the prefill that renew passes to the recharge form. The second test switches reminders on,
 * checks the saved preferences, the background work, the permission request and the reminder
 * posted by the test button, then switches them off again.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import cm.bluepro.app.LedgerDb;
import cm.bluepro.app.MainActivity;
import cm.bluepro.app.Screen;
import cm.bluepro.app.reseller.R;


import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The échéances tab and the renewal reminders behind the licence gate, over forfaits sold in the ledger. */
@RunWith(RobolectricTestRunner.class)
public class RenewalsScreenTest {
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86_400_000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private LedgerDb db;

    @Before
    public void freshDatabase() throws Exception {
        Screen.forgetDatabase();
        db = AppDatabase.getInstance(context);
    }

    @After
    public void noPrefill() {
        // RechargeStateHolder.state is static, so clearing it keeps a prefill left by one test
        // from reaching the next.
        RechargeStateHolder.state.setValue(null);
    }

    private void sold(String numero, String client, int validity, String unit, long daysAgo) {
        // Sale time counted back from now: with 25 days ago, at = now − 2,160,000,000 ms.
        long at = System.currentTimeMillis() - daysAgo * DAY;
        // Putting at into the key keeps two sales of the same number, made at different times, as
        // separate rows.
        db.getTransactionDao().insertTransaction(new TxnEntity("k" + numero + at, numero, "Pass", 1000, "DONE", null, null,
                null, at, "FORFAIT", 0, "op", validity, unit, 0));
        if (client != null) {
            // insertClient returns the new client's id, which saveClientNumber needs to tie the
            // number to the name.
            long id = db.getClientDao().insertClient(new Client(0, at, client, ""));
            db.getClientDao().saveClientNumber(new ClientNumber(id, at, numero, ""));
        }
    }

    private String text(int id) {
        return context.getString(id);
    }

    private String header(int id, int count) {
        // A group header as it is expected on screen: the label upper-cased with Locale.ROOT, a
        // spaced middle dot, then the count.
        return text(id).toUpperCase(java.util.Locale.ROOT) + "  ·  " + count;
    }

    @Test
    public void rowsSoldWithThirtyDayAndOneWeekValiditiesLandInTheirGroupsAndRenewPrefillsTheForm() throws Exception {
        // 30 days sold 25 days ago leaves 5 days, so this row belongs to the week group.
        sold("621000001", "Awa", 30, "DAYS", 25);
        // One week sold 10 days ago ended 3 days ago, so this row is expired.
        sold("621000002", null, 1, "WEEKS", 10);
        // One week sold 7 days ago falls due today.
        sold("621000003", null, 1, "WEEKS", 7);
        // 30 days sold 1 day ago leaves 29 days, so this row is upcoming.
        sold("621000004", null, 30, "DAYS", 1);
        // Only the newest sale of a number counts.
        sold("621000004", null, 1, "WEEKS", 20);

        Screen screen = Screen.behindGate();
        screen.click(text(R.string.tab_echeances));
        // Polls for up to 50 × 100 ms, idling the screen each time, until the expired header with
        // count 1 is shown.
        for (int i = 0; i < 50 && screen.find(header(R.string.ech_g_expired, 1)) == null; i++) {
            Thread.sleep(100);
            screen.idle();
        }
        // The innermost row that contains the week label is the counter strip.
        y1.n_2 counters = Nodes.part(screen.root(), "row", text(R.string.ech_g_week));
        // Each counter is a number followed by its label; the upcoming group has no counter here.
        assertEquals(List.of("1", text(R.string.ech_g_expired), "1", text(R.string.ech_g_today), "1", text(R.string.ech_g_week)),
                Nodes.texts(counters));
        List<String> shown = Nodes.texts(screen.root());
        List<String> expected = List.of(header(R.string.ech_g_expired, 1),
                "621 00 00 02  ·  " + context.getString(R.string.ech_expired_days, 3), header(R.string.ech_g_today, 1),
                "621 00 00 03  ·  " + text(R.string.ech_today_lbl), header(R.string.ech_g_week, 1), "Awa",
                "621 00 00 01  ·  " + context.getString(R.string.ech_in_days, 5), header(R.string.ech_g_upcoming, 1),
                "621 00 00 04  ·  " + context.getString(R.string.ech_in_days, 29));
        // Each expected line must appear after the one before it. A line that is missing gives
        // indexOf −1, which is never greater than previous, so the check fails.
        int previous = -1;
        for (String line : expected) {
            assertTrue(line + " after the line before it in " + shown, shown.indexOf(line) > previous);
            previous = shown.indexOf(line);
        }

        // Looks for renew only inside the card that shows Awa, so it is Awa's number that gets
        // prefilled.
        Nodes.click(screen, Nodes.part(screen.root(), "surface", "Awa"), text(R.string.ech_renew));
        // The prefill opens the recharge form with the row's number, and is consumed there.
        y1.n_2 number = screen.find("621000001");
        // screen.print() is the failure message, so the tree on screen is shown when the field is
        // missing.
        assertNotNull(screen.print(), number);
        assertEquals("textfield", number.kind);
        assertNull(RechargeStateHolder.state.getValue());
    }

    @Test
    public void remindersSwitchedOnNotifyANumberDueInTwoDaysAtOnceFromTheTestButtonAndSwitchedOffNothing() {
        // 30 days sold 28 days ago falls due in 2 days, which is inside the 2-day lead set below.
        sold("621000001", "Awa", 30, "DAYS", 28);
        // This one falls due in 20 days, outside the lead, so it must not be notified.
        sold("621000002", null, 30, "DAYS", 10);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Screen screen = Screen.settingsTab();
        y1.n_2 row = Nodes.part(screen.root(), "row", text(R.string.reminders_enable));
        // Relies on the switch being the second child of the reminders row.
        y0.b_2.call(row.children.get(1).onValueChange, true);
        screen.idle();
        assertTrue(context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getBoolean("reminders_enabled", false));
        assertNotNull(t4.p_2.h0(context).uniqueWork("renewal-reminders"));
        // Switching on requests exactly one permission, POST_NOTIFICATIONS.
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS),
                List.of(shadowOf(screen.activity()).getLastRequestedPermission().requestedPermissions));
        screen.type(text(R.string.reminders_lead_label), "45");
        // A lead of 45 is stored as 30, so the saved lead is capped at 30 days.
        assertEquals(30, context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getInt("reminders_lead_days", 0));
        screen.type(text(R.string.reminders_lead_label), "2");

        screen.click(text(R.string.reminders_test_button));
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Only Awa's number is due within 2 days, so exactly one notification is posted.
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertEquals("renewal", reminder.getChannelId());
        assertEquals(text(R.string.reminder_title), shadowOf(reminder).getContentTitle());
        assertEquals(context.getString(R.string.reminder_in_days, "Awa", 2), shadowOf(reminder).getContentText());
        // Tapping the reminder opens MainActivity with the number and the name as prefill extras.
        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("621000001", tap.getStringExtra("prefill_numero"));
        assertEquals("Awa", tap.getStringExtra("prefill_name"));

        // Clears what was posted so the final check only sees notifications posted after reminders
        // are switched off.
        notifications.cancelAll();
        // The row is looked up again because the tree was rebuilt after the earlier changes.
        y0.b_2.call(Nodes.part(screen.root(), "row", text(R.string.reminders_enable)).children.get(1).onValueChange, false);
        screen.idle();
        assertFalse(context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getBoolean("reminders_enabled", true));
        assertNull(t4.p_2.h0(context).uniqueWork("renewal-reminders"));
        new ServiceAction(context, 2).c();
        // Awa's number is still due in two days, yet nothing is posted once reminders are off.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
