/*
 * Draws one list row: k takes the Deadline at the given index of items, wraps it with onItemAction
 * in a DeferredAction kept through the composer, and passes both to ExpiryList.validityCard.
 */
package app.reseller.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda<Object> implements w5.g_2 {
    public final ArrayList items;
    public final w5.a_2 onItemAction;

    public ItemListLambda(ArrayList items, w5.a_2 onItemAction) {
        super(4);
        this.items = items;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        z.b_2 scope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            // scope is checked only when bits 2 and 4 of changed are both clear, adding 4 if
            // f(scope) is true and 2 if not; index sets 16 or 32 the same way.
            dirty = changed | (((q0.o_2) obj3).f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 0 with both checks false gives 18, and 18 & 147 = 18, not 146, so the
        // row is drawn; skipping needs 128 already set in changed.
        if ((dirty & 48) == 0) {
            dirty |= ((q0.o_2) obj3).d(index) ? 32 : 16;
        }
        // skip this row when none of its inputs changed
        if ((dirty & 147) == 146 && ((q0.o_2) obj3).z()) {
            ((q0.o_2) obj3).N();
        } else {
            final Deadline item = (Deadline) this.items.get(index);
            q0.o_2 composer = (q0.o_2) obj3;
            composer.S(-1995081263);
            composer.S(-2004019614);
            boolean itemChanged = composer.f(item);
            w5.a_2 onItemAction = this.onItemAction;
            boolean invalid = itemChanged | composer.f(onItemAction);
            Object cached = composer.I();
            // The DeferredAction is rebuilt when f reports a change in either input, or when I()
            // returns q0.l_2.a; otherwise the stored one is reused.
            if (invalid || cached == q0.l_2.a) {
                cached = new DeferredAction(item, onItemAction);
                composer.c0(cached);
            }
            w5.a_2 action = (w5.a_2) cached;
            composer.q(false);
            ExpiryList.validityCard(item, action, composer, 0);
            composer.q(false);
        }
        return j5.m_2.a;
    }
}
