// Stand-in for Compose material3's OutlinedTextField (records value, label and the change callback) (minified name used by the app's code).
package m0;

/**
 * Records a textfield node, its slots as children, instead of drawing a field as material3 does; a
 * clickable modifier's callback becomes its onClick.
 */
public final class a3_2 {
    public static void a(String value, w5.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            j2.j0 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, e0.z0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, q0.o_2 composer, int changed, int changed1, int mask) {
        y1.n_2 field = new y1.n_2("textfield", value);
        field.enabled = (mask & 8) != 0 || enabled;
        field.error = isError;
        field.onValueChange = onValueChange;
        field.modifier = modifier;
        Object anchor = c1.q_2.find(modifier, c1.q_2.Clickable.class);
        if (anchor != null) {
            field.onClick = ((c1.q_2.Clickable) anchor).onClick;
        }
        composer.start(1701436457);
        composer.emit(field);
        String[] kinds = {"label", "placeholder", "leading", "trailing", "supporting"};
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, supportingText};
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                new y1.n_2(kinds[i]).show(composer, i, slots[i], null);
            }
        }
        composer.end();
    }
}
