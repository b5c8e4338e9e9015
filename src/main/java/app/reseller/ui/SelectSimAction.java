package app.reseller.ui;

import android.content.Context;

/**
 * A click chosen by kind. Kind 9, a row of the SIM list: saves that SIM as the one that sells
 * (carrier, slot, subscription id and its number in the "bluepro" preferences), bumps
 * SimSelection.changeCounter, shows its name and closes the list.
 */
public final class SelectSimAction implements w5.a_2 {
    public final Context context;
    public final SimInfo sim;
    public final q0.s0_2 expanded;
    public final q0.s0_2 simName;
    public final int kind;

    public SelectSimAction(Context context, SimInfo sim, q0.s0_2 expanded, q0.s0_2 simName, int kind) {
        this.context = context;
        this.sim = sim;
        this.expanded = expanded;
        this.simName = simName;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("sim_carrier", this.sim.carrier)
                .putInt("sim_slot", this.sim.slot).putInt("sim_subid", this.sim.subId)
                .putString("sim_number", this.sim.number).apply();
        SimSelection.changeCounter.setValue(((Number) SimSelection.changeCounter.getValue()).intValue() + 1);
        this.simName.setValue(SimSelection.getSimDisplayName(this.context));
        this.expanded.setValue(Boolean.FALSE);
        return j5.m_2.a;
    }
}
