/*
 * Draws a row of equal-width text cells inside BoxWithConstraints, with a rounded indicator behind
 * the cell at selectedIndex. The cell width is the box width divided by the number of labels, and
 * the indicator's offset comes from that width and the selected index. Each cell calls onSelect
 * through an IndexedCallback that carries the cell's own index. The selected cell's label uses a
 * different font weight and colour from the others.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class WeightedRowList implements w5.f_2 {
    public final ArrayList labels;
    public final int selectedIndex;
    public final w5.c_2 onSelect;

    public WeightedRowList(ArrayList labels, int selectedIndex, w5.c_2 onSelect) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object rawScope, Object rawComposer, Object rawChanged) {
        y.q_2 boxScope = (y.q_2) rawScope;
        q0.o_2 composer = (q0.o_2) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        x5.i_2.e(boxScope, "$this$BoxWithConstraints");
        // If bits 6 of the flags are clear, 4 is added when composer.f(boxScope) holds and 2
        // otherwise. When the result masked with 0x13 equals 18 and composer.z() is true, only
        // composer.N() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            ArrayList labels = this.labels;
            int count = labels.size();
            // count is at least 1, so the division below never divides by zero; an empty list
            // gives an indicator as wide as the box and emits no cells.
            if (count < 1) {
                count = 1;
            }
            v2.b_2 density = boxScope.a;
            long constraints = boxScope.b;
            // When v2.a_2.d(constraints) holds, the width is v2.a_2.h(constraints) converted
            // through density.i0; otherwise it is positive infinity, and dividing keeps it
            // infinite. For example, a width of 300 across 3 labels gives 100 per cell.
            float cellWidth = (v2.a_2.d(constraints) ? density.i0(v2.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / count;
            int lastIndex = count - 1;
            int current = this.selectedIndex;
            // Indicator slides to the selected cell
            c1.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(((v2.e_2) t.e_2.a(b5.f_2.k(current,
                    0, lastIndex) * cellWidth, null, composer, 384, 10).getValue()).e), cellWidth);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            c1.q_2 indicatorFill = indicatorModifier.c(fillElement);
            float radius = 10;
            // The indicator takes the theme's p colour and a corner radius of 10, the same radius
            // used for each cell's shape.
            m0.b4_2.a(indicatorFill, d0.e_2.a(radius), ((m0.k0) composer.k(m0.m0_2.a)).p, 0L, 0.0F, 2, SelectorSingletons.indicator, composer, 12779520, 88);
            c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.a.c(fillElement);
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.a, c1.b_2.n, composer, 0);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 rowFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowPolicy, composer, a2.j_2.f);
            q0.d_2.O(rowLocals, composer, a2.j_2.e);
            a2.h_2 rowSetHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                u.o_2.g(rowHash, composer, rowHash, rowSetHash);
            }
            q0.d_2.O(rowMaterialized, composer, a2.j_2.d);
            composer.S(720032192);
            int labelCount = labels.size();
            int position = 0;
            int i3 = 0;
            while (position < labelCount) {
                Object item = labels.get(position);
                position++;
                int i4 = i3 + 1;
                // i3 is the running index; a negative value means it wrapped past
                // Integer.MAX_VALUE, and that throws.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                int selected;
                if (i3 == current) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell has weight 1 and fills its slot, so the cells share the row width
                // equally, matching cellWidth.
                c1.q_2 cellModifier = x6.l_2.l(new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                        .c(androidx.compose.foundation.layout.c_2.b), d0.e_2.a(radius));
                composer.S(-1252467279);
                w5.c_2 onSelect = this.onSelect;
                // The click callback is cached per cell. It is rebuilt only when onSelect or the
                // cell index changes, or when the slot still holds q0.l_2.a.
                boolean changed = composer.f(onSelect) | composer.d(i3);
                Object cached = composer.I();
                if (changed || cached == q0.l_2.a) {
                    cached = new IndexedCallback(i3, 2, onSelect);
                    composer.c0(cached);
                }
                w5.a_2 onClick = (w5.a_2) cached;
                composer.q(false);
                c1.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(cellModifier, false,
                        null, onClick, 7), 0.0F, radius, 1);
                y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
                int boxHash = composer.P;
                q0.d1_2 boxLocals = composer.m();
                c1.q_2 boxMaterialized = c1.a_2.c(clickableModifier, composer);
                a2.k_2.a.getClass();
                a2.i_2 boxFactory = a2.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.O(boxPolicy, composer, a2.j_2.f);
                q0.d_2.O(boxLocals, composer, a2.j_2.e);
                a2.h_2 boxSetHash = a2.j_2.g;
                if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
                    u.o_2.g(boxHash, composer, boxHash, boxSetHash);
                }
                q0.d_2.O(boxMaterialized, composer, a2.j_2.d);
                j2.j0 textStyle = ((m0.o4) composer.k(m0.p4_2.a)).m;
                // The selected cell uses o2.k_2.j with the theme's a colour, and every other cell
                // uses o2.k_2.i with its s colour.
                o2.k_2 fontWeight = selected != 0 ? o2.k_2.j : o2.k_2.i;
                long textColor;
                if (selected != 0) {
                    composer.S(-1132475544);
                    textColor = ((m0.k0) composer.k(m0.m0_2.a)).a;
                } else {
                    composer.S(-1132474287);
                    textColor = ((m0.k0) composer.k(m0.m0_2.a)).s;
                }
                composer.q(false);
                m0.j4_2.b(label, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57306);
                composer.q(true);
                i3 = i4;
            }
            composer.q(false);
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
