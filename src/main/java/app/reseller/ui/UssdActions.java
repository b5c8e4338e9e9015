/*
 * Zero-argument actions bound to a Context and two MutableStates, with kind deciding what the two
 * states mean. Kind 0 turns developer mode off in preferences and resets its flag and counter.
 * Kind 1 saves the trimmed SIM user number, bumps SimSelection's change counter, refreshes the SIM
 * display name and shows a toast. Kind 2 starts calibration on the running
 * UssdAccessibilityService by clearing its recorded frames and enabling dialog mode. Any other
 * kind ends calibration and publishes the frames as text, or a service-inactive message. Each
 * returns Unit.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import cm.bluepro.app.UssdAccessibilityService;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UssdActions implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState flag;
    public final MutableState status;

    /**
     * Kind 1 reads a String from flag. The other kinds only write to the states: Boolean and
     * Integer for kind 0, and Boolean and String for calibration.
     */
    public UssdActions(Context context, MutableState flag, MutableState status, int kind) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                MutableState devModeState = this.flag;
                MutableState counterState = this.status;
                Intrinsics.checkNotNullParameter(context, "context");
                // The preference is written before the states change. apply() updates the
                // in-memory preferences at once and writes to disk later, so a read in the same
                // process already sees false.
                context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putBoolean("dev_mode", false).apply();
                devModeState.setValue(Boolean.FALSE);
                counterState.setValue(0);
                break;
            case 1:
                Context context2 = this.context;
                State numberState = this.flag;
                MutableState simNameState = this.status;
                String number = (String) numberState.getValue();
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(number, "number");
                // Whitespace is trimmed only in storage, so "  12345 " is saved as "12345" while
                // the state keeps the untrimmed text.
                context2.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("sim_user_number", StringsKt.trim(number).toString()).apply();
                q0.z0_2 counter = SimSelection.changeCounter;
                // The shared counter goes up by one, for example 3 becomes 4, before the display
                // name is recomputed and stored in simNameState.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                simNameState.setValue(SimSelection.getSimDisplayName(context2));
                AppHelpers.showToast(context2, R.string.saved);
                break;
            case 2:
                Context context3 = this.context;
                MutableState calibrating = this.flag;
                MutableState calibrationLog = this.status;
                UssdAccessibilityService ussdAccessibilityService2 = UssdAccessibilityService.instance;
                // When no service instance exists, nothing is cleared, yet calibrating still
                // becomes true and the started message is shown.
                if (ussdAccessibilityService2 != null) {
                    ussdAccessibilityService2.detector.frames.clear();
                    ussdAccessibilityService2.dialogMode = true;
                }
                calibrating.setValue(Boolean.TRUE);
                calibrationLog.setValue(context3.getString(R.string.calibration_started));
                break;
            default:
                Context context4 = this.context;
                MutableState calibrating2 = this.flag;
                MutableState calibrationLog2 = this.status;
                // The static instance is read once into a local, so the dialog-mode reset and the
                // frame read use the same instance even if the field changes in between.
                UssdAccessibilityService ussdAccessibilityService4 = UssdAccessibilityService.instance;
                if (ussdAccessibilityService4 != null) {
                    ussdAccessibilityService4.dialogMode = false;
                }
                calibrating2.setValue(Boolean.FALSE);
                String str;
                if (ussdAccessibilityService4 != null) {
                    ArrayList frames = ussdAccessibilityService4.detector.frames;
                    Intrinsics.checkNotNullParameter(frames, "frames");
                    str = k5.l_2.z0(frames, ",\n", "[\n", "\n]", new ValueMapper(11), 24);
                } else {
                    str = context4.getString(R.string.service_inactive);
                    Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                }
                calibrationLog2.setValue(str);
                break;
        }
        return unit;
    }
}
