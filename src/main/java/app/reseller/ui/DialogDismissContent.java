/*
 * Each call renders one composable body picked by index, with the composer as p1 and change flags
 * as p2. Every branch first tests the flags: when the low two bits of p2 equal 2 and composer.z()
 * returns true, it calls only composer.N() and builds nothing. Otherwise each button branch calls
 * composer.S with its own constant, then takes the object from composer.I(). It builds a new
 * action over state only when that object is the l_2.a marker, and hands the new action to
 * composer.c0. It then calls composer.q(false) and passes the action to k3_2.f.
 */
package app.reseller.ui;

import j5.m_2;
import m0.a1_2;
import m0.k3_2;
import q0.l_2;
import q0.o_2;
import q0.s0_2;
import w5.a_2;
import w5.e_2;

/**
 * The dismiss buttons of dialogs (later, cancel, not now); index 4 is instead a dropdown's trailing
 * icon, open or closed as its state says.
 * Composable bodies chosen by index. Indexes 0 to 3 use StateUpdater, and 5 to 7 plus every index
 * from 8 up use StateToggleAction. Each of these shows k3_2.f with a remembered action over state
 * and its own content lambda. Index 4 renders the state's Boolean value.
 */
public final class DialogDismissContent implements e_2 {
    /**
     * Selects the branch in h; values 0 to 7 have their own cases, and any other value, negative
     * ones included, takes the default branch with StateToggleAction(12).
     */
    public final int index;
    /**
     * Shared by every branch: the button branches wrap it in the action they build, and index 4
     * reads its value, which must be a Boolean there.
     */
    public final s0_2 state;

