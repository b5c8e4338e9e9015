/*
 * Builds the statistics screen as Compose functions. StatsContent keeps the selected period, a
 * refresh counter, a dialog flag and the discount text in remembered state. From these it derives
 * the period start, a sales aggregate, the restock list and a margin, then lays out tabs, cards,
 * top lists and one RestockCard per restock. Each derived value is keyed on both the period and
 * the refresh counter. Where a restock has no recorded cost, the margin total and each card
 * estimate one from the stored discount_pct preference. Each function ends by handing its
 * recompose scope a block that calls it again with the same arguments.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cm.bluepro.app.reseller.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.licensing.Margin;
import app.licensing.RestockRow;
import app.licensing.Sales;
import app.licensing.SalesReport;
import app.licensing.StatRow;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class StatsScreenKt {
    /**
     * The tab index into this list is the same value periodStartMillis receives, so the order must
     * match its cases: today, 7 days, 30 days.
     */
    public static final List STATS_PERIOD_LABELS = CollectionsKt.listOf(
            new Integer[]{R.string.stats_today, R.string.stats_7d, R.string.stats_30d});
    public static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());

    public static final void StatsSection(String title, List items, q0.o_2 composer, int $changed) {
        composer.U(-1142456965);
        // Each argument adds 4 when changed or 2 when unchanged for title, and 32 or 16 for items.
        // Masked with 0x13 (force bit plus both "unchanged" bits), 18 means neither changed and
        // nothing forces a run. For example, unchanged title and items give 2|16 = 18, so the body
        // is skipped; a changed title gives 4|16 = 20 and the card is recomposed.
        if ((((composer.f(title) ? 4 : 2) | $changed | (composer.h(items) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            AccessibilityUtils.CardBox(androidx.compose.foundation.layout.c_2.a, null,
                    y0.g_2.b(-1838752049, new ResultCardContent(title, 2, items), composer), composer, 390, 2);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAdapter($changed, 3, title, items);
        }
    }

    public static final void IconWithText(p1.e_2 icon, String text, q0.o_2 composer, int $changed) {
        composer.U(-1397228128);
        // Change bits use 3 bits per parameter: icon in bits 1-3 and text in bits 4-6, so the mask
        // 0x13 tests the force bit and the two "unchanged" bits.
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            c1.h_2 centerVertically = c1.b_2.o;
            y.a1_2 rowMeasurePolicy = y.z0_2.b(y.i_2.g(8), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            q0.d1_2 currentCompositionContext = composer.m();
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 rowMaterializeModifier = c1.a_2.c(companion, composer);
            a2.i_2 nodeConstructor = a2.j_2.b;
            // O is true while inserting, so a new layout node is created; otherwise the existing
            // node is reused and only its properties below are updated.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowMeasurePolicy, composer, a2.j_2.f);
            q0.d_2.O(currentCompositionContext, composer, a2.j_2.e);
            a2.h_2 setCompositeKeyHash = a2.j_2.g;
            // The composite key hash is written on insertion or when the stored value differs, so
            // an unchanged node does not rewrite it.
            if (composer.O || !x5.i_2.a(composer.I(), compositeKeyHash)) {
                u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.O(rowMaterializeModifier, composer, a2.j_2.d);
            // $dirty & 0xe forwards the icon's change bits to the icon call unchanged.
            m0.o1.a($dirty & 0xe | 0x1b0, 0, ((m0.k0) composer.k(m0.m0_2.a)).a,
                    androidx.compose.foundation.layout.c_2.l(companion, 20), null, icon, composer);
            // Shifting right by 3 moves text's change bits into the first-parameter slot of the
            // text call.
            m0.j4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m0.o4) composer.k(m0.p4_2.a)).h, composer, $dirty >> 3 & 0xe, 0, 65534);
            // Closes the row node opened by W above; the calls between them form its children.
            composer.q(true);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconWithTextContent(icon, text, $changed, 1);
        }
    }

    public static final void StatRow(String label, String value, boolean accent, q0.o_2 composer, int $changed, int $default) {
        composer.U(-533723895);
        int $dirty = (composer.f(label) ? 4 : 2) | $changed | (composer.f(value) ? 32 : 16);
        // Bit 4 of $default means the caller omitted accent. Its slot is then marked static
        // (0x180), so it never counts as changed. Otherwise the composer is asked only if the
        // caller gave no bits for it.
        int accentDefault = $default & 4;
        if (accentDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(accent) ? 256 : 128;
        }
        // 146 is 2|16|128, the "unchanged" bits of all three parameters with the force bit clear.
        // Any changed parameter or the force bit makes the masked value differ, and the row runs.
        if (($dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (accentDefault != 0) {
                // The default is applied only on the running path; on the skip path accent is
                // never read.
                accent = false;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            y.a1_2 rowMeasurePolicy = y.z0_2.b(y.i_2.f, c1.b_2.n, composer, 6);
            int compositeKeyHash = composer.P;
            q0.d1_2 currentCompositionContext = composer.m();
            c1.q_2 rowMaterializeModifier = c1.a_2.c(fill, composer);
            a2.i_2 nodeConstructor = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowMeasurePolicy, composer, a2.j_2.f);
            q0.d_2.O(currentCompositionContext, composer, a2.j_2.e);
            a2.h_2 setCompositeKeyHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), compositeKeyHash)) {
                u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.O(rowMaterializeModifier, composer, a2.j_2.d);
            q0.a2_2 typographyLocal = m0.p4_2.a;
            j2.j0 labelStyle = ((m0.o4) composer.k(typographyLocal)).k;
            // The label always uses text style k and a color read from the theme colors, whatever
            // accent is.
            m0.j4_2.b(label, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, $dirty & 0xe, 0, 65530);
            j2.j0 valueStyle;
            if (accent) {
                // Each branch opens its own group, so switching accent between compositions does
                // not misalign stored slots. The q(false) after the branches closes whichever
                // group was opened.
                composer.S(-1802438338);
                valueStyle = ((m0.o4) composer.k(typographyLocal)).h;
            } else {
                composer.S(-1802436995);
                valueStyle = ((m0.o4) composer.k(typographyLocal)).k;
            }
            composer.q(false);
            m0.j4_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, $dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the original $default, so a rerun reapplies the accent
            // default the same way.
            scope.d = new ComposableCallLambda(label, value, accent, $changed, $default);
        }
    }

    public static final void AddRestockDialog(w5.a_2 onDismiss, w5.e_2 onSave, q0.o_2 composer, int $changed) {
        q0.n0_2 policy = q0.n0_2.j;
        composer.U(650471374);
        if ((($changed | (composer.h(onSave) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(1569692286);
            // The face value and cost texts start empty and are remembered only while the dialog
            // is composed. Since StatsContent composes it only while its flag is true, each
            // reopening starts with blank fields.
            Object faceValueState = composer.I();
            q0.n0_2 empty = q0.l_2.a;
            if (faceValueState == empty) {
                faceValueState = q0.d_2.H("", policy);
                composer.c0(faceValueState);
            }
            q0.s0_2 faceValue$delegate = (q0.s0_2) faceValueState;
            Object costState = a0.n_2.e(1569693822, composer, false);
            if (costState == empty) {
                costState = q0.d_2.H("", policy);
                composer.c0(costState);
            }
            q0.s0_2 cost$delegate = (q0.s0_2) costState;
            composer.q(false);
            // The three slot lambdas share the same two text states, so text typed into the fields
            // is visible to the content that also holds onSave.
            m0.k3_2.a(onDismiss,
                    y0.g_2.b(1405064326, new ScreenContent(onSave, faceValue$delegate, cost$delegate, 4), composer),
                    null,
                    y0.g_2.b(-992406204, new DismissContent(onDismiss, 3), composer),
                    null, StatsComposables.dialogTitle,
                    y0.g_2.b(-293644703, new DialogFieldsContent(faceValue$delegate, cost$delegate, 5), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAdapter($changed, 4, onDismiss, onSave);
        }
    }

    public static final void StatsContent(int $changed, q0.o_2 composer) {
        q0.n0_2 policy = q0.n0_2.j;
        composer.U(-665241346);
        // Apart from $changed it has no parameters, so it skips whenever nothing forces it and the
        // composer allows skipping.
        if ($changed == 0 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-2062608288);
            Object periodState = composer.I();
            q0.n0_2 empty = q0.l_2.a;
            if (periodState == empty) {
                // The period index starts at 0, the "today" tab.
                periodState = q0.d_2.G(0);
                composer.c0(periodState);
            }
            q0.w0_2 periodIdx$delegate = (q0.w0_2) periodState;
            Object refreshState = a0.n_2.e(-2062606592, composer, false);
            if (refreshState == empty) {
                // The refresh counter carries no data itself; its value only serves as a key for
                // the computations below.
                refreshState = q0.d_2.G(0);
                composer.c0(refreshState);
            }
            q0.w0_2 refresh$delegate = (q0.w0_2) refreshState;
            Object dialogState = a0.n_2.e(-2062604895, composer, false);
            if (dialogState == empty) {
                dialogState = q0.d_2.H(Boolean.FALSE, policy);
                composer.c0(dialogState);
            }
            q0.s0_2 showDialog$delegate = (q0.s0_2) dialogState;
            Object discountState = a0.n_2.e(-2062603000, composer, false);
            if (discountState == empty) {
                // The discount text is seeded once from the stored preference. 0 gives an empty
                // field; any other value gives the float's string form, e.g. 12.5 gives "12.5".
                float discount = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getFloat("discount_pct", 0.0F);
                discountState = q0.d_2.H(discount == 0.0 ? "" : String.valueOf(discount), policy);
                composer.c0(discountState);
            }
            q0.s0_2 discountText$delegate = (q0.s0_2) discountState;
            composer.q(false);
            int p0 = periodIdx$delegate.g();
            int p10 = refresh$delegate.g();
            composer.S(-2062599121);
            // Each remembered value below is keyed on periodIdx and refresh. Bumping refresh
            // therefore forces all of them to be recomputed, even when the selected period is the
            // same.
            boolean objB = composer.d(p0) | composer.d(p10);
            Object startState = composer.I();
            if (objB || startState == empty) {
                // The start time is computed when this value is recomputed, not on every frame.
                // "Last 7 days" therefore stays anchored to the moment the period or refresh last
                // changed.
                startState = periodStartMillis(periodIdx$delegate.g());
                composer.c0(startState);
            }
            long periodStart = ((Number) startState).longValue();
            composer.q(false);
            int p02 = periodIdx$delegate.g();
            int p12 = refresh$delegate.g();
            composer.S(-2062596845);
            boolean objB2 = composer.d(p02) | composer.d(p12);
            Object statsState = composer.I();
            if (objB2 || statsState == empty) {
                // Transactions from periodStart onward are mapped one-to-one to StatRow records,
                // keeping amount, outcome, label, number and kind.
                ArrayList transactions = LedgerQueries.search(context, "", null, null, periodStart, 100000);
                ArrayList records = new ArrayList<>(k5.n_2.o0(transactions, 10));
                int size = transactions.size();
                int index = 0;
                while (index < size) {
                    Object item = transactions.get(index);
                    index++;
                    TxnEntity entry = (TxnEntity) item;
                    records.add(new StatRow(entry.amount, entry.outcome, entry.label, entry.numero, entry.kind));
                }
                ArrayList clients = AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames();
                int capacity = k5.x_2.F(k5.n_2.o0(clients, 10));
                // The map is presized from the client count, never below 16.
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap clientNames = new LinkedHashMap<>(mapCapacity);
                int clientCount = clients.size();
                int clientIndex = 0;
                while (clientIndex < clientCount) {
                    Object item = clients.get(clientIndex);
                    clientIndex++;
                    ContactLabel client = (ContactLabel) item;
                    // Entries are keyed by number. A repeated number overwrites the earlier label
                    // but keeps its first insertion position.
                    clientNames.put(client.number, client.displayLabel());
                }
                // The aggregate combines the period's records with the number-to-label map;
                // topForfaits and topClients are read from it below.
                statsState = SalesReport.aggregate(records, clientNames);
                composer.c0(statsState);
            }
            Sales data = (Sales) statsState;
            composer.q(false);
            int p03 = periodIdx$delegate.g();
            int p13 = refresh$delegate.g();
            composer.S(-2062588581);
            boolean objB3 = composer.d(p03) | composer.d(p13);
            Object restocksState = composer.I();
            if (objB3 || restocksState == empty) {
                // The restock list uses the same periodStart as the sales figures, so both cover
                // the same window.
                restocksState = AccessibilityUtils.restocksSince(context, periodStart);
                composer.c0(restocksState);
            }
            List restocks = (List) restocksState;
            composer.q(false);
            int p04 = periodIdx$delegate.g();
            int p14 = refresh$delegate.g();
            composer.S(-2062586006);
            boolean objB4 = composer.d(p04) | composer.d(p14);
            Object marginState = composer.I();
            if (objB4 || marginState == empty) {
                ArrayList resolved = new ArrayList<>(k5.n_2.o0(restocks, 10));
                for (Restock restock : (List<Restock>) restocks) {
                    resolved.add(new RestockRow(restock.faceValue, restock.cost));
                }
                // The discount is read fresh from preferences at compute time, not from the
                // on-screen discount text.
                double disc1 = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getFloat("discount_pct", 0.0F);
                int size = resolved.size();
                long revenue = 0L;
                long cost = 0L;
                int index = 0;
                int unknown = 0;
                // Entries without a recorded cost are estimated from the discount percentage.
                while (index < size) {
                    Object item = resolved.get(index);
                    index++;
                    RestockRow entry = (RestockRow) item;
                    int fv = entry.faceValue;
                    Integer paid = entry.cost;
                    // Revenue and cost are long, so summing many int face values does not
                    // overflow.
                    revenue += (long) fv;
                    // Example: discount 10 and face value 1000 give (100 - 10) * 1000 / 100 =
                    // 900.0 as the estimate before it is turned into a whole number.
                    cost += paid != null ? paid.intValue() : z5.a_2.I((100.0 - disc1) * fv / 100.0);
                    if (paid == null) {
                        unknown++;
                    }
                }
                // The margin holds revenue, cost, their difference and how many rows were
                // estimated. With two rows, one costed at 950 and one estimated at 900 from 1000 +
                // 1000, that is 2000, 1850, 150 and 1.
                marginState = new Margin(revenue, cost, revenue - cost, unknown);
                composer.c0(marginState);
            }
            Margin margin = (Margin) marginState;
            composer.q(false);
            c1.q_2 scrollModifier = t4.r_2.B(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16),
                    t4.r_2.u(composer));
            y.s_2 columnMeasurePolicy = y.r_2.a(y.i_2.g(14), c1.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            q0.d1_2 currentCompositionContext = composer.m();
            c1.q_2 materializedModifier = c1.a_2.c(scrollModifier, composer);
            a2.i_2 nodeConstructor = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            q0.d_2.O(columnMeasurePolicy, composer, a2.j_2.f);
            q0.d_2.O(currentCompositionContext, composer, a2.j_2.e);
            a2.h_2 setCompositeKeyHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), compositeKeyHash)) {
                u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.O(materializedModifier, composer, a2.j_2.d);
            AppHelpers.SectionHeader(a.a_2.J(R.string.tab_stats, composer), null, composer, 0, 2);
            composer.S(-2030548936);
            Iterable periodLabels = STATS_PERIOD_LABELS;
            ArrayList labels = new ArrayList<>(k5.n_2.o0(periodLabels, 10));
            for (Number labelRes : (Iterable<Number>) periodLabels) {
                // Labels are resolved from resources on every composition, so they follow locale
                // changes.
                labels.add(a.a_2.J(labelRes.intValue(), composer));
            }
            composer.q(false);
            int p05 = periodIdx$delegate.g();
            composer.S(-2030547795);
            Object selectAction = composer.I();
            // The select action is remembered without keys; it captures only the period state
            // object, which never changes, so a single instance is enough.
            if (selectAction == empty) {
                selectAction = new SelectPeriodAction(2, periodIdx$delegate);
                composer.c0(selectAction);
            }
            w5.c_2 onPeriodSelected = (w5.c_2) selectAction;
            composer.q(false);
            AccessibilityUtils.SegmentedTabs(labels, p05, null, onPeriodSelected, composer, 3072);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The summary card gets the aggregate computed above; the next card shares the margin,
            // the discount text state and the refresh counter state.
            AccessibilityUtils.CardBox(fill, null,
                    y0.g_2.b(1633358580, new SummarySection(2, data), composer), composer, 390, 2);
            AccessibilityUtils.CardBox(fill, null,
                    y0.g_2.b(1509984605, new AppCardContent(margin, context, discountText$delegate, refresh$delegate, 1), composer),
                    composer, 390, 2);
            composer.S(-2030475287);
            Collection topPlans = data.topForfaits;
            List topClients = data.topClients;
            // Each top list is shown only when non-empty and sits in its own group, so a list
            // appearing or vanishing does not shift later slots.
            if (!topPlans.isEmpty()) {
                StatsSection(a.a_2.J(R.string.stats_top_forfaits, composer), data.topForfaits, composer, 0);
            }
            composer.q(false);
            composer.S(-2030471578);
            if (!topClients.isEmpty()) {
                StatsSection(a.a_2.J(R.string.stats_top_clients, composer), topClients, composer, 0);
            }
            composer.q(false);
            y.a1_2 rowMeasurePolicy = y.z0_2.b(y.i_2.f, c1.b_2.o, composer, 54);
            int compositeKeyHash2 = composer.P;
            q0.d1_2 currentCompositionContext2 = composer.m();
            c1.q_2 rowMaterializeModifier = c1.a_2.c(fill, composer);
            a2.i_2 rowNodeConstructor = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(rowNodeConstructor);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowMeasurePolicy, composer, a2.j_2.f);
            q0.d_2.O(currentCompositionContext2, composer, a2.j_2.e);
            a2.h_2 setCompositeKeyHash2 = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), compositeKeyHash2)) {
                u.o_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            q0.d_2.O(rowMaterializeModifier, composer, a2.j_2.d);
            m0.j4_2.b(a.a_2.J(R.string.stats_restocks, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m0.o4) composer.k(m0.p4_2.a)).h, composer, 0, 0, 65534);
            composer.S(-986050929);
            Object openAction = composer.I();
            // Remembered once, because it captures only the dialog flag state.
            if (openAction == empty) {
                openAction = new StateToggleAction(13, showDialog$delegate);
                composer.c0(openAction);
            }
            w5.a_2 onAddRestock = (w5.a_2) openAction;
            composer.q(false);
            m0.k3_2.e(onAddRestock, null, false, null, null, null, null, StatsComposables.addButtonContent, composer,
                    805306374, 510);
            composer.q(true);
            composer.S(-2030454012);
            // Shows an empty state when there are no restocks in the period.
            if (restocks.isEmpty()) {
                p1.e_2 emptyIcon = t4.r_2.f;
                // The icon vector is built on first use and cached in a static field, so later
                // empty states reuse it.
                if (emptyIcon == null) {
                    p1.d_2 iconBuilder = new p1.d_2("Filled.Inventory");
                    int defaultFillType = p1.c0_2.a;
                    j1.r0_2 iconFill = new j1.r0_2(j1.w_2.b);
                    p1.f_2 path = new p1.f_2(0);
                    path.k(20.0F, 2.0F);
                    path.i(4.0F, 2.0F);
                    path.f(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(3.01F);
                    path.f(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                    path.i(3.0F, 20.0F);
                    path.f(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(21.0F, 8.7F);
                    path.f(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                    path.i(22.0F, 4.0F);
                    path.f(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(15.0F, 14.0F);
                    path.i(9.0F, 14.0F);
                    path.q(-2.0F);
                    path.h(6.0F);
                    path.q(2.0F);
                    path.d();
                    path.k(20.0F, 7.0F);
                    path.i(4.0F, 7.0F);
                    path.i(4.0F, 4.0F);
                    path.j(16.0F, -0.02F);
                    path.i(20.0F, 7.0F);
                    path.d();
                    p1.d_2.a(iconBuilder, path.e, iconFill);
                    emptyIcon = iconBuilder.b();
                    t4.r_2.f = emptyIcon;
                }
                AccessibilityUtils.EmptyState(emptyIcon, a.a_2.J(R.string.stats_no_restocks, composer), composer, 0);
            }
            composer.q(false);
            composer.S(-2030450193);
            for (Restock restock : (List<Restock>) restocks) {
                // The discount is reread from preferences for each card on each composition, so
                // cards use the value stored at that moment.
                double disc2 = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getFloat("discount_pct", 0.0F);
                composer.S(-986040598);
                Object refreshAction = composer.I();
                if (refreshAction == empty) {
                    refreshAction = new SimpleStep(2, refresh$delegate);
                    composer.c0(refreshAction);
                }
                w5.a_2 onRefresh = (w5.a_2) refreshAction;
                composer.q(false);
                // 384 (0x180) marks onRefresh as static, matching the remembered instance that
                // captures only the refresh state.
                RestockCard(restock, disc2, onRefresh, composer, 384);
            }
            composer.q(false);
            y.b_2.b(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, 24), composer);
            composer.q(true);
            // The dialog is composed only while the flag is true; closing it drops its remembered
            // text fields.
            if ((Boolean) showDialog$delegate.getValue()) {
                composer.S(-2062470254);
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(14, showDialog$delegate);
                    composer.c0(dismissAction);
                }
                w5.a_2 onDismiss = (w5.a_2) dismissAction;
                composer.q(false);
                composer.S(-2062469476);
                // The confirm action is recreated when the context instance changes. It captures
                // the context and both the dialog and refresh states.
                boolean objB5 = composer.h(context);
                Object confirmAction = composer.I();
                if (objB5 || confirmAction == empty) {
                    confirmAction = new AddRestockAction(context, showDialog$delegate, refresh$delegate);
                    composer.c0(confirmAction);
                }
                w5.e_2 onConfirm = (w5.e_2) confirmAction;
                composer.q(false);
                AddRestockDialog(onDismiss, onConfirm, composer, 6);
            }
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewContent($changed, 10);
        }
    }

    // 0: start of today, 1: last 7 days, otherwise: last 30 days.
    public static final long periodStartMillis(int idx) {
        if (idx != 0) {
            if (idx == 1) {
                // A rolling window measured back from now: 604800000 ms is 7 × 24 × 3600 × 1000.
                return System.currentTimeMillis() - 604800000L;
            }
            // 2592000000 ms is 30 × 24 × 3600 × 1000; any index other than 0 or 1, negative ones
            // included, lands here.
            return System.currentTimeMillis() - 2592000000L;
        }
        // The calendar uses the device's default time zone, so "today" starts at local midnight.
        Calendar cal = Calendar.getInstance();
        // Local midnight of today.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public static final void RestockCard(Restock restock, double discPct, w5.a_2 onRefresh, q0.o_2 $composer, int $changed) {
        $composer.U(1250398636);
        int $dirty = $changed | ($composer.f(restock) ? 4 : 2);
        // discPct is compared with the value stored in the slot: 16 when equal, 32 when different,
        // after storing the new value. Showing the same 10.0 twice gives 16 the second time.
        Object previousDisc = $composer.B();
        int discDirty;
        if (previousDisc instanceof Double && discPct == ((Number) previousDisc).doubleValue()) {
            discDirty = 16;
        } else {
            $composer.d0(discPct);
            discDirty = 32;
        }
        // onRefresh's bits come only from $changed; the caller passes 0x180 to mark it static.
        if ((($dirty | discDirty) & 0x93) == 146 && $composer.z()) {
            $composer.N();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Integer override = restock.cost;
            int restocked = restock.faceValue;
            int cost;
            if (override != null) {
                cost = override;
            } else {
                // Example: face value 1500 and discount 12.5 give 87.5 * 1500 / 100 = 1312.5,
                // rounded to 1313.
                cost = (int) Math.round((100.0 - discPct) * restocked / 100.0);
            }
            // With the example above, the profit is 1500 - 1313 = 187. It turns negative whenever
            // the cost exceeds the face value.
            int profitPrice = restocked - cost;
            long id = restock.restockId;
            $composer.S(601799768);
            boolean objE = $composer.e(id);
            Object costInputState = $composer.I();
            // The cost input is recreated when the restock id changes, so a reused row never
            // shows another restock's text.
            if (objE || costInputState == q0.l_2.a) {
                costInputState = q0.d_2.H("", q0.n0_2.j);
                $composer.c0(costInputState);
            }
            q0.s0_2 costInput$delegate = (q0.s0_2) costInputState;
            $composer.q(false);
            // The card gets the computed cost and profit, the context, the refresh callback and
            // the per-restock cost input state.
            AccessibilityUtils.CardBox(androidx.compose.foundation.layout.c_2.a, null,
                    y0.g_2.b(45940992, new StatsCardContent(restock, cost, profitPrice, context, onRefresh, costInput$delegate), $composer),
                    $composer, 390, 2);
        }
        q0.g1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new AmountCardContent(restock, discPct, onRefresh, $changed);
        }
    }
}
