/*
 * Draws the body of one transaction card in an AppCard scope, taking every shown value from a
 * TxnEntity and the constructor flags. Nested layouts are opened in a fixed order: outer column,
 * header row, badge box, info column, title row, footer row and details column. Each is finished
 * by a composer.q(true) in the reverse order, so the meta and drift lines land in the info column
 * while the details panel and actions row land in the outer column. hasReply combined with
 * expandedState controls the chevron and the panel, expanded controls the actions row, and
 * clientName decides which line carries the number.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.util.ArrayList;

/**
 * Body of one transaction card: icon badge, title and outcome, optional label, client name or number,
 * price, meta line, drift, optional details panel and optional actions row.
 */
public final class TransactionCard implements w5.f_2 {
    /**
     * Gates both the chevron and the details panel; when it is false, neither appears, whatever
     * expandedState holds.
     */
    public final boolean hasReply;
    /**
     * This flag alone decides whether the actions row with the replay button is drawn; it does not
     * depend on hasReply or expandedState.
     */
    public final boolean expanded;
    /**
     * Tints the kind icon and, passed with 0.14F through j1.w_2.b, gives the background of the
     * badge behind that icon.
     */
    public final long contentColor;
    /**
     * Supplies every value shown: number, kind, label, outcome, amount, id, balance, creation time
     * and drift.
     */
    public final TxnEntity transaction;
    public final Context context;
    /**
     * Handed together with txn.createdAt to formatElapsed to build the first part of the meta
     * line.
     */
    public final long referenceTime;
    public final String title;
    /**
     * Its value is cast to Boolean each time it is read; it picks the chevron arrow and, only when
     * hasReply is also true, opens the details panel.
     */
    public final q0.s0_2 expandedState;
    public final String clientName;
    /**
     * Never called directly here; it is wrapped with the transaction in a remembered
     * CodeSubmitAction that the replay button runs.
     */
    public final w5.a_2 onDetails;

