/*
 * Holds thirty content bodies in one class, one per index, and g picks one with a switch on the
 * index that the instance was built with. Callers pass g a receiver scope, a composer and a change
 * mask. Each branch casts all three and checks the mask. It then either calls composer.N() or
 * makes its content calls in a fixed order: an optional icon call, an optional gap item, then a
 * label or header. The only state is the final index, so one shared instance serves every place
 * that uses its content. Several indices produce identical content, and each branch can still be
 * edited on its own.
 */
package app.reseller.ui;

import a.a_2;
import cm.bluepro.app.reseller.R;
import j5.m_2;
import q0.o_2;
import w5.f_2;
import x5.i_2;

// Compose content lambdas for buttons and list items, selected by index.
public final class ButtonLambdas implements f_2 {
    /**
     * Each constant's index selects one case of g. The constants cover 0 through 29, and
     * UNLOCK_BUTTON's 29 has no case of its own, so it reaches the default branch.
     */
    public static final ButtonLambdas ACTIVATE_BUTTON = new ButtonLambdas(0);
    /**
     * UPDATE_NOW_BUTTON (1) and UPDATE_NOW_TEXT_BUTTON (2) select branches that both pass
     * R.string.update_now with the same arguments, so the two constants give the same content.
     */
    public static final ButtonLambdas UPDATE_NOW_BUTTON = new ButtonLambdas(1);
    public static final ButtonLambdas UPDATE_NOW_TEXT_BUTTON = new ButtonLambdas(2);
    public static final ButtonLambdas UPDATE_LATER_BUTTON = new ButtonLambdas(3);
    public static final ButtonLambdas VALIDATE_BUTTON = new ButtonLambdas(4);
    /**
     * CANCEL_BUTTON is one of seven constants (indices 5, 7, 9, 11, 14, 23, 25) whose branches all
     * pass R.string.cancel with identical arguments. Editing one branch leaves the other six
     * unchanged.
     */
    public static final ButtonLambdas CANCEL_BUTTON = new ButtonLambdas(5);
    /**
     * ADD_FILLED_BUTTON (6) and ADD_ITEM_BUTTON (21) select branches with the same icon, gap and
     * R.string.add calls.
     */
    public static final ButtonLambdas ADD_FILLED_BUTTON = new ButtonLambdas(6);
    public static final ButtonLambdas CANCEL_ALT_BUTTON = new ButtonLambdas(7);
    /**
     * DELETE_BUTTON (8) and DELETE_ITEM_BUTTON (22) both select an R.string.delete branch with
     * identical arguments.
     */
    public static final ButtonLambdas DELETE_BUTTON = new ButtonLambdas(8);
    public static final ButtonLambdas CANCEL_TEXT_BUTTON = new ButtonLambdas(9);
    /**
     * SAVE_BUTTON is one of four save constants (10, 13, 16, 24) whose branches all pass
     * R.string.save.
     */
    public static final ButtonLambdas SAVE_BUTTON = new ButtonLambdas(10);
    public static final ButtonLambdas CANCEL_DIALOG_BUTTON = new ButtonLambdas(11);
    public static final ButtonLambdas ADD_NUMBER_BUTTON = new ButtonLambdas(12);
    public static final ButtonLambdas SAVE_DIALOG_BUTTON = new ButtonLambdas(13);
    public static final ButtonLambdas CANCEL_FORM_BUTTON = new ButtonLambdas(14);
    public static final ButtonLambdas ADD_NUMBER_FORM_BUTTON = new ButtonLambdas(15);
    public static final ButtonLambdas SAVE_FORM_BUTTON = new ButtonLambdas(16);
    /**
     * Indices 17 to 20 cast their receiver to z.b_2 rather than y.b1_2, so these four constants
     * must be used where an item scope is passed, and the others where a row scope is passed. A
     * mismatch throws ClassCastException.
     */
    public static final ButtonLambdas ECHEANCES_HEADER = new ButtonLambdas(17);
    public static final ButtonLambdas LOADING_ELLIPSIS = new ButtonLambdas(18);
    public static final ButtonLambdas TAB_CONTENT = new ButtonLambdas(19);
    public static final ButtonLambdas SPACER_24 = new ButtonLambdas(20);
    public static final ButtonLambdas ADD_ITEM_BUTTON = new ButtonLambdas(21);
    public static final ButtonLambdas DELETE_ITEM_BUTTON = new ButtonLambdas(22);
    public static final ButtonLambdas CANCEL_ITEM_BUTTON = new ButtonLambdas(23);
    public static final ButtonLambdas SAVE_ITEM_BUTTON = new ButtonLambdas(24);
    public static final ButtonLambdas CANCEL_ITEM_DIALOG_BUTTON = new ButtonLambdas(25);
    public static final ButtonLambdas LOAD_MORE_BUTTON = new ButtonLambdas(26);
    public static final ButtonLambdas REPLAY_BUTTON = new ButtonLambdas(27);
    public static final ButtonLambdas BIOMETRIC_BUTTON = new ButtonLambdas(28);
    public static final ButtonLambdas UNLOCK_BUTTON = new ButtonLambdas(29);
    /**
     * Set once in the constructor and read only by g's switch. Any value outside 0 to 28 takes the
     * default branch, so new ButtonLambdas(-1) behaves exactly like UNLOCK_BUTTON.
     */
    public final int index;

