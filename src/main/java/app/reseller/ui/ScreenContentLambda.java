/*
 * Holds thirty shared instances, one per variant 0 to 29, each run through h with a q0.o_2
 * composer and an int. h switches on variant: some branches pass a p1.e_2 vector, an optional
 * resolved resource string and two ints to m0.o1.a, and the rest pass one resolved resource string
 * to m0.j4_2.b with fixed trailing arguments. Every branch first applies the same skip test to the
 * int and the composer, and every branch returns j5.m_2.a. Several variants run identical code,
 * and the settings vector is built on first use and kept in the static field a.a_2.d for later
 * calls.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

// Each instance draws one fixed icon or label, chosen by its variant.
public final class ScreenContentLambda implements w5.e_2 {
    /**
     * Variants 0 and 1 run the same code, so closeIcon and closeIconAlt make identical calls: the
     * close string and the s1.c_2.v() vector with ints 0 and 12.
     */
    public static final ScreenContentLambda closeIcon = new ScreenContentLambda(0);
    public static final ScreenContentLambda closeIconAlt = new ScreenContentLambda(1);
    /**
     * Unlike the other vector variants, which take their p1.e_2 from a helper call, this one has
     * its vector assembled inside h the first time it is needed.
     */
    public static final ScreenContentLambda settingsIcon = new ScreenContentLambda(2);
    /**
     * infoIcon and infoIconAlt, variants 3 and 5, are identical: first int 48, no label string and
     * the s4.x_2.N() vector.
     */
    public static final ScreenContentLambda infoIcon = new ScreenContentLambda(3);
    /**
     * Variants 4, 6 to 11, 13 to 20 and 23 to 26 each pass one resolved string to m0.j4_2.b with
     * the same trailing arguments, differing only in the resource id.
     */
    public static final ScreenContentLambda updateRequiredTitle = new ScreenContentLambda(4);
    public static final ScreenContentLambda infoIconAlt = new ScreenContentLambda(5);
    public static final ScreenContentLambda updateTitle = new ScreenContentLambda(6);
    public static final ScreenContentLambda reauthTitle = new ScreenContentLambda(7);
    public static final ScreenContentLambda appCodeLabel = new ScreenContentLambda(8);
    public static final ScreenContentLambda editClientTitle = new ScreenContentLambda(9);
    /**
     * clientNameLabel (10) and clientNameLabelAlt (16) resolve the same
     * R.string.client_name_label, just as clientNoteLabel (11) and clientNoteLabelAlt (17) share
     * R.string.client_note_label.
     */
    public static final ScreenContentLambda clientNameLabel = new ScreenContentLambda(10);
    public static final ScreenContentLambda clientNoteLabel = new ScreenContentLambda(11);
    /**
     * deleteIconPlain passes the x6.l_2.r() vector with first int 48 and no label; deleteIcon
     * reuses that vector but adds the delete string and a value read from m0.k0.
     */
    public static final ScreenContentLambda deleteIconPlain = new ScreenContentLambda(12);
    public static final ScreenContentLambda deleteClientConfirm = new ScreenContentLambda(13);
    public static final ScreenContentLambda searchClientField = new ScreenContentLambda(14);
    public static final ScreenContentLambda addClientTitle = new ScreenContentLambda(15);
    public static final ScreenContentLambda clientNameLabelAlt = new ScreenContentLambda(16);
    public static final ScreenContentLambda clientNoteLabelAlt = new ScreenContentLambda(17);
    /**
     * Variants 18 to 20 and 24 to 26 pair up one to one on the same three resource ids, so each
     * Alt instance makes the same call as its counterpart.
     */
    public static final ScreenContentLambda clientNumberLabel = new ScreenContentLambda(18);
    public static final ScreenContentLambda clientNumberExample = new ScreenContentLambda(19);
    public static final ScreenContentLambda numberLabelHint = new ScreenContentLambda(20);
    /**
     * smallCloseIcon reuses the close vector of variants 0 and 1 but passes no label, ints 432 and
     * 8, and the modifier that layout.c_2.h returns for c1.n_2.a and 18.
     */
    public static final ScreenContentLambda smallCloseIcon = new ScreenContentLambda(21);
    /**
     * Passes first int 48, no label and the x6.l_2.x() vector.
     */
    public static final ScreenContentLambda warningIcon = new ScreenContentLambda(22);
    public static final ScreenContentLambda invalidCamtelNumber = new ScreenContentLambda(23);
    public static final ScreenContentLambda clientNumberLabelAlt = new ScreenContentLambda(24);
    public static final ScreenContentLambda clientNumberExampleAlt = new ScreenContentLambda(25);
    public static final ScreenContentLambda numberLabelHintAlt = new ScreenContentLambda(26);
    /**
     * editIcon and editNumberIcon share the z5.a_2.q() vector; they differ in label string, in
     * their ints, and in the modifier and m0.k0 value that only the latter passes.
     */
    public static final ScreenContentLambda editIcon = new ScreenContentLambda(27);
    public static final ScreenContentLambda deleteIcon = new ScreenContentLambda(28);
    /**
     * Variant 29 has no case of its own in h; it is served by the default branch.
     */
    public static final ScreenContentLambda editNumberIcon = new ScreenContentLambda(29);
    /**
     * Set once in the constructor and read only by the switch in h, so a given instance always
     * takes the same branch.
     */
    public final int variant;

    /**
     * Any int is accepted. A value with no matching case, such as 30 or -1, falls to the default
     * case and draws what editNumberIcon draws.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    /**
     * obj must be a q0.o_2 and obj2 a Number, or the casts throw ClassCastException; each branch,
     * default included, returns the same j5.m_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        j5.m_2 unit = j5.m_2.a;
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // The skip test holds when the low two bits of obj2 equal 2, for example 2 or 6
                // but not 3 or 0, and z() also returns true; then N() is called and nothing else
                // happens.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Arguments to m0.o1.a in order: two ints, a long left at 0L, a modifier left
                    // null, a label string, the p1.e_2 vector, and the composer.
                    m0.o1.a(0, 12, 0L, null, a.a_2.J(R.string.close, composer), s1.c_2.v(), composer);
                }
                return unit;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    m0.o1.a(0, 12, 0L, null, a.a_2.J(R.string.close, composer2), s1.c_2.v(), composer2);
                }
                return unit;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // the settings icon is built once and cached
                    p1.e_2 icon = a.a_2.d;
                    // a.a_2.d is static state: while it is null the vector is assembled below and
                    // stored, and later calls with variant 2 take the stored object without
                    // rebuilding it.
                    if (icon == null) {
                        // The builder is given the name Filled.Settings, and j1.r0_2 wraps
                        // j1.w_2.b to form the fill passed along with the path.
                        p1.d_2 iconBuilder = new p1.d_2("Filled.Settings");
                        j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                        p1.f_2 path = new p1.f_2(0);
                        // The path has two subpaths, each begun by a k call and finished by d():
                        // the first k is at 19.14, 12.94 and the second at 12.0, 15.6.
                        path.k(19.14F, 12.94F);
                        path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.j(2.03F, -1.58F);
                        path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.j(-1.92F, -3.32F);
                        path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.j(-2.39F, 0.96F);
                        path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.i(14.4F, 2.81F);
                        path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.h(-3.84F);
                        path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.i(9.25F, 5.35F);
                        path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.i(5.24F, 5.33F);
                        path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.i(2.74F, 8.87F);
                        path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.j(2.03F, 1.58F);
                        path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.m(0.02F, 0.64F, 0.07F, 0.94F);
                        path.j(-2.03F, 1.58F);
                        path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.j(1.92F, 3.32F);
                        path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.j(2.39F, -0.96F);
                        path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.j(0.36F, 2.54F);
                        path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.h(3.84F);
                        path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.j(0.36F, -2.54F);
                        path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.j(2.39F, 0.96F);
                        path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.j(1.92F, -3.32F);
                        path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        // This i call repeats the first subpath's starting values 19.14, 12.94
                        // just before d() finishes it.
                        path.i(19.14F, 12.94F);
                        path.d();
                        path.k(12.0F, 15.6F);
                        path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.m(1.62F, -3.6F, 3.6F, -3.6F);
                        path.m(3.6F, 1.62F, 3.6F, 3.6F);
                        path.l(13.98F, 15.6F, 12.0F, 15.6F);
                        path.d();
                        // path.e and fill are handed to p1.d_2.a on the builder, and b() then
                        // returns the p1.e_2 that is stored in a.a_2.d and passed on.
                        p1.d_2.a(iconBuilder, path.e, fill);
                        icon = iconBuilder.b();
                        a.a_2.d = icon;
                    }
                    // Labelled with R.string.tab_reglages and the same ints 0 and 12 as the close
                    // variants.
                    m0.o1.a(0, 12, 0L, null, a.a_2.J(R.string.tab_reglages, composer3), icon, composer3);
                }
                return unit;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // First int 48 and a null label, so no string is resolved for this variant.
                    m0.o1.a(48, 12, 0L, null, null, s4.x_2.N(), composer4);
                }
                return unit;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // The string comes first, then fixed arguments ending in 131070; across all
                    // text variants only the resource id differs.
                    m0.j4_2.b(a.a_2.J(R.string.update_required_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    m0.o1.a(48, 12, 0L, null, null, s4.x_2.N(), composer6);
                }
                return unit;
            case 6:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // Same call shape as variant 4, with R.string.update_title as the only change.
                    m0.j4_2.b(a.a_2.J(R.string.update_title, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.reauth_title, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.app_code_label, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                q0.o_2 composer10 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.edit_client, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                q0.o_2 composer11 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_name_label, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                q0.o_2 composer12 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_note_label, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                q0.o_2 composer13 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    // Same vector as deleteIcon (variant 28), but first int 48 and no label.
                    m0.o1.a(48, 12, 0L, null, null, x6.l_2.r(), composer13);
                }
                return unit;
            case 13:
                q0.o_2 composer14 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.delete_client_confirm, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                q0.o_2 composer15 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.search_client, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                q0.o_2 composer16 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.add_client, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                q0.o_2 composer17 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_name_label, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                q0.o_2 composer18 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_note_label, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                q0.o_2 composer19 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_number_label, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                q0.o_2 composer20 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_number_example, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                q0.o_2 composer21 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.number_label_hint, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                q0.o_2 composer22 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.N();
                } else {
                    p1.e_2 closeIcon = s1.c_2.v();
                    // Ints 432 and 8 with the 18 modifier and a null label, unlike the labelled
                    // close of variants 0 and 1.
                    m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 18), null, closeIcon, composer22);
                }
                return unit;
            case 22:
                q0.o_2 composer23 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.N();
                } else {
                    m0.o1.a(48, 12, 0L, null, null, x6.l_2.x(), composer23);
                }
                return unit;
            case 23:
                q0.o_2 composer24 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.invalid_camtel_number, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                q0.o_2 composer25 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_number_label, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                q0.o_2 composer26 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_number_example, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                q0.o_2 composer27 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.number_label_hint, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                q0.o_2 composer28 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.N();
                } else {
                    p1.e_2 editIcon = z5.a_2.q();
                    // Labelled with R.string.edit, ints 0 and 12, and the same z5.a_2.q() vector
                    // the default branch uses.
                    m0.o1.a(0, 12, 0L, null, a.a_2.J(R.string.edit, composer28), editIcon, composer28);
                }
                return unit;
            case 28:
                q0.o_2 composer29 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.N();
                } else {
                    p1.e_2 deleteIcon = x6.l_2.r();
                    String deleteLabel = a.a_2.J(R.string.delete, composer29);
                    // composer.k(m0.m0_2.a) is cast to m0.k0 and its w field replaces the 0L third
                    // argument; the second int is 4 here rather than 12.
                    m0.o1.a(0, 4, ((m0.k0) composer29.k(m0.m0_2.a)).w, null, deleteLabel, deleteIcon, composer29);
                }
                return unit;
            default:
                // Reached by variant 29 and by any value outside 0 to 28; the ints become 384 and
                // 0.
                q0.o_2 composer30 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.z()) {
                    composer30.N();
                } else {
                    p1.e_2 editNumberIcon = z5.a_2.q();
                    String editNumberLabel = a.a_2.J(R.string.edit_number, composer30);
                    c1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 18);
                    // The s field of the same m0.k0 lookup goes where case 28 passes w, together
                    // with the 18 modifier and the edit_number string.
                    m0.o1.a(384, 0, ((m0.k0) composer30.k(m0.m0_2.a)).s, iconModifier, editNumberLabel, editNumberIcon, composer30);
                }
                return unit;
        }
    }
}
