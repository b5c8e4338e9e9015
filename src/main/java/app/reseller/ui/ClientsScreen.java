/*
 * Draws the clients tab from the database on each run. All clients are read, filtered by matches
 * against the trimmed, lower-cased query, and drawn as cards. Seven state holders drive the
 * screen: a reload counter, the query, and which client or number is being added, edited or
 * deleted. Cards and buttons only set those holders; after the list, each set holder opens its
 * dialog. The edit save shown here clears its holder and increments counter, so the next run reads
 * the database again.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licensing.NumeroFormat;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

/**
 * The clients tab: the search field (search_client, on the name, a label or a number), the add
 * button, and the clients by name, each an ItemListCard with its numbers. The card's buttons open
 * the dialogs here: edit the client, delete it (delete_client_confirm), add a number, edit a number;
 * a tapped number opens the recharge form prefilled with it. counter reloads the list after a change.
 */
public final class ClientsScreen implements w5.e_2 {
    /**
     * Shared single instance with no fields; all its state is created inside h.
     */
    public static final ClientsScreen INSTANCE = new ClientsScreen();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1533170512);
        q0.s0_2 counter = RechargeScreen.state(composer, 0);
        q0.s0_2 query = RechargeScreen.state(composer, "");
        q0.s0_2 adding = RechargeScreen.state(composer, Boolean.FALSE);
        q0.s0_2 editing = RechargeScreen.state(composer, null);
        q0.s0_2 deleting = RechargeScreen.state(composer, null);
        q0.s0_2 addingNumber = RechargeScreen.state(composer, null);
        q0.s0_2 editingNumber = RechargeScreen.state(composer, null);
        composer.q(false);

        // The value is unused. Reading it links this run to counter, which the save paths
        // increment after a change, so the client list below is read again.
        counter.getValue();
        // Every client is loaded on every run; the filtering happens in the loop below, not in the
        // query.
        ArrayList clients = AppDatabase.getInstance(context).getClientDao().getAllClients();
        // Normalized once here, so matches compares lower-case text; for example "  Ali " becomes
        // "ali".
        String typed = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        c1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        // The recharge tab opens on its own once the tapped number is in the prefill.
        w5.a_2 onTap = () -> j5.m_2.a;
        AccessibilityUtils.layout(composer, y.r_2.a(y.i_2.g(12), c1.b_2.q, composer, 6),
                androidx.compose.foundation.layout.b_2.g(fill, 16), () -> {
            m0.a3_2.a((String) query.getValue(), new InputStateUpdater(3, query), fill, true, false, null,
                    ComposableLambdas.searchClientField, null, HistoryContents.personIcon, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 0, 0, 0);
            m0.k3_2.c(new StateUpdater(3, adding), null, true, null, null, null, null, ComposableLambdas.addFilledButton, composer, 0, 0);
            for (Object item : clients) {
                ClientWithNumbers card = (ClientWithNumbers) item;
                if (!matches(card, typed)) {
                    continue;
                }
                // Each card is keyed with the client id cast to int.
                composer.S((int) card.client.id);
                AccessibilityUtils.CardBox(fill, null, new ItemListCard(card, editing, deleting, onTap, context,
                        editingNumber, counter, addingNumber), composer, 0, 0);
                composer.q(false);
            }
        });

        if ((Boolean) adding.getValue()) {
            addClient(composer, context, adding, counter);
        }
        Client edited = (Client) editing.getValue();
        if (edited != null) {
            editClient(composer, context, edited, editing, counter);
        }
        Client deleted = (Client) deleting.getValue();
        if (deleted != null) {
            w5.a_2 onCancel = new StateUpdater(14, deleting);
            m0.k3_2.a(onCancel, new BalanceSection(context, deleted, deleting, counter, 1), null, (w5.e_2) (c, ch) -> {
                RechargeScreen.textButton(onCancel, true, ComposableLambdas.cancelTextButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, new ReplyContent(1, deleted), ComposableLambdas.deleteClientConfirm, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    0, 0, 0);
        }
        Client numberOwner = (Client) addingNumber.getValue();
        if (numberOwner != null) {
            // Adding passes the owning client and kind 1, editing passes the number itself and
            // kind 0; each uses its own cancel updater.
            numberDialog(composer, numberOwner.id, null, new ClientNumberSaver(context, numberOwner, addingNumber, counter, 1),
                    new StateUpdater(15, addingNumber));
        }
        ClientNumber number = (ClientNumber) editingNumber.getValue();
        if (number != null) {
            numberDialog(composer, number.clientId, number, new ClientNumberSaver(context, number, editingNumber, counter, 0),
                    new StateUpdater(16, editingNumber));
        }
        return j5.m_2.a;
    }

    /** The search: a client shows when its name, one of its labels or one of its numbers holds the typed text. */
    static boolean matches(ClientWithNumbers card, String typed) {
        // An empty query shows every client.
        if (typed.isEmpty() || card.client.name.toLowerCase(Locale.ROOT).contains(typed)) {
            return true;
        }
        // Numbers are compared on digits only: typed "77 12-3" gives 77123. Text with no digits,
        // such as "ali", never matches a number and can only match a name or a label.
        String digits = typed.replaceAll("\\D", "");
        for (Object item : card.numbers) {
            ClientNumber number = (ClientNumber) item;
            // Labels are tested against the full typed text and numbers against the digit string;
            // the first hit ends the search.
            if (number.label.toLowerCase(Locale.ROOT).contains(typed) || !digits.isEmpty() && number.numero.contains(digits)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The add-client dialog (ScreenContent kind 2): name, note and number rows. It saves (BalanceSection
     * kind 0) once a name is typed and every typed number is valid, with the numbers once each.
     */
    private static void addClient(q0.o_2 composer, Context context, q0.s0_2 adding, q0.s0_2 counter) {
        composer.S(-1969412630);
        q0.s0_2 name = RechargeScreen.state(composer, "");
        q0.s0_2 note = RechargeScreen.state(composer, "");
        // The number rows start as a single empty FieldPair.
        a1.t_2 rows = (a1.t_2) RechargeScreen.remember(composer, () -> {
            a1.t_2 list = new a1.t_2();
            list.add(new FieldPair());
            return list;
        });
        composer.q(false);
        LinkedHashMap numbers = new LinkedHashMap();
        boolean valid = true;
        // Rebuilt on every run from the rows. A valid number is kept once, keyed by its text, with
        // the label of its first row; an empty number is skipped; any other non-empty number
        // clears valid. For example, rows A/home, A/work and an empty row give one pair (A, home)
        // when A is valid.
        for (Object row : rows) {
            String numero = (String) ((FieldPair) row).numero.getValue();
            if (NumeroFormat.isValidNumero(numero)) {
                numbers.putIfAbsent(numero, new Pair(numero, ((FieldPair) row).label.getValue()));
            } else if (!numero.isEmpty()) {
                valid = false;
            }
        }
        // One invalid entry empties the whole list handed to the save section, rather than
        // dropping only that row.
        ArrayList pairs = valid ? new ArrayList(numbers.values()) : new ArrayList();
        w5.a_2 onCancel = new StateUpdater(13, adding);
        m0.k3_2.a(onCancel, new BalanceSection(pairs, new SaveContactsAction(context, adding, counter), name, note, 0), null,
                (w5.e_2) (c, ch) -> {
                    RechargeScreen.textButton(onCancel, true, ComposableLambdas.cancelDialogButton, (q0.o_2) c);
                    return j5.m_2.a;
                }, null, ComposableLambdas.addClientTitle, new ScreenContent(rows, name, note, 2), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
    }

    /** The edit-client dialog (edit_client): name and note, saved with the client's statement. */
    private static void editClient(q0.o_2 composer, Context context, Client client, q0.s0_2 editing, q0.s0_2 counter) {
        composer.S((int) client.id);
        q0.s0_2 name = RechargeScreen.state(composer, client.name);
        q0.s0_2 note = RechargeScreen.state(composer, client.note);
        composer.q(false);
        // Name and note are trimmed on save. Clearing editing closes the dialog, and increasing
        // counter reloads the list.
        w5.a_2 onSave = () -> {
            AppDatabase.getInstance(context).getClientDao().updateClient(client.id,
                    ((String) name.getValue()).trim(), ((String) note.getValue()).trim());
            editing.setValue(null);
            counter.setValue(AccessibilityUtils.readInt(counter) + 1);
            return j5.m_2.a;
        };
        w5.a_2 onCancel = new StateUpdater(17, editing);
        boolean named = !f6.i_2.f0((String) name.getValue());
        m0.k3_2.a(onCancel, (w5.e_2) (c, ch) -> {
            RechargeScreen.textButton(onSave, named, ButtonLambdas.SAVE_DIALOG_BUTTON, (q0.o_2) c);
            return j5.m_2.a;
        }, null, (w5.e_2) (c, ch) -> {
            RechargeScreen.textButton(onCancel, true, ButtonLambdas.CANCEL_FORM_BUTTON, (q0.o_2) c);
            return j5.m_2.a;
        }, null, ComposableLambdas.editClientTitle, (w5.e_2) (c, ch) -> {
            q0.o_2 body = (q0.o_2) c;
            AccessibilityUtils.layout(body, y.r_2.a(y.i_2.g(8), c1.b_2.q, body, 6), c1.n_2.a, () -> {
                m0.a3_2.a((String) name.getValue(), new InputStateUpdater(3, name), androidx.compose.foundation.layout.c_2.a, true,
                        false, null, ScreenContentLambda.clientNameLabel, null, null, null, null, false, null, null, null, true,
                        0, 0, null, null, body, 0, 0, 0);
                m0.a3_2.a((String) note.getValue(), new InputStateUpdater(4, note), androidx.compose.foundation.layout.c_2.a, true,
                        false, null, ScreenContentLambda.clientNoteLabel, null, null, null, null, false, null, null, null, true,
                        0, 0, null, null, body, 0, 0, 0);
            });
            return j5.m_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** The add_number or edit_number dialog (FieldContent kind 0): a valid number and its label go to saver. */
    private static void numberDialog(q0.o_2 composer, long clientId, ClientNumber number, ClientNumberSaver saver,
            w5.a_2 onCancel) {
        // Adding a number is keyed by the client id, editing by the numero's hash.
        composer.S(number == null ? (int) clientId : number.numero.hashCode());
        q0.s0_2 numero = RechargeScreen.state(composer, number == null ? "" : number.numero);
        q0.s0_2 label = RechargeScreen.state(composer, number == null ? "" : number.label);
        composer.q(false);
        // Checked again on every run, so the save button follows what is typed in the number
        // field; the label is not checked.
        boolean valid = NumeroFormat.isValidNumero((String) numero.getValue());
        // The raw typed values go to the saver, which was built with this dialog's state holder
        // and counter.
        w5.a_2 onSave = () -> saver.h(numero.getValue(), label.getValue());
        m0.k3_2.a(onCancel, (w5.e_2) (c, ch) -> {
            RechargeScreen.textButton(onSave, valid, ButtonLambdas.SAVE_ITEM_BUTTON, (q0.o_2) c);
            return j5.m_2.a;
        }, null, (w5.e_2) (c, ch) -> {
            RechargeScreen.textButton(onCancel, true, ButtonLambdas.CANCEL_ITEM_BUTTON, (q0.o_2) c);
            return j5.m_2.a;
        }, null, (w5.e_2) (c, ch) -> {
            RechargeScreen.text(a.a_2.J(number == null ? R.string.add_number : R.string.edit_number, (q0.o_2) c), (q0.o_2) c);
            return j5.m_2.a;
        }, new FieldContent(valid, numero, label), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
