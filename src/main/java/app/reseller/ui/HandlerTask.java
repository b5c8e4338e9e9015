package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import app.licensing.FlowConfig;
import cm.bluepro.app.UssdAccessibilityService;
import cm.bluepro.app.reseller.R;

import java.util.Map;

/**
 * The balance card's USSD runs, with the saved SIM PIN: kind 5 dials the raw code typed in state,
 * any other kind the balance code. The reply is read for a balance on the handler's thread
 * (HandlerDispatcher); balance_read_failed shows when none is found.
 */
public final class HandlerTask implements w5.a_2 {
    public final Context context;
    public final Handler handler;
    public final q0.s0_2 state;
    public final int kind;

    public HandlerTask(Context context, Handler handler, q0.s0_2 state, int kind) {
        this.context = context;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        UssdAccessibilityService service = UssdAccessibilityService.instance;
        if (service == null) {
            AppHelpers.showToast(this.context, R.string.err_service_inactive);
            return j5.m_2.a;
        }
        FlowConfig flow = BalanceStore.buildBalanceRequest(this.context);
        if (this.kind == 5) {
            String code = ((String) this.state.getValue()).trim();
            if (code.isEmpty()) {
                return j5.m_2.a;
            }
            flow = new FlowConfig("raw", code, flow.parts, flow.successKeywords, flow.errorKeywords, flow.defaults, "", "");
        }
        String pin = AccessibilityUtils.readSecurePref(this.context, "sim_pin");
        Map params = pin == null || pin.isBlank() ? Map.of() : Map.of("pin", pin);
        if (!service.start(flow, params, new HandlerDispatcher(this.context, this.handler, new BalanceFailureToast(this.context, 0)))) {
            AppHelpers.showToast(this.context, R.string.busy_running);
        }
        return j5.m_2.a;
    }
}
