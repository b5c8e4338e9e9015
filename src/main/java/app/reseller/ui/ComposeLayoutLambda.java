/*
 * Runs one fixed order of composer calls around a content lambda each time h(composer, flags) is
 * called, and mode picks the inputs. Each branch calls W(), then l(factory) when composer.O is
 * true or f0() otherwise. It then makes the O writes of measurePolicy, localMap, the key hash and
 * the materialized modifier, then calls content.g, then q(true). Mode 1 and the default branch are
 * identical. Mode 0 differs in its modifier, its alignment values and the flags it passes to
 * content.
 */
package app.reseller.ui;

public final class ComposeLayoutLambda implements w5.e_2 {
    public final int mode;
    public final y0.b_2 content;

    public ComposeLayoutLambda(y0.b_2 content, int i) {
        this.mode = i;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        j5.m_2 unit = j5.m_2.a;
        y0.b_2 content = this.content;
        switch (mode) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // When the low two bits of the flags equal 2 and z() returns true, only N() runs.
                // For example, flags 6 give 6 & 3 = 2, while flags 7 give 3 and always take the
                // other path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // paddedModifier starts from c_2.c, is wrapped by t4.r_2.B with
                    // t4.r_2.u(composer), and then goes through b_2.h. It is the modifier that
                    // c1.a_2.c materializes in this mode.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(t4.r_2.B(androidx.compose.foundation.layout.c_2.c,
                            t4.r_2.u(composer)), 28, 32);
                    y.s_2 measurePolicy = y.r_2.a(y.i_2.e, c1.b_2.r, composer, 54);
                    int compositeKeyHash = composer.P;
                    q0.d1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composer.W();
                    // Exactly one of l(factory) or f0() runs, chosen by composer.O, and always
                    // after W().
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.O(measurePolicy, composer, a2.j_2.f);
                    q0.d_2.O(localMap, composer, a2.j_2.e);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    // The key hash is written when composer.O is true or when x5.i_2.a finds that
                    // I() differs from compositeKeyHash, so an unchanged value is not written
                    // again.
                    if (composer.O || !x5.i_2.a(composer.I(), compositeKeyHash)) {
                        u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.O(materialized, composer, a2.j_2.d);
                    // contentModifier chains m(c1.n_2.a, 0.0F, 420, 1) with c_2.a and goes to
                    // content.g with flags 54. The other modes pass y.t_2.a with flags 6 instead.
                    c1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 0.0F, 420, 1)
                            .c(androidx.compose.foundation.layout.c_2.a);
                    content.g(contentModifier, composer, 54);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Mode 1 uses no padded modifier. It materializes plain c1.n_2.a and passes
                    // y.i_2.c, c1.b_2.q and 0 to y.r_2.a, where mode 0 passes e, r and 54.
                    y.s_2 measurePolicy = y.r_2.a(y.i_2.c, c1.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    q0.d1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.O(measurePolicy, composer, a2.j_2.f);
                    q0.d_2.O(localMap, composer, a2.j_2.e);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    if (composer.O || !x5.i_2.a(composer.I(), compositeKeyHash)) {
                        u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.O(materialized, composer, a2.j_2.d);
                    content.g(y.t_2.a, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Any mode other than 0 or 1 lands here and runs the same steps as mode 1.
                    y.s_2 measurePolicy = y.r_2.a(y.i_2.c, c1.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    q0.d1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.O(measurePolicy, composer, a2.j_2.f);
                    q0.d_2.O(localMap, composer, a2.j_2.e);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    if (composer.O || !x5.i_2.a(composer.I(), compositeKeyHash)) {
                        u.o_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.O(materialized, composer, a2.j_2.d);
                    content.g(y.t_2.a, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
