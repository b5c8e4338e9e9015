/*
 * Function of two arguments that draws one preview chosen by the fixed index. It passes the first
 * argument, cast to q0.o_2, along with the result of q0.d_2.R(1). Index 0 draws the home preview,
 * 1 to 3 the panel preview, 4 recharge, 5 the empty expiry list, 6 history, 7 settings, 8 error
 * and 9 calibration. Any other value draws the stats content. It always returns Unit.
 */
package app.reseller.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int index;

    /**
     * Only index is kept; the first constructor argument is not stored.
     */
    public PreviewContent(int arity, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AccessibilityUtils.PreviewHome(q0.d_2.R(1), composer);
                break;
            case 1:
                AccessibilityUtils.PreviewPanel(q0.d_2.R(1), composer);
                break;
            case 2:
                AccessibilityUtils.PreviewPanel(q0.d_2.R(1), composer);
                break;
            case 3:
                AccessibilityUtils.PreviewPanel(q0.d_2.R(1), composer);
                break;
            case 4:
                AccessibilityUtils.PreviewRecharge(q0.d_2.R(1), composer);
                break;
            case 5:
                ExpiryList.emptyState(q0.d_2.R(1), composer);
                break;
            case 6:
                AccessibilityUtils.PreviewHistory(q0.d_2.R(1), composer);
                break;
            case 7:
                AccessibilityUtils.PreviewSettings(q0.d_2.R(1), composer);
                break;
            case 8:
                AccessibilityUtils.PreviewError(q0.d_2.R(1), composer);
                break;
            case 9:
                AccessibilityUtils.PreviewCalibration(q0.d_2.R(1), composer);
                break;
            // Any index outside 0 to 9, negative ones included, falls through to the stats
            // content.
            default:
                StatsScreenKt.StatsContent(q0.d_2.R(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
