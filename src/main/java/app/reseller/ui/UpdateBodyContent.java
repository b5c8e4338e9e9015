package app.reseller.ui;

import cm.bluepro.app.reseller.R;

/* kind 0 renders the optional update text, any other kind the required update text */
public final class UpdateBodyContent implements w5.e_2 {
    public final int kind;
    public final UpdateInfo info;
    public final String notes;
    public UpdateBodyContent(UpdateInfo updateInfo, String str, int i) {
        this.kind = i;
        this.info = updateInfo;
        this.notes = str;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches put versionName into the text and add the notes after it. Only the string
        // resource differs.
        switch (kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Skips recomposition when the flags say the inputs are unchanged and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(u.o_2.d(a.a_2.K(R.string.update_body, new Object[]{info.versionName}, composer), notes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    m0.j4_2.b(u.o_2.d(a.a_2.K(R.string.update_required_body, new Object[]{info.versionName}, composer2), notes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return j5.m_2.a;
        }
    }
}
