/*
 * Draws one restock entry inside a card. A padded column holds a header row with the creation date
 * and an icon action, then three StatRow lines for face value, cost and profit. Only when the cost
 * is unknown does it add a row with a cost field and a submit button. suggested and profit arrive
 * precomputed, and suggested is used only in the estimated cost text. Handlers are cached in the
 * composer and rebuilt when their checked inputs change. DeleteRestockAction serves the icon,
 * InputStateUpdater the field, and SubmitAction gets costInput, context, item and onRestock.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.text.DateFormat;
import java.util.Date;

public final class StatsCardContent implements w5.f_2 {
    public final Restock $item;
    public final int $suggested;
    public final int $profit;
    public final Context $context;
    public final w5.a_2 $onRestock;
    public final q0.s0_2 $costInput$delegate;

    public StatsCardContent(Restock restock, int suggested, int profit, Context context, w5.a_2 onRestock, q0.s0_2 costInputDelegate) {
        this.$item = restock;
        this.$suggested = suggested;
        this.$profit = profit;
        this.$context = context;
        this.$onRestock = onRestock;
        this.$costInput$delegate = costInputDelegate;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        y.t_2 columnScope = (y.t_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x5.i_2.e(columnScope, "$this$AppCard");
        // Same skip rule as the other card bodies: changed 16 gives 16 & 0x11 = 16, so drawing is
        // skipped when composer.z() is true; changed 0 or 17 draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 14;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            y.s_2 columnPolicy = y.r_2.a(y.i_2.g(6), c1.b_2.q, composer, 6);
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
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 arrangement = y.i_2.f;
            c1.h_2 verticalAlignment = c1.b_2.o;
            // The header row spans the full width, using arrangement y.i_2.f and aligning children
            // by c1.b_2.o.
            y.a1_2 rowPolicy = y.z0_2.b(arrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(fillMaxWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowPolicy, composer, setMeasurePolicy);
            q0.d_2.O(rowLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                u.o_2.g(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.O(rowModifier, composer, setModifier);
            DateFormat dateFormat = StatsScreenKt.DATE_FORMAT;
            Restock item = this.$item;
            long createdAt = item.createdAt;
            // A null cost means the real cost is unknown. It selects both the estimated text and
            // the input row below.
            Integer cost = item.cost;
            // createdAt is taken as milliseconds since the epoch, as new Date(long) expects, and
            // formatted with the shared StatsScreenKt.DATE_FORMAT.
            String formattedDate = dateFormat.format(new Date(createdAt));
            j2.j0 textStyle = ((m0.o4) composer.k(m0.p4_2.a)).l;
            m0.j4_2.b(formattedDate, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65530);
            // The icon action is rebuilt only when context, item or onRestock changed, or when
            // nothing is cached yet. Any new value captured by DeleteRestockAction must also be added to
            // this check.
            composer.S(846266654);
            Context context = this.$context;
            boolean contextChanged = composer.h(context) | composer.f(item);
            w5.a_2 onRestock = this.$onRestock;
            boolean invalid = contextChanged | composer.f(onRestock);
            Object cachedAction = composer.I();
            q0.n0_2 empty = q0.l_2.a;
            if (invalid || cachedAction == empty) {
                // Kind 7 is passed to DeleteRestockAction.
                cachedAction = new DeleteRestockAction(context, item, onRestock, 7);
                composer.c0(cachedAction);
            }
            w5.a_2 iconAction = (w5.a_2) cachedAction;
            composer.q(false);
            m0.k3_2.d(iconAction, null, false, null, StatsComposables.actionIcon, composer, 196608);
            // Closes the header row; the rows that follow are children of the outer column.
            composer.q(true);
            // Example: faceValue 1000 shows as "1000 FCFA".
            StatsScreenKt.StatRow(a.a_2.J(R.string.stats_restocked, composer), item.faceValue + " FCFA", false, composer, 0, 4);
            String costLabel = a.a_2.J(R.string.stats_cost, composer);
            composer.S(1726652130);
            String costText;
            // Example: cost 500 shows "500 FCFA", while a null cost with suggested 450 formats
            // stats_cost_estimated with the string "450".
            if (cost != null) {
                costText = cost + " FCFA";
            } else {
                costText = a.a_2.K(R.string.stats_cost_estimated, new Object[]{String.valueOf(this.$suggested)}, composer);
            }
            composer.q(false);
            StatsScreenKt.StatRow(costLabel, costText, false, composer, 0, 4);
            // The profit row passes true as its third argument, where the other two rows pass
            // false.
            StatsScreenKt.StatRow(a.a_2.J(R.string.stats_profit, composer), this.$profit + " FCFA", true, composer, 384, 0);
            composer.S(1726659747);
            // Without a known cost, offer an input to enter it
            if (cost == null) {
                // The input row is spaced by 8 and uses the same vertical alignment as the header
                // row.
                y.a1_2 inputRowPolicy = y.z0_2.b(y.i_2.g(8), verticalAlignment, composer, 54);
                int inputRowHash = composer.P;
                q0.d1_2 inputRowLocals = composer.m();
                c1.q_2 inputRowModifier = c1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.O(inputRowPolicy, composer, setMeasurePolicy);
                q0.d_2.O(inputRowLocals, composer, setLocals);
                if (composer.O || !x5.i_2.a(composer.I(), inputRowHash)) {
                    u.o_2.g(inputRowHash, composer, inputRowHash, setHash);
                }
                q0.d_2.O(inputRowModifier, composer, setModifier);
                q0.s0_2 costInput = this.$costInput$delegate;
                // The field text comes straight from the costInput holder.
                String value = (String) costInput.getValue();
                e0.z0_2 keyboardOptions = new e0.z0_2(3, 123);
                c1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.l(modifier, 160);
                composer.S(846292245);
                // Rebuilt only when the costInput holder itself changes; InputStateUpdater
                // receives kind 8.
                boolean stateChanged = composer.f(costInput);
                Object cachedChange = composer.I();
                if (stateChanged || cachedChange == empty) {
                    cachedChange = new InputStateUpdater(8, costInput);
                    composer.c0(cachedChange);
                }
                w5.c_2 onValueChange = (w5.c_2) cachedChange;
                composer.q(false);
                // value and onValueChange bind the field to costInput, and
                // StatsComposables.inputLabel is passed as its label.
                m0.a3_2.a(value, onValueChange, fieldModifier, false, false, null, StatsComposables.inputLabel, null, null, null, null, false, null, keyboardOptions, null,
                        true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                composer.S(846302936);
                // The submit handler captures four values and all four are checked here, so a
                // stale costInput holder, item or callback is not reused.
                boolean submitChanged = composer.f(costInput) | composer.h(context) | composer.f(item) | composer.f(onRestock);
                Object cachedSubmit = composer.I();
                if (submitChanged || cachedSubmit == empty) {
                    // Built with four arguments and no kind, unlike the SubmitAction used for code
                    // entry.
                    cachedSubmit = new SubmitAction(costInput, context, item, onRestock);
                    composer.c0(cachedSubmit);
                }
                w5.a_2 submit = (w5.a_2) cachedSubmit;
                composer.q(false);
                m0.k3_2.e(submit, null, false, null, null, null, null, StatsComposables.submitContent, composer, 805306368, 510);
                // Closes the input row.
                composer.q(true);
            }
            // Closes the group opened with key 1726659747 whether or not the input row was drawn;
            // the last close ends the outer column.
            composer.q(false);
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
