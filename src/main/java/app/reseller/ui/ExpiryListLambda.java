/*
 * Holds one of three callbacks chosen by mode, and reuses $data and $context as differently typed
 * inputs for each. Mode 0 fills a lazy list scope with a header and then either a loading row, an
 * empty row, or a summary with grouped items and a footer. Mode 1 posts a message to a Handler.
 * Every other mode applies a ThemeMode taken from a list of pairs and stores it in shared
 * preferences. The casts in i depend on the constructor having paired each mode with the matching
 * value types.
 */
package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ExpiryListLambda implements w5.c_2 {
    /**
     * Selects the branch of i. Only 0 and 1 are matched exactly; every other value takes the theme
     * branch.
     */
    public final int mode;
    public final Object $context;
    public final Object $data;

    /**
     * This constructor always sets mode 2, the theme branch; the échéances list is built with the
     * other one in mode 0.
     */
    public ExpiryListLambda(Context context, List list) {
        mode = 2;
        $context = context;
        $data = list;
    }

    /**
     * Casts obj, $data and $context according to mode and always returns j5.m_2.a. A mismatch
     * between mode and the stored types surfaces here as a ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        j5.m_2 unit = j5.m_2.a;
        Object data = this.$data;
        Object context = this.$context;
        switch (mode) {
            case 0:
                {
                    List list = (List) data;
                    w5.a_2 onItemAction = (w5.a_2) context;
                    z.e_2 scope = (z.e_2) obj;
                    x5.i_2.e(scope, "$this$LazyColumn");
                    z.e_2.a(scope, ExpiryListItems.header);
                    // A null list shows the loading row and an empty list shows the empty row,
                    // each after the header. The footer is added only when the list has items.
                    if (list == null) {
                        z.e_2.a(scope, ExpiryListItems.loading);
                    } else if (list.isEmpty()) {
                        z.e_2.a(scope, ExpiryListItems.empty);
                    } else {
                        SummarySection summary = new SummarySection(0, list);
                        z.e_2.a(scope, new y0.b_2(1176431573, summary, true));
                        // Each group pairs a title resource with the filter that selects its items
                        Pair[] groups = new Pair[4];
                        Integer expiredTitle = R.string.ech_g_expired;
                        ValueMapper expiredFilter = new ValueMapper(4);
                        groups[0] = new Pair(expiredTitle, expiredFilter);
                        Integer todayTitle = R.string.ech_g_today;
                        ValueMapper todayFilter = new ValueMapper(5);
                        groups[1] = new Pair(todayTitle, todayFilter);
                        Integer weekTitle = R.string.ech_g_week;
                        ValueMapper weekFilter = new ValueMapper(6);
                        groups[2] = new Pair(weekTitle, weekFilter);
                        Integer upcomingTitle = R.string.ech_g_upcoming;
                        ValueMapper upcomingFilter = new ValueMapper(7);
                        groups[3] = new Pair(upcomingTitle, upcomingFilter);
                        // Each group filters the whole list on its own, so an item accepted by two
                        // predicates appears under both titles, and a group with no matches adds
                        // neither a title nor items. For example, with three items where the
                        // expired filter accepts one and the upcoming filter accepts the other
                        // two, the scope gets header, summary, the expired title with one item,
                        // the upcoming title with two, then the footer.
                        for (Pair group : (List<Pair>) CollectionsKt.listOf(groups)) {
                            int titleRes = ((Number) group.getFirst()).intValue();
                            w5.c_2 predicate = (w5.c_2) group.getSecond();
                            ArrayList matches = new ArrayList<>();
                            for (Object item : list) {
                                // The predicate result is unboxed, so it must return a non-null
                                // Boolean.
                                if ((Boolean) predicate.i(item)) {
                                    matches.add(item);
                                }
                            }
                            if (!matches.isEmpty()) {
                                ItemHeader header = new ItemHeader(titleRes, matches);
                                z.e_2.a(scope, new y0.b_2(341858098, header, true));
                                int size = matches.size();
                                e0.g_2 keyFactory = new e0.g_2(1, matches);
                                ItemListLambda itemContent = new ItemListLambda(matches, onItemAction);
                                y0.b_2 itemLambda = new y0.b_2(-632812321, itemContent, true);
                                // The group's items are added as one block of matches.size()
                                // entries. Their keys come from e0.g_2 over the same matches list,
                                // and their content comes from ItemListLambda, which also gets
                                // onItemAction.
                                scope.a.a(size, new b5.r_2(null, keyFactory, itemLambda));
                            }
                        }
                        z.e_2.a(scope, ExpiryListItems.footer);
                    }
                    return unit;
                }
            case 1:
                {
                    Handler handler = (Handler) data;
                    q0.s0_2 state = (q0.s0_2) context;
                    String str = (String) obj;
                    x5.i_2.e(str, "msg");
                    // Handler.post only queues the work, so the b.o_2 built from the message and
                    // state runs later on the handler's thread, not inside this call.
                    handler.post(new b.o_2(str, 6, state));
                    return unit;
                }
            default:
                {
                    Context appContext = (Context) context;
                    List list = (List) data;
                    // obj is unboxed as an index into list. An index outside the list makes
                    // list.get throw before the theme changes.
                    int index = (Integer) obj;
                    q0.z0_2 themeState = AppThemeHolder.THEME;
                    ThemeMode key = (ThemeMode) ((Pair) list.get(index)).getFirst();
                    x5.i_2.e(appContext, "context");
                    x5.i_2.e(key, "m");
                    AppThemeHolder.THEME.setValue(key);
                    // The enum's name is stored under theme_mode in the private bluepro
                    // preferences, so renaming a ThemeMode constant changes the saved value. apply
                    // writes in the background after the in-memory theme has already been set.
                    appContext.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("theme_mode", key.name()).apply();
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the field order: the first argument becomes $data and the
     * third becomes $context. For example, mode 1 expects a Handler first and a q0.s0_2 state
     * third.
     */
    public ExpiryListLambda(Object obj, int i, Object obj2) {
        mode = i;
        $data = obj;
        $context = obj2;
    }
}
