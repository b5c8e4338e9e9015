/*
 * Supplies three Compose content lambdas chosen by variant, each called with a scope, the composer
 * and a changed mask. Variant 0 lays out a row of three deadline counters. Variant 1 writes an
 * offer's name and its pluralised validity. Any other variant fills a sales card with an icon and
 * four stat rows. Each branch skips its body, calling N(), when bit 4 of changed is set, bit 0 is
 * clear and composer.z() is true.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.licensing.Sales;

public final class SummarySection implements Function3 {
    /**
     * Selects the branch in invoke. Each branch casts captured without checking, so captured must
     * match the variant.
     */
    public final int variant;
    public final Object captured;

    /**
     * captured must be a List of Deadline for variant 0, a CatalogForfait for variant 1, and a
     * Sales for any other variant.
     */
    public SummarySection(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        c1.n_2 modifier = c1.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Only the week counter in variant 0 uses this; the other two counters are declared in
        // their own steps.
        int weekCount = 0;
        switch (variant) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 masks bits 0 and 4. A value of 16 means bit 4 is set and bit 0 is
                    // clear, the only case where skipping is considered.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        y.f_2 arrangement = y.i_2.g(10);
                        List list = (List) captured;
                        // The row node is emitted step by step: W(), then l(nodeFactory) when
                        // composer.O is set or f0() otherwise, then the row policy, local map and
                        // materialized modifier are written through the a2.j_2 setters.
                        // composer.q(true) at the end closes it.
                        y.a1_2 rowPolicy = y.z0_2.b(arrangement, c1.b_2.n, composer, 6);
                        int compositeKeyHash = composer.P;
                        q0.d1_2 localMap = composer.m();
                        c1.q_2 materialized = c1.a_2.c(modifier, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(rowPolicy, composer, a2.j_2.f);
                        q0.d_2.O(localMap, composer, a2.j_2.e);
                        a2.h_2 setCompositeKeyHash = a2.j_2.g;
                        // The composite key hash is written only when composer.O is set or the
                        // stored value differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        q0.d_2.O(materialized, composer, a2.j_2.d);
                        y.c1_2 rowScope = y.c1_2.a;
                        // Each of the three cards gets its own modifier from rowScope.a with
                        // factor 1.0.
                        c1.q_2 expiredModifier = rowScope.a(modifier, 1.0F);
                        int expiredCount;
                        // An empty list gives 0 without iterating. The ++expiredCount < 0 test
                        // throws through throwCountOverflow if the int wraps. Example: daysLeft
                        // values -3, 0, 0, 2, 7 and 8 give expired 1, today 2 and week 2 (2 and 7
                        // count, 8 does not).
                        if (list != null && list.isEmpty()) {
                            expiredCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            expiredCount = 0;
                            while (iterator.hasNext()) {
                                if (((Deadline) iterator.next()).daysLeft < 0L && ++expiredCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The expired and today cards use EMPTY_COLOR; only the week card below
                        // uses LOW_COLOR.
                        ExpiryList.statCard(expiredModifier, expiredCount, a.a_2.J(R.string.ech_g_expired, composer),
                                ExpiryList.EMPTY_COLOR, composer, 3072);
                        c1.q_2 todayModifier = rowScope.a(modifier, 1.0F);
                        int todayCount;
                        if (list != null && list.isEmpty()) {
                            todayCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            todayCount = 0;
                            while (iterator.hasNext()) {
                                if (((Deadline) iterator.next()).daysLeft == 0L && ++todayCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        ExpiryList.statCard(todayModifier, todayCount, a.a_2.J(R.string.ech_g_today, composer),
                                ExpiryList.EMPTY_COLOR, composer, 3072);
                        c1.q_2 weekModifier = rowScope.a(modifier, 1.0F);
                        // Follows the same pattern as the two counters above, with weekCount
                        // starting from the 0 set before the switch.
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                long daysLeft = ((Deadline) iterator.next()).daysLeft;
                                // Due within the next seven days, today excluded
                                if (1L <= daysLeft && daysLeft < 8L && ++weekCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        ExpiryList.statCard(weekModifier, weekCount, a.a_2.J(R.string.ech_g_week, composer),
                                ExpiryList.LOW_COLOR, composer, 3072);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.l0_2 flowRowScope = (y.l0_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The name row is always written. The validity row is written only when
                    // validityValue and validityUnit are both non-null.
                    CatalogForfait offer = (CatalogForfait) captured;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String name = offer.name;
                        String validityUnit = offer.validityUnit;
                        AppHelpers.SettingsRow(name, true, null, composer, 48, 4);
                        Integer validityValue = offer.validityValue;
                        if (validityValue != null && validityUnit != null) {
                            int count = validityValue;
                            // Each inner S call is closed by q(false) in its own branch, and this
                            // outer S by the q(false) after the block, so every path makes
                            // matching S and q(false) calls.
                            composer.S(-1910660636);
                            // The unit is matched by hashCode first and confirmed with equals, so
                            // a string that only shares a hash falls through to the days text. The
                            // value is both the plural count and the format argument: 3 with
                            // "WEEKS" picks validity_weeks for 3.
                            int hashCode = validityUnit.hashCode();
                            String quantityString;
                            resolve: {
                                if (hashCode != -2015157773) {
                                    if (hashCode != 68931311) {
                                        if (hashCode == 82470623 && validityUnit.equals("WEEKS")) {
                                            composer.S(-504482649);
                                            Object[] formatArgs = {validityValue};
                                            quantityString = z5.a_2.F(composer)
                                                    .getQuantityString(R.plurals.validity_weeks, count,
                                                    Arrays.copyOf(formatArgs, 1));
                                            composer.q(false);
                                            break resolve;
                                        }
                                    } else if (validityUnit.equals("HOURS")) {
                                        composer.S(-504485081);
                                        Object[] formatArgs = {validityValue};
                                        quantityString = z5.a_2.F(composer)
                                                .getQuantityString(R.plurals.validity_hours, count,
                                                Arrays.copyOf(formatArgs, 1));
                                        composer.q(false);
                                        break resolve;
                                    }
                                } else if (validityUnit.equals("MONTHS")) {
                                    composer.S(-504480184);
                                    Object[] formatArgs = {validityValue};
                                    quantityString = z5.a_2.F(composer)
                                            .getQuantityString(R.plurals.validity_months, count,
                                            Arrays.copyOf(formatArgs, 1));
                                    composer.q(false);
                                    break resolve;
                                }
                                // Any other unit is shown in days
                                composer.S(-504477818);
                                Object[] formatArgs = {validityValue};
                                quantityString = z5.a_2.F(composer)
                                        .getQuantityString(R.plurals.validity_days, count, Arrays.copyOf(formatArgs, 1));
                                composer.q(false);
                            }
                            composer.q(false);
                            // The validity row passes false and x6.d_2.y(), where the name row
                            // passed true and null.
                            AppHelpers.SettingsRow(quantityString, false, x6.d_2.y(), composer, 0, 2);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y.t_2 cardScope = (y.t_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Laid out as a column node, using the same emission steps as variant 0
                        // with the padded modifier.
                        c1.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        y.f_2 arrangement = y.i_2.g(8);
                        Sales stats = (Sales) captured;
                        y.s_2 columnPolicy = y.r_2.a(arrangement, c1.b_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        q0.d1_2 localMap = composer.m();
                        c1.q_2 materialized = c1.a_2.c(padded, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(columnPolicy, composer, a2.j_2.f);
                        q0.d_2.O(localMap, composer, a2.j_2.e);
                        a2.h_2 setCompositeKeyHash = a2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        q0.d_2.O(materialized, composer, a2.j_2.d);
                        // The static b5.f_2.d is shared by every SummarySection, so all sales
                        // cards draw the same icon object.
                        p1.e_2 icon = b5.f_2.d;
                        if (icon == null) {
                            // Built once, then cached
                            p1.d_2 builder = new p1.d_2("Filled.Payments");
                            int fillType = p1.c0_2.a;
                            j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                            p1.f_2 path = new p1.f_2(0);
                            path.k(19.0F, 14.0F);
                            path.i(19.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(3.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(8.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.d();
                            path.k(10.0F, 13.0F);
                            path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.m(1.34F, -3.0F, 3.0F, -3.0F);
                            path.m(3.0F, 1.34F, 3.0F, 3.0F);
                            path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.d();
                            path.k(23.0F, 7.0F);
                            path.q(11.0F);
                            path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.i(4.0F, 20.0F);
                            path.q(-2.0F);
                            path.h(17.0F);
                            path.i(21.0F, 7.0F);
                            path.h(2.0F);
                            path.d();
                            p1.d_2.a(builder, path.e, fill);
                            icon = builder.b();
                            b5.f_2.d = icon;
                        }
                        StatsScreenKt.IconWithText(icon, a.a_2.J(R.string.stats_sales, composer), composer, 0);
                        // revenue and creditTotal get the suffix " FCFA", successRatePct gets "
                        // %", and count gets none. Values are joined by string concatenation, so
                        // no rounding or grouping is applied.
                        StatsScreenKt.StatRow(a.a_2.J(R.string.stats_revenue, composer), stats.revenue + " FCFA", false, composer, 0, 4);
                        StatsScreenKt.StatRow(a.a_2.J(R.string.stats_credit, composer), stats.creditTotal + " FCFA", false, composer, 0, 4);
                        StatsScreenKt.StatRow(a.a_2.J(R.string.stats_count, composer), String.valueOf(stats.count), false, composer, 0, 4);
                        StatsScreenKt.StatRow(a.a_2.J(R.string.stats_success, composer), stats.successRatePct + " %", false, composer, 0, 4);
                        // q(true) closes the column node opened above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