    public TransactionCard(boolean hasReply, boolean expanded, long contentColor, TxnEntity transaction, Context context, long referenceTime, String title, q0.s0_2 expandedState, String clientName, w5.a_2 onDetails) {
        this.hasReply = hasReply;
        this.expanded = expanded;
        this.contentColor = contentColor;
        this.transaction = transaction;
        this.context = context;
        this.referenceTime = referenceTime;
        this.title = title;
        this.expandedState = expandedState;
        this.clientName = clientName;
        this.onDetails = onDetails;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 scope = (y.t_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x5.i_2.e(scope, "$this$AppCard");
        // When changed & 0x11 equals 16 and composer.z() is true, only composer.N() runs; every
        // other combination emits the full card.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 14;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            TxnEntity txn = transaction;
            String numero = txn.numero;
            String txnKind = txn.kind;
            y.c_2 verticalTop = y.i_2.c;
            c1.g_2 alignStart = c1.b_2.q;
            y.s_2 columnPolicy = y.r_2.a(verticalTop, alignStart, composer, 0);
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
            // These setters are reused for all eight nested nodes in the method, and each node
            // repeats the same set-up sequence with its own policy, locals, hash and modifier.
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            // The hash is written only when composer.O is true or composer.I() differs from the
            // stored columnHash; every nested node applies the same test.
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            y.f_2 headerSpacing = y.i_2.g(12);
            c1.h_2 alignTop = c1.b_2.n;
            y.a1_2 headerPolicy = y.z0_2.b(headerSpacing, alignTop, composer, 6);
            int headerHash = composer.P;
            q0.d1_2 headerLocals = composer.m();
            c1.q_2 headerModifier = c1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(headerPolicy, composer, setMeasurePolicy);
            q0.d_2.O(headerLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), headerHash)) {
                u.o_2.g(headerHash, composer, headerHash, setHash);
            }
            q0.d_2.O(headerModifier, composer, setModifier);
            c1.q_2 badgeClip = x6.l_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 42), d0.e_2.a);
            long color = contentColor;
            c1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, j1.w_2.b(color, 0.14F), j1.l0_2.a_3);
            y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
            int boxHash = composer.P;
            q0.d1_2 boxLocals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(badgeModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(boxPolicy, composer, setMeasurePolicy);
            q0.d_2.O(boxLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
                u.o_2.g(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.O(boxModifier, composer, setModifier);
            // kindIcon maps txn.kind to the badge icon, which is then drawn tinted with
            // contentColor.
            p1.e_2 kindIcon = AppHelpers.kindIcon(txnKind);
            m0.o1.a(432, 0, color, androidx.compose.foundation.layout.c_2.h(modifier, 22), null, kindIcon, composer);
            // Closes the badge box, so the info column that follows becomes the header row's
            // second child.
            composer.q(true);
            y.c1_2 rowScope = y.c1_2.a;
            c1.q_2 infoWeight = rowScope.a(modifier, 1.0F);
            y.s_2 infoPolicy = y.r_2.a(y.i_2.g(3), alignStart, composer, 6);
            int infoHash = composer.P;
            q0.d1_2 infoLocals = composer.m();
            c1.q_2 infoModifier = c1.a_2.c(infoWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(infoPolicy, composer, setMeasurePolicy);
            q0.d_2.O(infoLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), infoHash)) {
                u.o_2.g(infoHash, composer, infoHash, setHash);
            }
            q0.d_2.O(infoModifier, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 8;
            y.f_2 titleSpacing = y.i_2.g(gap);
            c1.h_2 centerVertically = c1.b_2.o;
            y.a1_2 titlePolicy = y.z0_2.b(titleSpacing, centerVertically, composer, 54);
            int titleHash = composer.P;
            q0.d1_2 titleLocals = composer.m();
            c1.q_2 titleModifier = c1.a_2.c(fillWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(titlePolicy, composer, setMeasurePolicy);
            q0.d_2.O(titleLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), titleHash)) {
                u.o_2.g(titleHash, composer, titleHash, setHash);
            }
            q0.d_2.O(titleModifier, composer, setModifier);
            j2.j0 titleStyle = m0.k3_2.h(composer).i;
            c1.q_2 titleWeight = rowScope.a(modifier, 1.0F);
            // The title row holds, in order, the title text, an OutcomeBadge for txn.outcome, and
            // the optional chevron.
            m0.j4_2.b(this.title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
            AppHelpers.OutcomeBadge(txn.outcome, composer, 0);
            composer.S(-302517839);
            boolean expandable = hasReply;
            q0.z1_2 state = this.expandedState;
            // The chevron appears only when hasReply is true; the expanded state value then picks
            // the up or down arrow.
            if (expandable) {
                p1.e_2 chevron;
                if ((Boolean) state.getValue()) {
                    chevron = a.a_2.b;
                    // Each arrow vector is built from its path only while its static field is
                    // null; the result is stored back so later calls reuse the same vector without
                    // rebuilding it.
                    if (chevron == null) {
                        p1.d_2 builder = new p1.d_2("Filled.ExpandLess");
                        int defaultFillType = p1.c0_2.a;
                        j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new p1.m_2(12.0F, 8.0F));
                        path.add(new p1.r_2(-6.0F, 6.0F));
                        path.add(new p1.r_2(1.41F, 1.41F));
                        path.add(new p1.l_2(12.0F, 10.83F));
                        path.add(new p1.r_2(4.59F, 4.58F));
                        path.add(new p1.l_2(18.0F, 14.0F));
                        path.add(p1.i_2.b);
                        p1.d_2.a(builder, path, fill);
                        chevron = builder.b();
                        a.a_2.b = chevron;
                    }
                } else {
                    chevron = b5.f_2.c;
                    // Same build-once pattern as the other arrow, cached in b5.f_2.c.
                    if (chevron == null) {
                        p1.d_2 builder = new p1.d_2("Filled.ExpandMore");
                        int defaultFillType = p1.c0_2.a;
                        j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new p1.m_2(16.59F, 8.59F));
                        path.add(new p1.l_2(12.0F, 13.17F));
                        path.add(new p1.l_2(7.41F, 8.59F));
                        path.add(new p1.l_2(6.0F, 10.0F));
                        path.add(new p1.r_2(6.0F, 6.0F));
                        path.add(new p1.r_2(6.0F, -6.0F));
                        path.add(p1.i_2.b);
                        p1.d_2.a(builder, path, fill);
                        chevron = builder.b();
                        b5.f_2.c = chevron;
                    }
                }
                c1.q_2 chevronModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                m0.o1.a(432, 0, m0.k3_2.g(composer).s, chevronModifier, null, chevron, composer);
            }
            composer.q(false);
            // Closes the title row; the optional label below becomes the next child of the info
            // column.
            composer.q(true);
            composer.S(1514670961);
            // The label appears only when the kind is not "CREDIT" and f6.i_2.f0 returns false for
            // txn.label, so a CREDIT entry never shows its label.
            if (!x5.i_2.a(txnKind, "CREDIT") && !f6.i_2.f0(txn.label)) {
                String label = txn.label;
                j2.j0 labelStyle = m0.k3_2.h(composer).l;
                m0.j4_2.b(label, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120,
                        55290);
            }
            composer.q(false);
            // The footer row holds the details column with weight 1, followed by the optional
            // price.
            y.a1_2 footerPolicy = y.z0_2.b(y.i_2.f, centerVertically, composer, 54);
            int footerHash = composer.P;
            q0.d1_2 footerLocals = composer.m();
            c1.q_2 footerModifier = c1.a_2.c(fillWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(footerPolicy, composer, setMeasurePolicy);
            q0.d_2.O(footerLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), footerHash)) {
                u.o_2.g(footerHash, composer, footerHash, setHash);
            }
            q0.d_2.O(footerModifier, composer, setModifier);
            c1.q_2 detailsWeight = rowScope.a(modifier, 1.0F);
            y.s_2 detailsPolicy = y.r_2.a(verticalTop, alignStart, composer, 0);
            int detailsHash = composer.P;
            q0.d1_2 detailsLocals = composer.m();
            c1.q_2 detailsModifier = c1.a_2.c(detailsWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(detailsPolicy, composer, setMeasurePolicy);
            q0.d_2.O(detailsLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), detailsHash)) {
                u.o_2.g(detailsHash, composer, detailsHash, setHash);
            }
            q0.d_2.O(detailsModifier, composer, setModifier);
            String name = clientName;
            // With a client name, the name is the main line and the formatted number goes beneath it;
            // without one, the number is the main line and the second line is skipped, so it never
            // shows twice.
            m0.j4_2.b(name == null ? AccessibilityUtils.formatNumber(numero) : name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    m0.k3_2.h(composer).k, composer, 0, 3120, 55294);
            composer.S(1963534972);
            if (name != null) {
                String formattedNumber = AccessibilityUtils.formatNumber(numero);
                j2.j0 numberStyle = m0.k3_2.h(composer).o;
                m0.j4_2.b(formattedNumber, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the details column, so the price that follows sits beside it in the footer
            // row.
            composer.q(true);
            Number amount = txn.amount;
            composer.S(-302469010);
            // The price and its spacer are added only when amount is non-null. intValue drops any
            // fraction, so an amount of 2500.9 reaches price_fcfa as the string "2500".
            if (amount != null) {
                Object[] priceArgs = new Object[1];
                int amountValue = amount.intValue();
                y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, gap), composer);
                priceArgs[0] = String.valueOf(amountValue);
                String price = a.a_2.K(R.string.price_fcfa, priceArgs, composer);
                j2.j0 priceStyle = m0.k3_2.h(composer).i;
                m0.j4_2.b(price, null, m0.k3_2.g(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the footer row; the meta and drift lines that follow go into the info column.
            composer.q(true);
            String txnId = txn.txnId;
            composer.S(1514714453);
            // A null txnId gives a null part here, and the same holds for a null balance below, so
            // those parts drop out of the meta line.
            String txnIdText = txnId == null ? null : a.a_2.K(R.string.txn_id, new Object[]{txnId}, composer);
            composer.q(false);
            Number balance = txn.balance;
            composer.S(1514717274);
            // The balance is passed as an Integer through intValue, so any fraction is dropped,
            // just as for the price.
            String balanceText = balance != null ? a.a_2.K(R.string.sim_balance, new Object[]{Integer.valueOf(balance.intValue())}, composer)
                    : null;
            composer.q(false);
            // For example, with txnId "A1" and a null balance, the array holds the elapsed text,
            // the txn_id text and null, and the line shows only the first two parts, separated by
            // a spaced middle dot.
            String[] metaParts = new String[3];
            long createdAt = txn.createdAt;
            metaParts[0] = AccessibilityUtils.formatElapsed(context, referenceTime, createdAt);
            metaParts[1] = txnIdText;
            metaParts[2] = balanceText;
            // Missing parts are skipped before joining.
            String meta = k5.l_2.z0(k5.k_2.V(metaParts), " \u00b7 ", null, null, null, 62);
            j2.j0 metaStyle = m0.k3_2.h(composer).o;
            m0.j4_2.b(meta, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
            composer.S(1514727791);
            int drift = txn.drift;
            // Zero drift prints nothing. A drift of 4 goes through a0.n_2.g with "+", while -4
            // goes through String.valueOf, which keeps its own minus sign; the result fills
            // balance_drift in colour m0.k3_2.g(composer).w.
            if (drift != 0) {
                String driftText = a.a_2.K(R.string.balance_drift,
                        new Object[]{drift > 0 ? a0.n_2.g("+", drift) : String.valueOf(drift)}, composer);
                j2.j0 driftStyle = m0.k3_2.h(composer).o;
                m0.j4_2.b(driftText, null, m0.k3_2.g(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, driftStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The first q(true) closes the info column and the second closes the header row, so
            // the panel and actions below are children of the outer column.
            composer.q(true);
            composer.q(true);
            composer.S(-1315746154);
            // The details panel needs both the hasReply flag and a true state value; the state
            // alone does not open it.
            if ((Boolean) state.getValue() && expandable) {
                // A spacer, then m0.b4_2.a at full width, with its content built by
                // ReplyContent(2, txn) from the same transaction.
                y.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                m0.b4_2.a(fillWidth, ((m0.w3_2) composer.k(m0.x3_2.a)).b, m0.k3_2.g(composer).G, 0L, 0.0F, 0.0F,
                        y0.g_2.b(593239157, new ReplyContent(2, txn), composer), composer, 12582918, 120);
            }
            composer.q(false);
            composer.S(-1315724044);
            if (this.expanded) {
                y.a1_2 actionsPolicy = y.z0_2.b(y.i_2.b, alignTop, composer, 6);
                int actionsHash = composer.P;
                q0.d1_2 actionsLocals = composer.m();
                c1.q_2 actionsModifier = c1.a_2.c(fillWidth, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.O(actionsPolicy, composer, setMeasurePolicy);
                q0.d_2.O(actionsLocals, composer, setLocals);
                if (composer.O || !x5.i_2.a(composer.I(), actionsHash)) {
                    u.o_2.g(actionsHash, composer, actionsHash, setHash);
                }
                q0.d_2.O(actionsModifier, composer, setModifier);
                composer.S(935601605);
                // A new CodeSubmitAction is made and stored with composer.c0 when composer.f
                // returns true for txn or for onDetails, or when composer.I() returns the q0.l_2.a
                // marker; otherwise the stored instance is reused.
                boolean txnChanged = composer.f(txn);
                w5.a_2 detailsCallback = onDetails;
                // The non-short-circuit | means composer.f also runs for onDetails even when the
                // txn check already returned true.
                boolean invalid = txnChanged | composer.f(detailsCallback);
                Object remembered = composer.I();
                if (invalid || remembered == q0.l_2.a) {
                    remembered = new CodeSubmitAction(txn, 4, detailsCallback);
                    composer.c0(remembered);
                }
                w5.a_2 onClick = (w5.a_2) remembered;
                composer.q(false);
                // The remembered action becomes the click handler of a button whose content is
                // HistoryContents.replayButton.
                m0.k3_2.f(onClick, null, false, null, null, null, HistoryContents.replayButton, composer, 805306368, 510);
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer column; each of the eight composer.W() calls in this method is
            // matched by exactly one composer.q(true).
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