    /**
     * Public and unchecked, so instances beyond the thirty constants can be built; each one shares
     * its branch with the constant that has the same index.
     */
    public ButtonLambdas(int index) {
        this.index = index;
    }

    // Each branch skips drawing when the composer reports unchanged inputs.
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Receiver, composer and mask all arrive as Object and each branch casts them itself. A
        // receiver of the wrong scope type throws ClassCastException, and a null changedArg throws
        // NullPointerException at intValue().
        switch (this.index) {
            case 0:
                y.b1_2 rowScope = (y.b1_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every branch passes its receiver to i_2.e together with a label for the scope it
                // is written for: $this$Button, $this$TextButton, $this$FilledTonalButton,
                // $this$OutlinedButton or $this$item.
                i_2.e(rowScope, "$this$Button");
                // The test needs bit 0x10 set and bit 0x01 clear. With changed = 0x10 it gives 16,
                // and composer.z() is then asked whether to call N(). With 0x11 it gives 17, and
                // with 0 it gives 0, and both always take the else path. Because &&
                // short-circuits, z() is called only when the mask test passes.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // All optional slots get null or zero and the trailing mask is 131070, the
                    // same as most text branches. Only branch 18 and the default branch pass
                    // something different here.
                    m0.j4_2.b(a_2.J(R.string.activate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            // Branches 1 and 2 differ only in their local variable names.
            case 1:
                y.b1_2 rowScope2 = (y.b1_2) receiver;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                i_2.e(rowScope2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.update_now, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                y.b1_2 rowScope3 = (y.b1_2) receiver;
                o_2 composer3 = (o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                i_2.e(rowScope3, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.update_now, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
            // The only branch using R.string.update_later. It has the same TextButton shape as
            // branches 1 and 2.
            case 3:
                y.b1_2 rowScope4 = (y.b1_2) receiver;
                o_2 composer4 = (o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                i_2.e(rowScope4, "$this$TextButton");
                if ((changed4 & 0x11) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.update_later, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                break;
            // The only branch using R.string.validate.
            case 4:
                y.b1_2 rowScope5 = (y.b1_2) receiver;
                o_2 composer5 = (o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                i_2.e(rowScope5, "$this$TextButton");
                if ((changed5 & 0x11) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.validate, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                break;
            // First of the seven cancel branches. All of them are line-for-line the same apart
            // from variable names.
            case 5:
                y.b1_2 rowScope6 = (y.b1_2) receiver;
                o_2 composer6 = (o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                i_2.e(rowScope6, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                break;
            // Three calls in sequence: the icon call with 48, 12 and a null modifier, then y.b_2.b
            // with c_2.l(c1.n_2.a, 4), then the R.string.add label. Branch 21 repeats this
            // exactly.
            case 6:
                y.b1_2 rowScope7 = (y.b1_2) receiver;
                o_2 composer7 = (o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                i_2.e(rowScope7, "$this$FilledTonalButton");
                if ((changed7 & 0x11) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // Order matters here. The icon call comes before the c_2.l(…, 4) item and the
                    // label, so the three are emitted into the row in that sequence.
                    m0.o1.a(48, 12, 0L, null, null, s4.x_2.G(), composer7);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 4), composer7);
                    m0.j4_2.b(a_2.J(R.string.add, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                break;
            case 7:
                y.b1_2 rowScope8 = (y.b1_2) receiver;
                o_2 composer8 = (o_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                i_2.e(rowScope8, "$this$TextButton");
                if ((changed8 & 0x11) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                break;
            // Branch 22 repeats this one exactly.
            case 8:
                y.b1_2 rowScope9 = (y.b1_2) receiver;
                o_2 composer9 = (o_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                i_2.e(rowScope9, "$this$TextButton");
                if ((changed9 & 0x11) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.delete, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                break;
            case 9:
                y.b1_2 rowScope10 = (y.b1_2) receiver;
                o_2 composer10 = (o_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                i_2.e(rowScope10, "$this$TextButton");
                if ((changed10 & 0x11) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                break;
            // First of the four save branches (10, 13, 16, 24). None of them has an icon or gap
            // call.
            case 10:
                y.b1_2 rowScope11 = (y.b1_2) receiver;
                o_2 composer11 = (o_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                i_2.e(rowScope11, "$this$TextButton");
                if ((changed11 & 0x11) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.save, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                break;
            case 11:
                y.b1_2 rowScope12 = (y.b1_2) receiver;
                o_2 composer12 = (o_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                i_2.e(rowScope12, "$this$TextButton");
                if ((changed12 & 0x11) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                break;
            // Unlike branches 6 and 21, the icon call here receives 432 and 8 plus a modifier from
            // c_2.h(modifier, 18). Branch 15 repeats this, and branch 27 uses the same shape with
            // a different icon and gap.
            case 12:
                y.b1_2 rowScope13 = (y.b1_2) receiver;
                o_2 composer13 = (o_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                i_2.e(rowScope13, "$this$TextButton");
                if ((changed13 & 0x11) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    p1.e_2 icon = s4.x_2.G();
                    // The one c1.n_2.a base is used for both c_2.h(…, 18) and c_2.l(…, 4), so each
                    // modifier starts from the base rather than chaining onto the other.
                    c1.n_2 modifier = c1.n_2.a;
                    m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(modifier, 18), null, icon, composer13);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer13);
                    m0.j4_2.b(a_2.J(R.string.add_number, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                break;
            case 13:
                y.b1_2 rowScope14 = (y.b1_2) receiver;
                o_2 composer14 = (o_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                i_2.e(rowScope14, "$this$TextButton");
                if ((changed14 & 0x11) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.save, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                break;
            case 14:
                y.b1_2 rowScope15 = (y.b1_2) receiver;
                o_2 composer15 = (o_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                i_2.e(rowScope15, "$this$TextButton");
                if ((changed15 & 0x11) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                break;
            case 15:
                y.b1_2 rowScope16 = (y.b1_2) receiver;
                o_2 composer16 = (o_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                i_2.e(rowScope16, "$this$TextButton");
                if ((changed16 & 0x11) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    p1.e_2 icon2 = s4.x_2.G();
                    c1.n_2 modifier2 = c1.n_2.a;
                    m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(modifier2, 18), null, icon2, composer16);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier2, 4), composer16);
                    m0.j4_2.b(a_2.J(R.string.add_number, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                break;
            case 16:
                y.b1_2 rowScope17 = (y.b1_2) receiver;
                o_2 composer17 = (o_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                i_2.e(rowScope17, "$this$TextButton");
                if ((changed17 & 0x11) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.save, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                break;
            // From here to branch 20 the receiver is cast to z.b_2 and checked under the
            // $this$item label, not a row scope.
            case 17:
                z.b_2 itemScope = (z.b_2) receiver;
                o_2 composer18 = (o_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                i_2.e(itemScope, "$this$item");
                if ((changed18 & 0x11) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    // The c_2.c(…, 12) item comes first, so it precedes the header.
                    // AppHelpers.SectionHeader then receives R.string.tab_echeances as its first
                    // text, R.string.ech_subtitle as its second, and flags 0, 0.
                    y.b_2.b(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, 12), composer18);
                    AppHelpers.SectionHeader(a_2.J(R.string.tab_echeances, composer18), a_2.J(R.string.ech_subtitle, composer18), composer18, 0, 0);
                }
                break;
            // The only branch whose label is a literal, "…", instead of a string resource. It also
            // passes c_2.a as the modifier, composer19.k(m0.m0_2.a).s in the third slot, new
            // u2.i_2(3), 54 and 130552 in place of the zero defaults.
            case 18:
                z.b_2 itemScope2 = (z.b_2) receiver;
                o_2 composer19 = (o_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                i_2.e(itemScope2, "$this$item");
                if ((changed19 & 0x11) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    // The gap here is c_2.c(…, 40), larger than the 12 before the header in branch
                    // 17 and the 24 in branch 20.
                    y.b_2.b(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, 40), composer19);
                    m0.j4_2.b("…", androidx.compose.foundation.layout.c_2.a, ((m0.k0) composer19.k(m0.m0_2.a)).s, 0L, null, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, composer19, 54, 0, 130552);
                }
                break;
            // The item body is a single call, ExpiryList.emptyState(0, composer20). Any change to
            // what this index shows has to be made in that method.
            case 19:
                z.b_2 itemScope3 = (z.b_2) receiver;
                o_2 composer20 = (o_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                i_2.e(itemScope3, "$this$item");
                if ((changed20 & 0x11) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    // The whole item body comes from ExpiryList.Content, and this branch adds
                    // nothing around it.
                    ExpiryList.emptyState(0, composer20);
                }
                break;
            // Emits only the c_2.c(…, 24) item and nothing else, as the SPACER_24 constant
            // suggests.
            case 20:
                z.b_2 itemScope4 = (z.b_2) receiver;
                o_2 composer21 = (o_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                i_2.e(itemScope4, "$this$item");
                if ((changed21 & 0x11) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    y.b_2.b(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, 24), composer21);
                }
                break;
            // Identical to branch 6 apart from variable names.
            case 21:
                y.b1_2 rowScope18 = (y.b1_2) receiver;
                o_2 composer22 = (o_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                i_2.e(rowScope18, "$this$FilledTonalButton");
                if ((changed22 & 0x11) == 16 && composer22.z()) {
                    composer22.N();
                } else {
                    m0.o1.a(48, 12, 0L, null, null, s4.x_2.G(), composer22);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 4), composer22);
                    m0.j4_2.b(a_2.J(R.string.add, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                break;
            case 22:
                y.b1_2 rowScope19 = (y.b1_2) receiver;
                o_2 composer23 = (o_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                i_2.e(rowScope19, "$this$TextButton");
                if ((changed23 & 0x11) == 16 && composer23.z()) {
                    composer23.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.delete, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                break;
            case 23:
                y.b1_2 rowScope20 = (y.b1_2) receiver;
                o_2 composer24 = (o_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                i_2.e(rowScope20, "$this$TextButton");
                if ((changed24 & 0x11) == 16 && composer24.z()) {
                    composer24.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.cancel, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                break;
            case 24:
                y.b1_2 rowScope21 = (y.b1_2) receiver;
                o_2 composer25 = (o_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                i_2.e(rowScope21, "$this$TextButton");
                if ((changed25 & 0x11) == 16 && composer25.z()) {
                    composer25.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.save, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                break;
            case 25:
                y.b1_2 rowScope22 = (y.b1_2) receiver;
                o_2 composer26 = (o_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                i_2.e(rowScope22, "$this$TextButton");
                if ((changed26 & 0x11) == 16 && composer26.z()) {
                    composer26.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.cancel, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                break;
            // The only branch written for an OutlinedButton scope, labelled R.string.load_more.
            case 26:
                y.b1_2 rowScope23 = (y.b1_2) receiver;
                o_2 composer27 = (o_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                i_2.e(rowScope23, "$this$OutlinedButton");
                if ((changed27 & 0x11) == 16 && composer27.z()) {
                    composer27.N();
                } else {
                    m0.j4_2.b(a_2.J(R.string.load_more, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                break;
            // The icon comes from t4.r_2.n() instead of s4.x_2.G(), and the gap value is 6 rather
            // than the 4 used by branches 6, 12, 15 and 21.
            case 27:
                y.b1_2 rowScope24 = (y.b1_2) receiver;
                o_2 composer28 = (o_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                i_2.e(rowScope24, "$this$TextButton");
                if ((changed28 & 0x11) == 16 && composer28.z()) {
                    composer28.N();
                } else {
                    p1.e_2 icon3 = t4.r_2.n();
                    c1.n_2 modifier3 = c1.n_2.a;
                    m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(modifier3, 18), null, icon3, composer28);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier3, 6), composer28);
                    m0.j4_2.b(a_2.J(R.string.replay, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                break;
            // Uses the 48, 12 icon arguments of branches 6 and 21, but with an icon from
            // s1.c_2.y() and a gap value of 10 before R.string.biometric_button.
            case 28:
                y.b1_2 rowScope25 = (y.b1_2) receiver;
                o_2 composer29 = (o_2) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                i_2.e(rowScope25, "$this$FilledTonalButton");
                if ((changed29 & 0x11) == 16 && composer29.z()) {
                    composer29.N();
                } else {
                    m0.o1.a(48, 12, 0L, null, null, s1.c_2.y(), composer29);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 10), composer29);
                    m0.j4_2.b(a_2.J(R.string.biometric_button, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                break;
            // Handles index 29 and every value not matched above. It is written for a Button scope
            // and labelled R.string.unlock.
            default:
                y.b1_2 rowScope26 = (y.b1_2) receiver;
                o_2 composer30 = (o_2) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                i_2.e(rowScope26, "$this$Button");
                if ((changed30 & 0x11) == 16 && composer30.z()) {
                    composer30.N();
                } else {
                    // Differs from branch 0 by passing composer30.k(m0.p4_2.a).h in the slot
                    // before the composer, which others leave null, and 65534 instead of 131070 as
                    // the last argument.
                    m0.j4_2.b(a_2.J(R.string.unlock, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer30.k(m0.p4_2.a)).h, composer30, 0, 0, 65534);
                }
                break;
        }
        // Every branch ends here with the same m_2.a object, whether or not it skipped, so the
        // return value does not show which path ran.
        return m_2.a;
    }
}
