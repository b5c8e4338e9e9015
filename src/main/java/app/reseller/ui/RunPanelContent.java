/*
 * Renders one of two pieces of a run panel, chosen by which constructor set the variant. Variant 0
 * shows the result panel through ResultPanelLambda, but only while isRunning is false. Variant 1
 * shows an action that gets !isRunning as its third argument and the loadingEllipsis lambda as its
 * content. Both variants share the log and result state holders, which the panel and the cached
 * RunButtonAction receive.
 */
package app.reseller.ui;

public final class RunPanelContent implements w5.e_2 {
    public final int variant;
    public final Object callerTag;
    public final boolean isRunning;
    public final q0.s0_2 log;
    public final q0.s0_2 result;

    public RunPanelContent(w5.e_2 callerTag, boolean isRunning, q0.s0_2 log, q0.s0_2 result) {
        this.variant = 1;
        this.callerTag = callerTag;
        this.isRunning = isRunning;
        this.log = log;
        this.result = result;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.z() is true, nothing is
                // drawn and composer.N() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    if (!this.isRunning) {
                        m0.m2_2.a(null, 0L, 0L, 0.0f, null, y0.g_2.b(2058782149, new ResultPanelLambda(this.log, this.result, (q0.s0_2) this.callerTag, 0), composer), composer, 196608);
                    }
                } else {
                    composer.N();
                }
                return j5.m_2.a;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                int flags = ((Number) obj2).intValue();
                w5.e_2 callback = (w5.e_2) this.callerTag;
                if ((flags & 3) != 2 || !composer2.z()) {
                    composer2.S(-1998156011);
                    boolean changed = composer2.f(callback);
                    Object remembered = composer2.I();
                    // The RunButtonAction is rebuilt only when composer.f reports a different
                    // callback or the cached slot holds q0.l_2.a; otherwise the same instance is
                    // reused.
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new RunButtonAction(callback, this.log, this.result);
                        composer2.c0(remembered);
                    }
                    w5.a_2 action = (w5.a_2) remembered;
                    composer2.q(false);
                    m0.k3_2.f(action, null, !this.isRunning, null, null, null, ComposableLambdas.loadingEllipsis, composer2, 805306368, 506);
                } else {
                    composer2.N();
                }
                return j5.m_2.a;
        }
    }

    public RunPanelContent(boolean isRunning, q0.s0_2 log, q0.s0_2 result, q0.s0_2 callerTag) {
        this.variant = 0;
        this.isRunning = isRunning;
        this.log = log;
        this.result = result;
        this.callerTag = callerTag;
    }
}
