/*
 * Fills the content of an exposed dropdown box: a text field that shows value, with label and
 * trailing-icon content, followed by the option menu. The field and the menu share expandedState.
 * The trailing-icon content and the remembered toggle both receive it, and the menu content gets
 * it together with options and onSelect.
 */
package app.reseller.ui;

import java.util.List;

// Contenu d'un ExposedDropdownMenuBox : champ de texte et menu des options.
public final class ExposedDropdownContent implements w5.f_2 {
    public final String value;
    public final String label;
    public final q0.s0_2 expandedState;
    public final List options;
    public final w5.c_2 onSelect;

    public ExposedDropdownContent(String value, String label, q0.s0_2 expandedState, List options, w5.c_2 onSelect) {
        this.value = value;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(final Object p0, final Object append, final Object p2) {
        final m0.f1_2 scope = (m0.f1_2)p0;
        final q0.o_2 composer = (q0.o_2)append;
        final int intValue = ((Number)p2).intValue();
        x5.i_2.e(scope, "$this$ExposedDropdownMenuBox");
        // Bits 1 and 2 (mask 6) are filled in only when both are clear. Bit 8 then picks
        // composer.h(scope) over composer.f(scope), and a true result adds 4 while false adds 2.
        // For example, intValue 0 calls f, and if f returns true, dirty becomes 4.
        final int dirty = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : intValue;
        // Mask 0x13 keeps bits 0, 1 and 4. Only the value 0x12, together with composer.z(), takes
        // the N() path; dirty 4 gives 4 and always emits.
        if ((dirty & 0x13) == 0x12 && composer.z()) {
            composer.N();
        } else {
            final c1.q_2 modifier = scope.b().c(androidx.compose.foundation.layout.c_2.a);
            composer.S(1984250750);
            Object rememberedValue = composer.I();
            final q0.n0_2 empty = q0.l_2.a;
            // The ValueMapper is built only when composer.I() returns the q0.l_2.a sentinel and is
            // then handed to composer.c0. On later runs the stored object is returned instead.
            if (rememberedValue == empty) {
                rememberedValue = new ValueMapper(9);
                composer.c0(rememberedValue);
            }
            final w5.c_2 onValueChange = (w5.c_2)rememberedValue;
            composer.q(false);
            y0.b_2 labelText = y0.g_2.b(2014066003, new ClientText(label, 5), composer);
            y0.b_2 trailingIcon = y0.g_2.b(1574286294, new DialogDismissContent(4, expandedState), composer);
            m0.a3_2.a(value, onValueChange, modifier, false, true, null, labelText, null,
                    null, trailingIcon, null, false, null, null, null,
                    false, 0, 0, null, null, composer, 806903856, 0, 8388008);

            // Read again on every run, so the menu's open flag always follows the current
            // expandedState.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.S(1984259344);
            Object o2 = composer.I();
            if (o2 == empty) {
                o2 = new StateToggleAction(6, expandedState);
                composer.c0(o2);
            }
            final w5.a_2 toggle = (w5.a_2)o2;
            composer.q(false);

            // The last word is 6 | ((dirty << 3) & 0x70). For dirty 4 this gives 32 | 6 = 38, so
            // only bits 1 and 2 of dirty carry over.
            scope.a(expanded, toggle, null, null, false, null, 0L,
                    0.0f, 0.0f, y0.g_2.b(-762614225, new CardDropdownContent(options, onSelect, expandedState), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        }
        return j5.m_2.a;
    }
}
