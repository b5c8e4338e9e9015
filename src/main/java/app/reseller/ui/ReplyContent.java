/*
 * Function of two arguments that emits one of three text blocks, chosen by kind, with holder
 * carrying the data. Kind 0 shows a ClientNumber's label with padding and kind 1 a Client's name.
 * Any other kind builds a padded column with an operator-response heading above the trimmed raw
 * text of a TxnEntity. Each branch casts the first argument to q0.o_2 and tests the integer second
 * argument before drawing. holder must match the type its kind expects, or the cast throws. It
 * always returns Unit.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReplyContent implements Function2 {
    public final Object holder;
    public final int kind;

    /**
     * kind picks both the branch and the type holder is cast to, so the two must be supplied
     * together.
     */
    public ReplyContent(int kind, Object obj) {
        this.kind = kind;
        this.holder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Drawing is skipped, with only N() called, just when the low two bits of the
                // second argument equal 2 and z() returns true. For example, 6 has low bits 2 and
                // may skip, while 0 or 1 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    m0.j4_2.b(((ClientNumber) this.holder).label, androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 8, 3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(m0.p4_2.a)).o, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    m0.j4_2.b(((Client) this.holder).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer2.k(m0.p4_2.a)).k, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // The column setup follows a fixed order: W(), then l(nodeFactory) when O is
                    // true or f0() otherwise, then the measure policy, the local scope, the key
                    // check and the modifier. A q(true) at the end of the branch pairs with W(),
                    // so these calls must keep their order and pairing.
                    float padding = 12;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(c1.n_2.a, padding);
                    y.f_2 spacing = y.i_2.g(4);
                    TxnEntity txn = (TxnEntity) this.holder;
                    y.s_2 columnPolicy = y.r_2.a(spacing, c1.b_2.q, composer3, 6);
                    int i = composer3.P;
                    q0.d1_2 currentLocalScope = composer3.m();
                    c1.q_2 materialized = c1.a_2.c(paddedModifier, composer3);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    q0.d_2.O(columnPolicy, composer3, a2.j_2.f);
                    q0.d_2.O(currentLocalScope, composer3, a2.j_2.e);
                    a2.h_2 setBlock = a2.j_2.g;
                    // The key block runs when O is true or when the value returned by I() differs
                    // from P, which was captured before W().
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(i))) {
                        u.o_2.g(i, composer3, i, setBlock);
                    }
                    q0.d_2.O(materialized, composer3, a2.j_2.d);
                    String stringResource = a.a_2.J(R.string.operator_response, composer3);
                    q0.a2_2 localTypography = m0.p4_2.a;
                    j2.j0 textStyle = ((m0.o4) composer3.k(localTypography)).n;
                    m0.j4_2.b(stringResource, null, ((m0.k0) composer3.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    // raw is asserted non-null, so a TxnEntity with a null raw throws
                    // NullPointerException. Surrounding whitespace is trimmed before display, for
                    // example "  OK \n" becomes "OK".
                    String str = txn.raw;
                    Intrinsics.checkNotNull(str);
                    String trimmed = StringsKt.trim(str).toString();
                    j2.j0 hintStyle = ((m0.o4) composer3.k(localTypography)).l;
                    m0.j4_2.b(trimmed, null, 0L, 0L, null, o2.p_2.d, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0, 65470);
                    composer3.q(true);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        return unit;
    }
}