    public DialogDismissContent(int index, s0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) p1;
                // Bit example: p2 of 6 gives 6 & 3 = 2, so z() decides whether to skip; p2 of 3 or
                // 0 gives 3 or 0, so the button is always built.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-1493439080);
                    Object remembered = composer.I();
                    // Only when I() returns the l_2.a marker is a StateUpdater(9) made and passed
                    // to c0; any other stored object is cast and used as the action as it is.
                    if (remembered == l_2.a) {
                        s0_2 mutableState = this.state;
                        remembered = new StateUpdater(9, mutableState);
                        composer.c0(remembered);
                    }
                    a_2 action = (a_2) remembered;
                    // The same S, I, c0, q(false) sequence repeats in each button branch, changing
                    // only the S key, the action's number and the content passed to k3_2.f.
                    composer.q(false);
                    k3_2.f(action, null, false, null, null, null, ComposeLambdas.updateLaterButton, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                // Every branch returns the unit value m_2.a, whether it rendered or skipped.
                return m_2.a;
            case 1:
                o_2 composer2 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.S(-1077188136);
                    Object remembered2 = composer2.I();
                    if (remembered2 == l_2.a) {
                        s0_2 mutableState2 = this.state;
                        // Same pattern as index 0, with StateUpdater(16) and the cancelAltButton
                        // content.
                        remembered2 = new StateUpdater(16, mutableState2);
                        composer2.c0(remembered2);
                    }
                    a_2 action2 = (a_2) remembered2;
                    composer2.q(false);
                    k3_2.f(action2, null, false, null, null, null, ComposableLambdas.cancelAltButton, composer2, 805306374, 510);
                } else {
                    composer2.N();
                }
                return m_2.a;
            case 2:
                o_2 composer3 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.z()) {
                    composer3.S(-1077138819);
                    Object remembered3 = composer3.I();
                    if (remembered3 == l_2.a) {
                        s0_2 mutableState3 = this.state;
                        // StateUpdater(17), with cancelTextButton from ComposableLambdas.
                        remembered3 = new StateUpdater(17, mutableState3);
                        composer3.c0(remembered3);
                    }
                    a_2 action3 = (a_2) remembered3;
                    composer3.q(false);
                    k3_2.f(action3, null, false, null, null, null, ComposableLambdas.cancelTextButton, composer3, 805306374, 510);
                } else {
                    composer3.N();
                }
                return m_2.a;
            case 3:
                o_2 composer4 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.z()) {
                    composer4.S(1671643793);
                    Object remembered4 = composer4.I();
                    if (remembered4 == l_2.a) {
                        s0_2 mutableState4 = this.state;
                        // StateUpdater(22), with the cancel button content from SettingsLambdas.
                        remembered4 = new StateUpdater(22, mutableState4);
                        composer4.c0(remembered4);
                    }
                    a_2 action4 = (a_2) remembered4;
                    composer4.q(false);
                    k3_2.f(action4, null, false, null, null, null, SettingsLambdas.cancelButton, composer4, 805306374, 510);
                } else {
                    composer4.N();
                }
                return m_2.a;
            case 4:
                o_2 composer5 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.z()) {
                    // No remembered action here: the state's value is cast to Boolean on every
                    // call and passed to a1_2.a.a, so a non-Boolean value throws
                    // ClassCastException.
                    a1_2.a.a((Boolean) this.state.getValue(), null, composer5, 0);
                } else {
                    composer5.N();
                }
                return m_2.a;
            case 5:
                o_2 composer6 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.z()) {
                    composer6.S(2069111510);
                    Object remembered5 = composer6.I();
                    if (remembered5 == l_2.a) {
                        // From index 5 on, actions are StateToggleAction rather than StateUpdater;
                        // index 5 uses number 7 and cancelSecondaryButton.
                        remembered5 = new StateToggleAction(7, this.state);
                        composer6.c0(remembered5);
                    }
                    a_2 action5 = (a_2) remembered5;
                    composer6.q(false);
                    k3_2.f(action5, null, false, null, null, null, ComposableSingletons.cancelSecondaryButton, composer6, 805306374, 510);
                } else {
                    composer6.N();
                }
                return m_2.a;
            case 6:
                o_2 composer7 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.z()) {
                    composer7.S(-1279686892);
                    Object remembered6 = composer7.I();
                    if (remembered6 == l_2.a) {
                        // StateToggleAction(8), with notNowTextButton.
                        remembered6 = new StateToggleAction(8, this.state);
                        composer7.c0(remembered6);
                    }
                    a_2 action6 = (a_2) remembered6;
                    composer7.q(false);
                    k3_2.f(action6, null, false, null, null, null, ComposableSingletons.notNowTextButton, composer7, 805306374, 510);
                } else {
                    composer7.N();
                }
                return m_2.a;
            case 7:
                o_2 composer8 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.z()) {
                    composer8.S(2069050965);
                    Object remembered7 = composer8.I();
                    if (remembered7 == l_2.a) {
                        // StateToggleAction(10), with cancelTextButton from ComposableSingletons,
                        // not the ComposableLambdas field used by index 2.
                        remembered7 = new StateToggleAction(10, this.state);
                        composer8.c0(remembered7);
                    }
                    a_2 action7 = (a_2) remembered7;
                    composer8.q(false);
                    k3_2.f(action7, null, false, null, null, null, ComposableSingletons.cancelTextButton, composer8, 805306374, 510);
                } else {
                    composer8.N();
                }
                return m_2.a;
            default:
                o_2 composer9 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer9.z()) {
                    composer9.S(111847932);
                    Object remembered8 = composer9.I();
                    if (remembered8 == l_2.a) {
                        // StateToggleAction(12), with the cancel button from
                        // ComposableSingletons2; this serves index 8 and up and any negative
                        // index.
                        remembered8 = new StateToggleAction(12, this.state);
                        composer9.c0(remembered8);
                    }
                    a_2 action8 = (a_2) remembered8;
                    composer9.q(false);
                    k3_2.f(action8, null, false, null, null, null, ComposableSingletons2.cancelButton, composer9, 805306374, 510);
                } else {
                    composer9.N();
                }
                return m_2.a;
        }
    }
}
