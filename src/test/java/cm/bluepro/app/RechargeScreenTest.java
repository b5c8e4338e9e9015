/*
 * Drives the recharge tab and the catalog editor in the settings tab as a user would. UssdHarness
 * captures the USSD requests the app dials and runs them when asked. Each test starts from a
 * forgotten database and a harness holding a balance of 12000. It then checks the dialed strings,
 * the toasts, the ledger row returned by lastRow and the stored catalog. Clicks whose text matches
 * several nodes go through clickLast, and runDialed runs the captured requests and then idles the
 * screen so their results reach the UI.
 */
package cm.bluepro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.reseller.ui.AccessibilityUtils;
import app.reseller.ui.AppDatabase;
import app.reseller.ui.CompositeWorkflow;
import app.reseller.ui.ContactLabel;
import app.reseller.ui.LedgerQueries;
import app.reseller.ui.RechargeStateHolder;
import app.reseller.ui.TxnEntity;

import cm.bluepro.app.reseller.R;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The recharge tab and the catalog editor (forfaits and composites) as a user drives them, on the USSD dialog stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RechargeScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private UssdHarness harness;

    @Before
    public void setUp() throws Exception {
        // Cleared before each test, so lastRow sees only rows written by this test.
        Screen.forgetDatabase();
        // 12000 is the starting balance: the balance check shows it, and a 300 forfait leaves
        // 11700.
        harness = new UssdHarness(12000, "1234");
    }

    @After
    public void close() {
        // enrolled and the prefill state are static, so they are reset along with closing the
        // harness.
        p.r_2.enrolled = false;
        harness.close();
        RechargeStateHolder.state.setValue(null);
    }

    private String text(int id, Object... args) {
        return context.getString(id, args);
    }

    private TxnEntity lastRow() {
        // Empty query, no date filters, first ten rows; index 0 is read as the row of the run just
        // made.
        return (TxnEntity) LedgerQueries.search(context, "", null, null, 0, 10).get(0);
    }

    /** Clicks the last enabled clickable node showing text (the tab row and the balance card come first). */
    private static void clickLast(Screen screen, String text) {
        y1.n_2 target = last(screen.root(), text, null);
        // Fails with the printed screen, so a missing node is easy to locate.
        if (target == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in\n" + screen.print());
        }
        // The node's onClick is invoked through y0.b_2.call, and idling afterwards lets the screen
        // update.
        y0.b_2.call(target.onClick);
        screen.idle();
    }

    /** The last node in depth-first order that is clickable and shows text: it has no such node inside. */
    private static y1.n_2 last(y1.n_2 node, String text, y1.n_2 found) {
        // Screen.find searches the whole subtree, so a parent matches whenever any child shows the
        // text; children are visited after the parent, so a deeper match replaces it.
        if (node.onClick != null && node.enabled && Screen.find(node, text) != null) {
            found = node;
        }
        for (y1.n_2 child : node.children) {
            found = last(child, text, found);
        }
        return found;
    }

    /** The recharge form filled with a credit of 500 to 621234567 (PIN 1234), at its confirm step. */
    private Screen fillCredit500() {
        Screen screen = Screen.behindGate();
        // The dash is dropped: the dialed code uses 621234567, and the confirm step shows it
        // grouped as 621 23 45 67.
        screen.type(text(R.string.client_number_label), "62-1234567");
        // Clicking the text 500 picks the amount.
        screen.click("500");
        screen.type(text(R.string.sim_pin_input_label), "1234");
        clickLast(screen, text(R.string.recharge_button));
        return screen;
    }

    @Test
    public void withAFingerEnrolledTheLaunchAsksForItAndItsUseCodeButtonForTheCode() {
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("app_code", "2468").commit();
        p.r_2.enrolled = true;
        Screen screen = fillCredit500();
        // With a finger enrolled and an app code set, confirm opens a prompt titled
        // confirm_operation_title.
        screen.click(text(R.string.confirm));
        p.r_2 prompt = p.r_2.showing;
        assertEquals(text(R.string.confirm_operation_title), prompt.title);
        // The negative button falls back to entering the code.
        prompt.pressNegativeButton();
        screen.idle();
        // The code then confirms the run; a wrong one does not.
        screen.type(text(R.string.code_label), "1357");
        screen.click(text(R.string.validate));
        assertNotNull(screen.find(text(R.string.code_incorrect)));
        // Nothing is dialed while the code is wrong.
        assertEquals(0, harness.calls.size());
        screen.type(text(R.string.code_label), "2468");
        screen.click(text(R.string.validate));
        runDialed(screen);
        // The dialed code carries the number 621234567, the amount 500 and the PIN 1234 from the
        // form.
        assertEquals("*550*1*621234567*500*1234#", harness.calls.get(0).getData().getSchemeSpecificPart());

        // An accepted finger runs it at once.
        screen.click(text(R.string.not_now));
        // After not_now, the same form is submitted and confirmed a second time.
        clickLast(screen, text(R.string.recharge_button));
        screen.click(text(R.string.confirm));
        p.r_2.showing.touch(true);
        runDialed(screen);
        // A second dial with no code typed shows that the accepted touch alone was enough.
        assertEquals(2, harness.calls.size());
    }

    private void runDialed(Screen screen) {
        // Runs the requests the harness captured; idling afterwards lets their results reach the
        // screen.
        harness.run();
        screen.idle();
    }

    @Test
    public void creditTypedInTheFormIsConfirmedDoneAndItsNewNumberSavedAsAClient() {
        // With an app code the launch asks for it in the confirm dialog.
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("app_code", "2468").commit();
        Screen screen = fillCredit500();
        assertNotNull(screen.print(), screen.find(text(R.string.number_colon, "621 23 45 67")));
        screen.click(text(R.string.confirm));
        screen.type(text(R.string.code_label), "2468");
        screen.click(text(R.string.validate));
        runDialed(screen);

        assertEquals("*550*1*621234567*500*1234#", harness.calls.get(0).getData().getSchemeSpecificPart());
        // A finished run shows toast_recharge_done and writes a DONE CREDIT row for 621234567 with
        // amount 500.
        assertEquals(text(R.string.toast_recharge_done), ShadowToast.getTextOfLatestToast());
        TxnEntity row = lastRow();
        assertEquals(List.of("DONE", "CREDIT", "621234567", 500), List.of(row.outcome, row.kind, row.numero, row.amount));

        // After the run the screen offers to save the number. Typing a name and saving stores the
        // client under that name and removes the offer.
        assertNotNull(screen.print(), screen.find(text(R.string.save_client_prompt, "621 23 45 67")));
        screen.type(text(R.string.client_name_label), "Awa");
        clickLast(screen, text(R.string.save));
        assertNull(screen.find(text(R.string.save_client_prompt, "621 23 45 67")));
        ContactLabel saved = (ContactLabel) AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames().get(0);
        assertEquals(List.of("621234567", "Awa"), List.of(saved.number, saved.name));
    }

    @Test
    public void forfaitAddedInTheEditorSellsFromTheRechargeDropdown() {
        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.settings_catalog_title));
        // A new forfait is given a name, a price, a validity and a USSD template with {numero} and
        // {pin} placeholders.
        screen.click(text(R.string.add));
        screen.type(text(R.string.name_label), "Pass Semaine");
        screen.type(text(R.string.price_label), "300");
        screen.type(text(R.string.validity_value_label), "7");
        screen.type(text(R.string.ussd_string_label), "*300*{numero}*{pin}#");
        clickLast(screen, text(R.string.save));
        assertNotNull(screen.print(), screen.find(text(R.string.price_fcfa, "300")));
        screen.click(text(R.string.close));
        // Closing the editor removes the forfait's entry from the screen.
        assertNull(screen.find(text(R.string.price_fcfa, "300")));

        // The recharge tab reads the catalog again.
        screen.click(text(R.string.recharge_button));
        screen.click(text(R.string.op_forfait));
        clickLast(screen, text(R.string.forfait_dropdown));
        screen.click("Pass Semaine");
        screen.type(text(R.string.client_number_label), "621234567");
        // The forfait form has no PIN field: the saved SIM PIN goes along.
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("sim_pin", "1234").commit();
        clickLast(screen, text(R.string.recharge_button));
        clickLast(screen, text(R.string.launch));
        runDialed(screen);

        // 12000 minus the 300 price leaves 11700.
        assertEquals(11700, harness.dialog.balance);
        TxnEntity row = lastRow();
        // The opKey pass_semaine comes from the name Pass Semaine, lower-cased with an underscore
        // in place of the space.
        assertEquals(List.of("DONE", "FORFAIT", "Pass Semaine", "pass_semaine", 300, 7, "DAYS"),
                List.of(row.outcome, row.kind, row.label, row.opKey, row.amount, row.validityValue, row.validityUnit));
    }

    @Test
    public void compositeMadeInTheEditorRunsItsStepsFromTheRechargeDropdown() throws Exception {
        // This forfait is saved straight into the catalog so the composite editor can offer it as
        // a step.
        AccessibilityUtils.saveCatalogEntry(context, "catalog_forfaits", "pass_200", new JSONObject().put("name", "Pass 200")
                .put("price", 200).put("ussd", "*550*1*{numero}*200*{pin}#").put("validityValue", 1).put("validityUnit", "DAYS"));
        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.settings_catalog_title));
        clickLast(screen, text(R.string.add));
        screen.type(text(R.string.name_label), "Complet");
        screen.type(text(R.string.amount_label), "500");
        // Each step is added with the step button and then chosen by name: the credit first, then
        // the forfait.
        for (String step : List.of(text(R.string.op_credit), "Pass 200")) {
            clickLast(screen, text(R.string.composite_add_step));
            screen.click(step);
        }
        clickLast(screen, text(R.string.save));
        // The saved composite lists its steps joined by an arrow.
        assertNotNull(screen.print(), screen.find(text(R.string.op_credit) + " \u2192 Pass 200"));
        screen.click(text(R.string.close));

        screen.click(text(R.string.recharge_button));
        screen.click(text(R.string.op_complete));
        clickLast(screen, text(R.string.composite_dropdown));
        screen.click("Complet");
        screen.type(text(R.string.client_number_label), "621234567");
        screen.type(text(R.string.sim_pin_input_label), "1234");
        clickLast(screen, text(R.string.recharge_button));
        clickLast(screen, text(R.string.launch));
        runDialed(screen);

        // The credit step uses the composite amount of 500, and the forfait step fills its own
        // template with the number and the PIN.
        assertEquals(List.of("*550*1*621234567*500*1234#", "*550*1*621234567*200*1234#"),
                harness.calls.stream().map(call -> call.getData().getSchemeSpecificPart()).toList());
        TxnEntity row = lastRow();
        // The row read back records the composite's name and its amount of 500, not the 700 dialed
        // across both steps.
        assertEquals(List.of("DONE", "COMPLETE", "Complet", 500), List.of(row.outcome, row.kind, row.label, row.amount));
    }

    @Test
    public void aCompositeIsEditedAndDeletedInTheEditor() throws Exception {
        // Stored with a fixed montant of 500 and two transfert steps.
        AccessibilityUtils.saveCatalogEntry(context, "catalog_composites", "complet", new JSONObject().put("label", "Complet")
                .put("fixed", new JSONObject().put("montant", "500")).put("sequence", new JSONArray().put("transfert").put("transfert")));
        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.settings_catalog_title));
        screen.click(text(R.string.edit));
        // Clearing the amount empties fixed, and deleting one step leaves a single transfert.
        screen.type(text(R.string.amount_label), "");
        clickLast(screen, text(R.string.delete));
        clickLast(screen, text(R.string.save));
        CompositeWorkflow edited = (CompositeWorkflow) ((Map) AccessibilityUtils.loadCatalog(context).composites).get("complet");
        assertEquals(List.of("Complet", Map.of(), List.of("transfert")), List.of(edited.label, edited.fixed, edited.sequence));

        // Deletion first asks for confirmation; the second delete click is the confirm dialog's.
        screen.click(text(R.string.delete));
        assertNotNull(screen.find(text(R.string.delete_composite_confirm)));
        clickLast(screen, text(R.string.delete));
        assertNull(screen.print(), screen.find("Complet"));
        // The composite is gone from both the screen and the stored catalog.
        assertEquals(Map.of(), AccessibilityUtils.loadCatalog(context).composites);
    }

    @Test
    public void balanceCheckAndATypedCodeFromTheCardShowTheBalance() {
        // The saved PIN is what ends the dialed balance code.
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("sim_pin", "1234").commit();
        Screen screen = Screen.behindGate();
        screen.click(text(R.string.check_balance));
        runDialed(screen);
        assertEquals("*550*3*1*1234#", harness.calls.get(0).getData().getSchemeSpecificPart());
        assertNotNull(screen.print(), screen.find(text(R.string.sim_balance, "12000")));

        // A code typed on the card runs as it is; the balance in its reply is kept.
        screen.type(text(R.string.ussd_string_label), "*550*1*621234567*500*1234#");
        screen.click(text(R.string.launch));
        runDialed(screen);
        assertEquals("*550*1*621234567*500*1234#", harness.calls.get(1).getData().getSchemeSpecificPart());
        // 11500 is 12000 minus the 500 credit carried in the typed code.
        assertNotNull(screen.print(), screen.find(text(R.string.sim_balance, "11500")));
    }

    @Test
    public void aForfaitIsEditedAndDeletedInTheEditor() throws Exception {
        AccessibilityUtils.saveCatalogEntry(context, "catalog_forfaits", "pass", new JSONObject().put("name", "Pass")
                .put("price", 300).put("ussd", "*300*{numero}*{pin}#").put("validityValue", 7).put("validityUnit", "DAYS")
                .put("description", ""));
        Screen screen = Screen.settingsTab();
        screen.click(text(R.string.settings_catalog_title));
        screen.click(text(R.string.edit));
        // Only the price changes; the entry keeps its key pass, which the final check looks up.
        screen.type(text(R.string.price_label), "400");
        clickLast(screen, text(R.string.save));
        assertNotNull(screen.print(), screen.find(text(R.string.price_fcfa, "400")));

        screen.click(text(R.string.delete));
        assertNotNull(screen.find(text(R.string.delete_forfait_confirm)));
        clickLast(screen, text(R.string.delete));
        assertNull(screen.print(), screen.find(text(R.string.price_fcfa, "400")));
        // byKey no longer holds the key pass after the confirmed delete.
        assertFalse(((Map) AccessibilityUtils.loadCatalog(context).byKey).containsKey("pass"));
    }
}
