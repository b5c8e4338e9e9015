/*
 * Holds a label and a kind, and when invoked with a Composer and an integer flag value, passes the
 * label to m0.j4_2.b with one of several argument sets chosen by kind. Each branch first tests the
 * flags together with composer.z(), and calls N instead when that test holds. Cases 0, 3, 6 and
 * the default add inputs read through composer.k or a string resource; cases 1, 2, 4 and 5 pass
 * the label alone. Every call returns Unit.INSTANCE.
 */
package app.reseller.ui;

import c1.Modifier;
import cm.bluepro.app.reseller.R;
import kotlin.Unit;
import q0.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so a given instance always produces the same variant with the same label,
 * however often invoke runs.
 */
public final class ClientText implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own case; any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    public final String label;
    
    public ClientText(final String label, final int kind) {
        this.kind = kind;
        this.label = label;
    }
    
    @Override
    public final Object invoke(final Object o, final Object changed) {
        switch (this.kind) {
            case 0:
            {
                final Composer composer = (Composer)o;
                // The mask 0x3 keeps only the two low bits of changed. For example, 6 gives 2 and
                // so goes on to ask composer.z(), while 3 gives 3 and goes straight to the else
                // branch. Every case repeats this same test.
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Field s is read from the value composer.k returns for m0.m0_2.a and passed
                    // as the third argument. Case 0 is the only one that fills that slot; the
                    // others pass 0L.
                    final long s = ((m0.k0)composer.k(m0.m0_2.a)).s;
                    m0.j4_2.b(this.label, null, s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                final Composer composer2 = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                }
                else {
                    // Cases 1, 2, 4 and 5 make this identical call, with only the label and the
                    // composer set and 131070 as the last value. Changing one of them does not
                    // change the others.
                    m0.j4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                final Composer composer2 = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                }
                else {
                    m0.j4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                final Composer composer3 = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer3.z()) {
                    composer3.N();
                }
                else {
                    // The floats 10 and 4 go to b_2.h together with c1.n_2.a, and the resulting
                    // Modifier is the second argument.
                    final float n = 10;
                    final float n2 = 4;
                    final Modifier g = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, n, n2);
                    // Field n is taken from the value composer.k returns for m0.p4_2.a; the
                    // default branch takes field l from the same lookup instead.
                    final j2.j0 n3 = ((m0.o4)composer3.k(m0.p4_2.a)).n;
                    // When a Modifier and a j2.j0 are passed, the trailing ints become 48 and a
                    // last value that differs from the 131070 used when both are null. These
                    // numbers stay in step with whichever arguments are filled.
                    m0.j4_2.b(this.label, g, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3, composer3, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                final Composer composer2 = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                }
                else {
                    m0.j4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                final Composer composer2 = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                }
                else {
                    m0.j4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                final Composer composer4 = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer4.z()) {
                    composer4.N();
                }
                else {
                    // The label is not shown raw. It passes through formatNumber and becomes the
                    // single argument of the save_client_prompt resource string.
                    m0.j4_2.b(a.a_2.K(R.string.save_client_prompt, new Object[] { AccessibilityUtils.formatNumber(this.label) }, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                final Composer composer5 = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer5.z()) {
                    composer5.N();
                }
                else {
                    final float n4 = 10;
                    // Here b_2.g is called with the single float 10, whereas case 3 calls b_2.h
                    // with 10 and 4. This branch also fills the sixth slot with o2.p_2.d, and its
                    // last value is 65468.
                    final Modifier g2 = androidx.compose.foundation.layout.b_2.g(c1.n_2.a, n4);
                    final j2.j0 l = ((m0.o4)composer5.k(m0.p4_2.a)).l;
                    m0.j4_2.b(this.label, g2, 0L, 0L, null, o2.p_2.d, 0L, null, 0L, 0, false, 0, 0, l, composer5, 48, 0, 65468);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
