/*
 * Renders a small set of controls from two shared states each time g runs, and mode picks the set.
 * Mode 0 reads both states as Boolean and shows one m0.k3_2.d button. Its icon and StateUpdater
 * code (1, 2 or 3) depend on which flag is true. Any other mode shows five m0.j0.a chips: three
 * are selected by the primary String and two by the secondary Integer. Each click action is cached
 * in the composer and rebuilt only under the rule described inside g.
 */
package app.reseller.ui;

public final class ComposeStateLambda implements w5.f_2 {
    public final int mode;
    public final q0.s0_2 primaryState;
    public final q0.s0_2 secondaryState;

    public ComposeStateLambda(q0.s0_2 primaryState, q0.s0_2 secondaryState, int i) {
        this.mode = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        j5.m_2 unit = j5.m_2.a;
        switch (mode) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The mask keeps bits 0 and 4. Flags 16 give 16 & 17 = 16, so with z() true only
                // N() runs. Flags 17 give 17 and fall through to rendering.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    q0.s0_2 primary = this.primaryState;
                    q0.n0_2 empty = q0.l_2.a;
                    // primary takes precedence. When it is true, secondary is never read, and the
                    // button uses StateUpdater code 1 with closeIcon.
                    if (((Boolean) primary.getValue()).booleanValue()) {
                        // Each branch calls S twice with its own pair of keys and later calls
                        // q(false) twice, once right after the cached action is taken and once
                        // after the button. The keys differ between the three branches.
                        composer.S(1375239638);
                        composer.S(1375239917);
                        boolean stateChanged = composer.f(primary);
                        Object cached = composer.I();
                        // The StateUpdater is rebuilt and stored with c0 only when f reports a
                        // change or I() returns the q0.l_2.a sentinel. Otherwise the cached
                        // instance is reused.
                        if (stateChanged || cached == empty) {
                            cached = new StateUpdater(1, primary);
                            composer.c0(cached);
                        }
                        w5.a_2 onClick = (w5.a_2) cached;
                        composer.q(false);
                        m0.k3_2.d(onClick, null, false, null, ScreenContentLambda.closeIcon, composer, 196608);
                        composer.q(false);
                    } else {
                        q0.s0_2 secondary = this.secondaryState;
                        // This is reached only when primary is false. A true secondary picks code
                        // 2 with closeIconAlt, a false one picks code 3 with settingsIcon, and
                        // both lookups key the cache on secondary.
                        if (((Boolean) secondary.getValue()).booleanValue()) {
                            composer.S(1375244054);
                            composer.S(1375244333);
                            boolean stateChanged = composer.f(secondary);
                            Object cached = composer.I();
                            if (stateChanged || cached == empty) {
                                cached = new StateUpdater(2, secondary);
                                composer.c0(cached);
                            }
                            w5.a_2 onClick = (w5.a_2) cached;
                            composer.q(false);
                            m0.k3_2.d(onClick, null, false, null, ScreenContentLambda.closeIconAlt, composer, 196608);
                            composer.q(false);
                        } else {
                            composer.S(1375248223);
                            composer.S(1375248492);
                            boolean stateChanged = composer.f(secondary);
                            Object cached = composer.I();
                            if (stateChanged || cached == empty) {
                                cached = new StateUpdater(3, secondary);
                                composer.c0(cached);
                            }
                            w5.a_2 onClick = (w5.a_2) cached;
                            composer.q(false);
                            m0.k3_2.d(onClick, null, false, null, ScreenContentLambda.settingsIcon, composer, 196608);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    q0.s0_2 primary = this.primaryState;
                    // Each chip's selected flag comes from x5.i_2.a on the primary's String and a
                    // literal. The String is read again through getValue() for each of the three
                    // chips rather than held once.
                    boolean isCredit = x5.i_2.a((String) primary.getValue(), "CREDIT");
                    composer.S(1000084510);
                    boolean creditChanged = composer.f(primary);
                    Object creditCached = composer.I();
                    q0.n0_2 empty = q0.l_2.a;
                    // Each chip follows the same cache-or-rebuild rule as mode 0, with its own S
                    // key and action. The actions are StateUpdater codes 28 and 29, then
                    // StateToggleAction codes 0, 1 and 2.
                    if (creditChanged || creditCached == empty) {
                        // A click on this chip runs StateUpdater code 28 on primary. Its label is
                        // HistoryContents.opCreditText, and all five chips pass flags 384.
                        creditCached = new StateUpdater(28, primary);
                        composer.c0(creditCached);
                    }
                    w5.a_2 onCredit = (w5.a_2) creditCached;
                    composer.q(false);
                    // m0.j0.a receives the selected flag, then the action, then the label. The
                    // remaining arguments stay null or false.
                    m0.j0.a(isCredit, onCredit, HistoryContents.opCreditText, null, false, null, null, null, null, composer, 384);
                    boolean isForfait = x5.i_2.a((String) primary.getValue(), "FORFAIT");
                    composer.S(1000090080);
                    boolean forfaitChanged = composer.f(primary);
                    Object forfaitCached = composer.I();
                    if (forfaitChanged || forfaitCached == empty) {
                        forfaitCached = new StateUpdater(29, primary);
                        composer.c0(forfaitCached);
                    }
                    w5.a_2 onForfait = (w5.a_2) forfaitCached;
                    composer.q(false);
                    m0.j0.a(isForfait, onForfait, HistoryContents.opForfaitText, null, false, null, null, null, null, composer, 384);
                    boolean isComplete = x5.i_2.a((String) primary.getValue(), "COMPLETE");
                    composer.S(1000095778);
                    boolean completeChanged = composer.f(primary);
                    Object completeCached = composer.I();
                    if (completeChanged || completeCached == empty) {
                        // The third chip uses StateToggleAction code 0 and is still keyed on
                        // primary.
                        completeCached = new StateToggleAction(0, primary);
                        composer.c0(completeCached);
                    }
                    w5.a_2 onComplete = (w5.a_2) completeCached;
                    composer.q(false);
                    m0.j0.a(isComplete, onComplete, HistoryContents.opCompleteText, null, false, null, null, null, null, composer, 384);
                    q0.s0_2 secondary = this.secondaryState;
                    // secondary holds a nullable Integer. A null or any value other than 7 leaves
                    // this chip unselected, and 30, for example, selects only the next chip.
                    Integer num = (Integer) secondary.getValue();
                    boolean z = num != null && num.intValue() == 7;
                    composer.S(1000101094);
                    boolean sevenChanged = composer.f(secondary);
                    Object sevenCached = composer.I();
                    if (sevenChanged || sevenCached == empty) {
                        // Both period chips key their cache on secondary, so a change in primary
                        // does not rebuild their actions.
                        sevenCached = new StateToggleAction(1, secondary);
                        composer.c0(sevenCached);
                    }
                    w5.a_2 onSevenDays = (w5.a_2) sevenCached;
                    composer.q(false);
                    m0.j0.a(z, onSevenDays, HistoryContents.period7dText, null, false, null, null, null, null, composer, 384);
                    Integer num2 = (Integer) secondary.getValue();
                    // This is the same null-safe test with 30. When secondary is null, neither
                    // period chip is selected.
                    boolean z2 = num2 != null && num2.intValue() == 30;
                    composer.S(1000105512);
                    boolean thirtyChanged = composer.f(secondary);
                    Object thirtyCached = composer.I();
                    if (thirtyChanged || thirtyCached == empty) {
                        thirtyCached = new StateToggleAction(2, secondary);
                        composer.c0(thirtyCached);
                    }
                    w5.a_2 onThirtyDays = (w5.a_2) thirtyCached;
                    composer.q(false);
                    m0.j0.a(z2, onThirtyDays, HistoryContents.period30dText, null, false, null, null, null, null, composer, 384);
                }
                return unit;
            }
        }
    }
}
