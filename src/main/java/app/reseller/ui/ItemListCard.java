/*
 * Draws one client card: a header row with a tinted icon box, the client's name and optional note,
 * and two icon buttons, then one row per client number, then an add-number button. Each number row
 * shows an optional label chip, the formatted number as clickable text, and two icon buttons.
 * Every click handler is created once, stored in a composer slot and reused until the card,
 * number, onTap or context it is keyed on compares different. The q0.s0_2 fields are never read
 * here; they are passed unchanged into those handlers, which is how the card reaches its editing,
 * deleting, adding and counter states.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ItemListCard implements w5.f_2 {
    public final ClientWithNumbers $card;
    public final q0.s0_2 $editing;
    public final q0.s0_2 $deleting;
    public final w5.a_2 $onTap;
    public final Context $context;
    public final q0.s0_2 $editingNumber;
    public final q0.s0_2 $counter;
    public final q0.s0_2 $addingNumber;

    /**
     * The parameters p0 to p7 map in order onto the eight final fields, so callers must pass the
     * states in exactly this order.
     */
    public ItemListCard(ClientWithNumbers p0, q0.s0_2 p1, q0.s0_2 p2, w5.a_2 p3, Context p4, q0.s0_2 p5, q0.s0_2 p6, q0.s0_2 p7) {
        this.$card = p0;
        this.$editing = p1;
        this.$deleting = p2;
        this.$onTap = p3;
        this.$context = p4;
        this.$editingNumber = p5;
        this.$counter = p6;
        this.$addingNumber = p7;
    }

    /**
     * Casts scopeArg, composerArg and changedArg, then either skips or emits the whole card; it
     * always returns j5.m_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 scope = (y.t_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c1.h_2 centerVertically = c1.b_2.o;
        x5.i_2.e(scope, "$this$AppCard");
        // The body is skipped only when changed & 0x11 equals 16 and composer.z() returns true. A
        // changed of 0x10 gives 16 and may skip, while 0x11 gives 17 and always emits.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 14;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            float spacing = 8;
            y.f_2 arrangement = y.i_2.g(spacing);
            c1.g_2 start = c1.b_2.q;
            y.s_2 columnPolicy = y.r_2.a(arrangement, start, composer, 6);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.h_2 setPolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setPolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            // The header row uses 12 spacing with centerVertically, wider than the 8 used by the
            // outer column and by the number rows.
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowPolicy, composer, setPolicy);
            q0.d_2.O(rowLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                u.o_2.g(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.O(rowModifier, composer, setModifier);
            // The icon box is sized 42, clipped with d0.e_2.a and filled with colorLocal's a color
            // combined with 0.12F through j1.w_2.b. The icon inside is sized 22 and drawn in the
            // unmodified a color.
            c1.q_2 iconClip = x6.l_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 42), d0.e_2.a);
            q0.a2_2 colorLocal = m0.m0_2.a;
            c1.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, j1.w_2.b(((m0.k0) composer.k(colorLocal)).a, 0.12F), j1.l0_2.a_3);
            // The box aligns its content with c1.b_2.i and false, and its node goes through the
            // same create-or-reuse and setter sequence as the column and row.
            y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
            int boxHash = composer.P;
            q0.d1_2 boxLocals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(iconBackground, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(boxPolicy, composer, setPolicy);
            q0.d_2.O(boxLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
                u.o_2.g(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.O(boxModifier, composer, setModifier);
            p1.e_2 icon = s4.x_2.K();
            m0.o1.a(432, 0, ((m0.k0) composer.k(colorLocal)).a, androidx.compose.foundation.layout.c_2.h(modifier, 22), null, icon, composer);
            composer.q(true);
            y.c1_2 rowScope = y.c1_2.a;
            // weightModifier comes from rowScope.a with 1.0F. The text column's policy uses
            // y.i_2.c with start alignment instead of the 8 spacing.
            c1.q_2 weightModifier = rowScope.a(modifier, 1.0F);
            y.s_2 textColumnPolicy = y.r_2.a(y.i_2.c, start, composer, 0);
            int textColumnHash = composer.P;
            q0.d1_2 textColumnLocals = composer.m();
            c1.q_2 textColumnModifier = c1.a_2.c(weightModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(textColumnPolicy, composer, setPolicy);
            q0.d_2.O(textColumnLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), textColumnHash)) {
                u.o_2.g(textColumnHash, composer, textColumnHash, setHash);
            }
            q0.d_2.O(textColumnModifier, composer, setModifier);
            ClientWithNumbers card = this.$card;
            Client client = card.client;
            String name = client.name;
            q0.a2_2 typographyLocal = m0.p4_2.a;
            m0.j4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // The note group is opened and closed whether or not the note is shown. The text is
            // emitted only when f6.i_2.f0(client.note) returns false, and then uses the s color
            // and o style.
            composer.S(-1136956328);
            if (!f6.i_2.f0(client.note)) {
                String note = client.note;
                j2.j0 noteStyle = ((m0.o4) composer.k(typographyLocal)).o;
                m0.j4_2.b(note, null, ((m0.k0) composer.k(colorLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            composer.q(true);
            composer.S(-1581755878);
            boolean dialogChanged = composer.h(card);
            Object dialogCached = composer.I();
            q0.n0_2 empty = q0.l_2.a;
            // The dialog, select and open callbacks are keyed on card alone. $editing,
            // $deleting and $addingNumber are captured at creation and never compared. A slot
            // that still holds the empty marker forces creation.
            if (dialogChanged || dialogCached == empty) {
                // The first header button runs a StateSetter built with $editing and kind 0, and
                // the second uses $deleting with kind 1. Both get card and differ only in the
                // state and the kind.
                dialogCached = new StateSetter(card, this.$editing, 0);
                composer.c0(dialogCached);
            }
            w5.a_2 onDialogClick = (w5.a_2) dialogCached;
            composer.q(false);
            m0.k3_2.d(onDialogClick, null, false, null, ScreenContentLambda.editIcon, composer, 196608);
            composer.S(-1581751745);
            boolean selectChanged = composer.h(card);
            Object selectCached = composer.I();
            if (selectChanged || selectCached == empty) {
                selectCached = new StateSetter(card, this.$deleting, 1);
                composer.c0(selectCached);
            }
            w5.a_2 onSelectClick = (w5.a_2) selectCached;
            composer.q(false);
            m0.k3_2.d(onSelectClick, null, false, null, ComposableLambdas.deleteIcon, composer, 196608);
            composer.q(true);
            composer.S(238571145);
            // Each number adds one full-width row, so a card with no numbers goes straight from
            // the header to the add button. The slots read through composer.I() inside the loop
            // are visited in list order, so each cached handler belongs to a position in
            // card.numbers.
            for (ClientNumber number : (List<ClientNumber>) card.numbers) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                y.a1_2 numberRowPolicy = y.z0_2.b(y.i_2.g(spacing), centerVertically, composer, 54);
                int numberRowHash = composer.P;
                q0.d1_2 numberRowLocals = composer.m();
                c1.q_2 numberRowModifier = c1.a_2.c(fillMaxWidth, composer);
                a2.k_2.a.getClass();
                a2.i_2 numberNodeFactory = a2.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(numberNodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.O(numberRowPolicy, composer, a2.j_2.f);
                q0.d_2.O(numberRowLocals, composer, a2.j_2.e);
                a2.h_2 setNumberRowHash = a2.j_2.g;
                if (composer.O || !x5.i_2.a(composer.I(), numberRowHash)) {
                    u.o_2.g(numberRowHash, composer, numberRowHash, setNumberRowHash);
                }
                q0.d_2.O(numberRowModifier, composer, a2.j_2.d);
                composer.S(-1136929675);
                // The chip appears only when f6.i_2.f0(number.label) returns false. Its shape is
                // the b value of m0.x3_2.a, its colors are the h and i values of chipColorLocal,
                // and its content is ReplyContent(0, number).
                if (!f6.i_2.f0(number.label)) {
                    d0.d_2 chipShape = ((m0.w3_2) composer.k(m0.x3_2.a)).b;
                    q0.a2_2 chipColorLocal = m0.m0_2.a;
                    m0.b4_2.a(null, chipShape, ((m0.k0) composer.k(chipColorLocal)).h, ((m0.k0) composer.k(chipColorLocal)).i, 0.0F, 0.0F,
                            y0.g_2.b(1027601341, new ReplyContent(0, number), composer), composer, 12582912, 113);
                }
                composer.q(false);
                // number.numero is passed through AccessibilityUtils.formatNumber before display.
                // The text's modifier comes from rowScope.a with 1.0F, like the header's text
                // column.
                String formattedNumber = AccessibilityUtils.formatNumber(number.numero);
                j2.j0 numberStyle = ((m0.o4) composer.k(m0.p4_2.a)).k;
                c1.q_2 numberModifier = rowScope.a(modifier, 1.0F);
                composer.S(-1136908492);
                w5.a_2 onTap = this.$onTap;
                // The tap callback is rebuilt when either onTap or number changes. The edit
                // callback depends on number only, and delete depends on context and number. A new
                // $editingNumber or $counter on its own therefore does not replace a cached
                // instance.
                boolean tapChanged = composer.f(onTap) | composer.f(number);
                Object tapCached = composer.I();
                if (tapChanged || tapCached == empty) {
                    // CodeSubmitAction serves both the tap and the edit handlers: the middle
                    // argument, 2 or 3, selects the kind, and the third supplies onTap or
                    // $editingNumber.
                    tapCached = new CodeSubmitAction(number, 2, onTap);
                    composer.c0(tapCached);
                }
                w5.a_2 onNumberClick = (w5.a_2) tapCached;
                composer.q(false);
                // The tap is attached as a modifier on the number text through
                // androidx.compose.foundation.a_2.d, passing false, null, onNumberClick and 7.
                m0.j4_2.b(formattedNumber, androidx.compose.foundation.a_2.d(numberModifier, false, null, onNumberClick, 7), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65532);
                composer.S(-1136905321);
                boolean editChanged = composer.f(number);
                Object editCached = composer.I();
                if (editChanged || editCached == empty) {
                    editCached = new CodeSubmitAction(number, 3, this.$editingNumber);
                    composer.c0(editCached);
                }
                w5.a_2 onEditClick = (w5.a_2) editCached;
                composer.q(false);
                m0.k3_2.d(onEditClick, null, false, null, ComposableLambdas.editNumberIcon, composer, 196608);
                composer.S(-1136896616);
                Context context = this.$context;
                boolean deleteChanged = composer.h(context) | composer.f(number);
                Object deleteCached = composer.I();
                if (deleteChanged || deleteCached == empty) {
                    // ActionRunner gets context, number and $counter with kind 2. This method
                    // never reads $counter itself.
                    deleteCached = new ActionRunner(context, number, this.$counter, 2);
                    composer.c0(deleteCached);
                }
                w5.a_2 onDeleteClick = (w5.a_2) deleteCached;
                composer.q(false);
                m0.k3_2.d(onDeleteClick, null, false, null, ComposableLambdas.smallCloseIcon, composer, 196608);
                composer.q(true);
            }
            composer.q(false);
            composer.S(238620288);
            boolean openChanged = composer.h(card);
            Object openCached = composer.I();
            if (openChanged || openCached == empty) {
                // The add-number handler uses $addingNumber with kind 2 and, like the two header
                // buttons, is keyed on card alone. It is built once per card, after all the number
                // rows.
                openCached = new StateSetter(card, this.$addingNumber, 2);
                composer.c0(openCached);
            }
            w5.a_2 onOpenClick = (w5.a_2) openCached;
            composer.q(false);
            m0.k3_2.f(onOpenClick, null, false, null, null, null, ButtonLambdas.ADD_NUMBER_BUTTON, composer, 805306368, 510);
            composer.q(true);
        }
        // Returns j5.m_2.a on both the skipped and the emitting path.
        return j5.m_2.a;
    }
}
