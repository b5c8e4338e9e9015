package app.reseller.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and updates the SIM choice saved in the "bluepro" preferences under sim_carrier,
 * sim_user_number, sim_number, sim_slot and sim_subid.
 */
public abstract class SimSelection {

    /* bumped whenever the saved SIM selection is updated */
    public static final q0.z0_2 changeCounter =
            q0.d_2.H(0, q0.n0_2.j);

    /**
     * Returns the active SIMs visible to this app, or an empty list when the
     * subscription service is unavailable or access is denied.
     *
     *  Carrier name falls back to "SIM" if not available or blank.
     *  Number is empty if not available or blank.
     */
    public static List getSimInfos(Context ctx) {
        x5.i_2.e(ctx, "context");
        SubscriptionManager sm = (SubscriptionManager) ctx.getSystemService(SubscriptionManager.class);
        List emptyList = CollectionsKt.emptyList();
        if (sm != null) {
            try {
                // A null list, for example when no SIM is active, is handled like an empty one.
                Iterable subscriptions = sm.getActiveSubscriptionInfoList();
                if (subscriptions == null) {
                    subscriptions = emptyList;
                }
                ArrayList sims = new ArrayList<>(k5.n_2.o0(subscriptions, 10));
                for (SubscriptionInfo info : (Iterable<SubscriptionInfo>) subscriptions) {
                    int subId = info.getSubscriptionId();
                    CharSequence carrierName = info.getCarrierName();
                    String carrier = carrierName != null ? carrierName.toString() : null;
                    // A blank carrier gets the placeholder "SIM". selectSim never saves the
                    // placeholder, so it cannot overwrite a real saved carrier.
                    if (carrier == null || f6.i_2.f0(carrier)) {
                        carrier = "SIM";
                    }
                    String number = info.getNumber();
                    if (number == null || f6.i_2.f0(number)) {
                        number = "";
                    }
                    int slot = info.getSimSlotIndex();
                    sims.add(new SimInfo(subId, slot, carrier, number));
                }
                return sims;
            } catch (SecurityException e) {
                return emptyList;
            }
        }
        return emptyList;
    }

    /**
     * Returns the SIM carrier name saved in SharedPreferences, or null if not set.
     */
    public static String getSimCarrier(Context ctx) {
        x5.i_2.e(ctx, "context");
        return ctx.getSharedPreferences("bluepro", android.content.Context.MODE_PRIVATE).getString("sim_carrier", null);
    }

    /**
     * Returns the SIM number saved in SharedPreferences, or null if not set.
     * A number entered by the user takes priority over the detected one.
     */
    public static String getSimNumber(Context ctx) {
        x5.i_2.e(ctx, "context");
        String userNumber = ctx.getSharedPreferences("bluepro", android.content.Context.MODE_PRIVATE)
                .getString("sim_user_number", null);
        // Blank saved values count as unset, so callers get null and never a blank number.
        if (userNumber != null && !f6.i_2.f0(userNumber)) return userNumber;
        String num = ctx.getSharedPreferences("bluepro", android.content.Context.MODE_PRIVATE)
                .getString("sim_number", null);
        if (num != null && !f6.i_2.f0(num)) return num;
        return null;
    }

    /**
     * Returns -1 when no slot is saved. Saved slots are zero-based.
     */
    public static int getSimSlot(Context ctx) {
        x5.i_2.e(ctx, "context");
        return ctx.getSharedPreferences("bluepro", android.content.Context.MODE_PRIVATE)
                .getInt("sim_slot", -1);
    }

    /**
     * Returns a display name for the saved SIM: carrier and number joined by " · ",
     * wrapped in the slot label when a slot is saved.
     *
     *  If both carrier and number are missing, returns the sim_none string.
     */
    public static String getSimDisplayName(Context ctx) {
        x5.i_2.e(ctx, "context");
        String carrier = getSimCarrier(ctx);
        String number = getSimNumber(ctx);
        int slot = getSimSlot(ctx);
        // With only one of carrier or number saved, the display name is built from the one that is
        // present.
        if (carrier == null && number == null)
            return ctx.getString(R.string.sim_none);
        List parts = k5.k_2.V(new String[]{carrier, number});
        String base = k5.l_2.z0(parts, " · ", null, null, null, 62);
        // The slot is shown one-based. For example, saved slot 0 and base "Orange · 699" are
        // passed to sim_slot as ("Orange · 699", 1).
        return slot >= 0 ? ctx.getString(R.string.sim_slot, new Object[]{base, slot + 1}) : base;
    }

