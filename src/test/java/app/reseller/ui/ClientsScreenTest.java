/*
 * Exercises the clients tab through the Screen helper under Robolectric, reading results both from
 * the rendered node tree and from the ledger's client tables. Each test seeds clients with
 * AppHelpers.insertRecord, opens the tab and drives the dialogs by their labels. numbers() turns
 * the stored numbers into "name number" strings to compare. Typed numbers are stored as bare
 * digits but shown grouped, as in 621 23 45 67, so each assertion uses one form or the other.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import cm.bluepro.app.Screen;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The clients tab behind the licence gate: add a client with its numbers, search, edit, delete, recharge a number. */
@RunWith(RobolectricTestRunner.class)
public class ClientsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() throws Exception {
        // Drops the cached database instance so this test opens its own files instead of reusing
        // the previous test's instance.
        Screen.forgetDatabase();
    }

    @After
    public void noPrefill() {
        // The last test taps a number, which fills RechargeStateHolder.state; clearing it keeps
        // that prefill out of later tests.
        RechargeStateHolder.state.setValue(null);
    }

    private String text(int id) {
        return context.getString(id);
    }

    private Screen clientsTab() {
        Screen screen = Screen.behindGate();
        screen.click(text(R.string.client_field_label));
        return screen;
    }

    private List<String> numbers() {
        List<String> numbers = new ArrayList<>();
        // Keeps the order getClientNumbersWithNames returns, which the assertions rely on.
        for (Object contact : AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames()) {
            numbers.add(((ContactLabel) contact).name + " " + ((ContactLabel) contact).number);
        }
        return numbers;
    }

    /** Types value into the last text field labelled label (the newest number row of the form). */
    private static void typeLast(Screen screen, String label, String value) {
        // Collects matching fields in document order, so the last one is the newest number row; if
        // none match, get(-1) throws IndexOutOfBoundsException.
        List<y1.n_2> fields = new ArrayList<>();
        collect(screen.root(), label, fields);
        // Invokes the last field's onValueChange with the value, then idles the looper so the new
        // state is shown before the next step.
        y0.b_2.call(fields.get(fields.size() - 1).onValueChange, value);
        screen.idle();
    }

    private static void collect(y1.n_2 node, String label, List<y1.n_2> fields) {
        // A node matches when it is a text field and one of the texts under it equals the label.
        if (node.kind.equals("textfield") && Nodes.texts(node).contains(label)) {
            fields.add(node);
        }
        // Parent before children, depth first, which gives document order.
        node.children.forEach(child -> collect(child, label, fields));
    }

    @Test
    public void clientAddedWithTwoNumbersIsListedAndFoundByNameLabelOrNumber() {
        // Bello exists beforehand so that the searches can show they hide a client who does not
        // match.
        AppHelpers.insertRecord(context, "Bello", "", "699000001", "", 1L);
        Screen screen = clientsTab();
        screen.click(text(R.string.add));
        screen.type(text(R.string.client_name_label), "Awa");
        // The dash is dropped: the number is stored as 621234567.
        typeLast(screen, text(R.string.client_number_label), "62-1234567");
        // The add-number button is looked up inside the add-client dialog only.
        Nodes.click(screen, Nodes.part(screen.root(), "dialog", text(R.string.add_client)), text(R.string.add_number));
        // An invalid number keeps the form from saving.
        typeLast(screen, text(R.string.client_number_label), "6300");
        assertEquals(false, Nodes.part(screen.root(), "dialog", text(R.string.add_client)).children.stream()
                .filter(n -> Nodes.texts(n).contains(text(R.string.save))).findFirst().get().enabled);
        // Replacing the invalid entry enables saving again; the label typed below has its spaces
        // trimmed to Maison.
        typeLast(screen, text(R.string.client_number_label), "621000002");
        typeLast(screen, text(R.string.number_label_hint), " Maison ");
        screen.click(text(R.string.save));

        assertEquals(List.of("Awa 621234567", "Awa 621000002", "Bello 699000001"), numbers());
        y1.n_2 card = Nodes.part(screen.root(), "surface", "Awa");
        // The filter keeps only the name, the grouped numbers and the label, in screen order.
        assertEquals(List.of("Awa", "621 23 45 67", "Maison", "621 00 00 02"),
                Nodes.texts(card).stream().filter(t -> t.equals("Awa") || t.startsWith("621") || t.equals("Maison")).toList());

        // The name in lower case, the label in lower case and the raw digits of a number that is
        // shown grouped all find Awa's card.
        for (String typed : List.of("awa", "maison", "621000002")) {
            screen.type(text(R.string.search_client), typed);
            assertNotNull(screen.print(), screen.find("621 00 00 02"));
            assertNull(screen.find("Bello"));
        }
        // A term that matches nothing hides every card.
        screen.type(text(R.string.search_client), "nobody");
        assertNull(screen.find("Awa"));
    }

    @Test
    public void editingANumberToOneThatExistsShowsNumberExistsAndTheClientIsRenamed() {
        AppHelpers.insertRecord(context, "Awa", "", "621234567", "", 1L);
        AppHelpers.insertRecord(context, "Bello", "", "621000002", "", 2L);
        Screen screen = clientsTab();
        // The edit_number button is looked up inside Awa's card only.
        Nodes.click(screen, Nodes.part(screen.root(), "surface", "Awa"), text(R.string.edit_number));
        screen.type(text(R.string.client_number_label), "621000002");
        screen.click(text(R.string.save));
        // The number already belongs to Bello, so a toast reports it and neither row changes.
        assertEquals(text(R.string.number_exists), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Awa 621234567", "Bello 621000002"), numbers());

        // A free number replaces the old one, with its label.
        Nodes.click(screen, Nodes.part(screen.root(), "surface", "Awa"), text(R.string.edit_number));
        screen.type(text(R.string.client_number_label), "621000003");
        screen.type(text(R.string.number_label_hint), "Bureau");
        screen.click(text(R.string.save));
        assertEquals(List.of("Awa 621000003", "Bello 621000002"), numbers());
        assertNotNull(screen.print(), screen.find("Bureau"));

        Nodes.click(screen, Nodes.part(screen.root(), "surface", "Awa"), text(R.string.edit));
        // The trailing space is trimmed, as the stored name shows.
        screen.type(text(R.string.client_name_label), "Awa Njoya ");
        screen.click(text(R.string.save));
        assertEquals(List.of("Awa Njoya 621000003", "Bello 621000002"), numbers());
    }

    @Test
    public void deletingANumberThenTheClientRemovesThemAndTappingANumberOpensTheRechargeForm() {
        long awa = AppHelpers.insertRecord(context, "Awa", "", "621234567", "", 1L);
        // Gives Awa a second number so that deleting one number can be told apart from deleting
        // the client.
        AppDatabase.getInstance(context).getClientDao().saveClientNumber(new ClientNumber(awa, 1L, "621000002", ""));
        AppHelpers.insertRecord(context, "Bello", "", "621000004", "", 2L);
        Screen screen = clientsTab();
        // The remove button of a number deletes that number alone.
        Nodes.click(screen, Nodes.part(screen.root(), "row", "621 23 45 67"), "Filled.Close");
        assertEquals(List.of("Awa 621000002", "Bello 621000004"), numbers());
        Nodes.click(screen, Nodes.part(screen.root(), "surface", "Awa"), text(R.string.delete));
        assertNotNull(screen.print(), screen.find(text(R.string.delete_client_confirm)));
        // The delete button is clicked inside the confirmation dialog, since the card has a button
        // with the same label.
        Nodes.click(screen, Nodes.part(screen.root(), "dialog", text(R.string.delete_client_confirm)), text(R.string.delete));
        // Deleting the client also removes its remaining number.
        assertEquals(List.of("Bello 621000004"), numbers());
        assertNull(screen.find("Awa"));

        // Tapping Bello's number as it is shown opens the recharge form with the digits alone.
        screen.click("621 00 00 04");
        assertEquals("621000004", Nodes.part(screen.root(), "textfield", text(R.string.client_number_label)).text);
    }
}
