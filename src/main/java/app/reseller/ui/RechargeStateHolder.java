/*
 * One static q0.z0_2, built from null at class load and shared by all callers.
 */
package app.reseller.ui;

public abstract class RechargeStateHolder {
    public static final q0.z0_2 state = q0.d_2.H(null, q0.n0_2.j);
}