    /**
     * Returns the call-capable account of the selected SIM, or null. Because it goes through
     * selectSim, it may rewrite the saved selection and bump changeCounter.
     */
    public static android.telecom.PhoneAccountHandle getCallAccount(Context ctx) {
        x5.i_2.e(ctx, "context");
        android.telecom.TelecomManager tm =
                (android.telecom.TelecomManager) ctx.getSystemService(android.telecom.TelecomManager.class);
        if (tm == null) return null;

        // Get current SIM selection, return early if none set
        SimInfo selected = selectSim(ctx);
        if (selected == null) return null;

        // Find PhoneAccount matching the SIM's subId
        try {
            // Account ids are compared with the subId as text, so subId 3 matches only the id "3".
            // If several accounts match, the first one is used.
            return tm.getCallCapablePhoneAccounts().stream()
                    .filter(ph -> x5.i_2.a(ph.getId(), String.valueOf(selected.subId)))
                    .findFirst()
                    .orElse(null);
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * Finds the active SIM matching the saved selection, trying in order the saved
     * subId, the saved number, the saved slot together with the carrier, and the
     * carrier alone. When a SIM is found and its slot, subId, carrier or number differ
     * from the saved values, they are saved again and changeCounter is incremented.
     */
    public static SimInfo selectSim(Context ctx) {
        x5.i_2.e(ctx, "context");
        // -1 means no subId is saved. The check in the first loop keeps -1 from ever matching.
        int prefsSubId = ctx.getSharedPreferences("bluepro", android.content.Context.MODE_PRIVATE).getInt("sim_subid", -1);
        String prefsCarrier = getSimCarrier(ctx);
        // A saved carrier is required. Without one there is no selection, even if a subId or
        // number is stored.
        if (prefsCarrier == null) return null;
        String prefsNumber = getSimNumber(ctx);
        int prefsSlot = getSimSlot(ctx);
        List sims = getSimInfos(ctx);
        SimInfo res = null;
        // Priority 1: Exact subId match
        for (Object item : sims) {
            SimInfo sim = (SimInfo) item;
            if (prefsSubId >= 0 && sim.subId == prefsSubId) {
                res = sim;
                break;
            }
        }

        // Priority 2: Match number, if available
        if (res == null && prefsNumber != null) {
            for (Object item : sims) {
                SimInfo sim = (SimInfo) item;
                // SIMs with a blank number never match here, even against a saved number.
                if (!f6.i_2.f0(sim.number) && sim.number.equals(prefsNumber)) {
                    res = sim;
                    break;
                }
            }
        }

        // Priority 3: Match slot and carrier
        if (res == null) {
            for (Object item : sims) {
                SimInfo sim = (SimInfo) item;
                // Carriers are compared ignoring case, e.g. "orange" matches "Orange".
                if (prefsSlot >= 0 && sim.slot == prefsSlot && sim.carrier.equalsIgnoreCase(prefsCarrier)) {
                    res = sim;
                    break;
                }
            }
        }

        // Priority 4: Carrier-only match
        if (res == null) {
            for (Object item : sims) {
                SimInfo sim = (SimInfo) item;
                if (sim.carrier.equalsIgnoreCase(prefsCarrier)) {
                    res = sim;
                    break;
                }
            }
        }
        if (res != null) {
            SharedPreferences prefs = ctx.getSharedPreferences("bluepro", android.content.Context.MODE_PRIVATE);
            String selCarrier = res.carrier;
            int selSubId = res.subId;
            int selSlot = res.slot;
            String selNumber = res.number;
            // The "SIM" placeholder and blank numbers are never treated as changes and never
            // written over saved values.
            boolean carrierChanged = !selCarrier.equals("SIM")
                    && !x5.i_2.a(prefs.getString("sim_carrier", null), selCarrier);
            boolean slotChanged = prefs.getInt("sim_slot", -1) != selSlot;
            boolean subIdChanged = prefs.getInt("sim_subid", -1) != selSubId;
            boolean numberChanged = !f6.i_2.f0(selNumber)
                    && !x5.i_2.a(prefs.getString("sim_number", null), selNumber);
            // Only writes when something differs, so changeCounter only moves on a real change.
            // Slot and subId are always written together.
            if (carrierChanged || slotChanged || subIdChanged || numberChanged) {
                SharedPreferences.Editor editor = prefs.edit()
                        .putInt("sim_slot", selSlot)
                        .putInt("sim_subid", selSubId);
                if (!selCarrier.equals("SIM")) editor.putString("sim_carrier", selCarrier);
                if (!f6.i_2.f0(selNumber)) editor.putString("sim_number", selNumber);
                editor.apply();
                changeCounter.setValue(((Number) changeCounter.getValue()).intValue() + 1);
            }
        }
        return res;
    }
}
