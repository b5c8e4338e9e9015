package cm.bluepro.app;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.licensing.FlowConfig;
import app.licensing.TransferOutcome;
import app.reseller.ui.ClickableTextFinder;
import app.reseller.ui.NodeFinder;
import app.reseller.ui.SimCallback;
import app.reseller.ui.SimSelection;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Ref;

/**
 * Dials the USSD code of a flow on the chosen SIM and drives the phone's USSD dialog: each part
 * of the flow is typed into the dialog's input and confirmed, the operator's reply is matched
 * against the flow's error and success words, the dialog is dismissed and the callback told once.
 * In dialog mode every dialog window is also recorded for calibration.
 */
public final class UssdAccessibilityService extends AccessibilityService {
    /** How long the run waits for the next dialog window. */
    private static final long TIMEOUT_MS = 60_000;
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    /** The connected service, or null when the user has not enabled it. */
    public static UssdAccessibilityService instance;

    /** Calibration: record each dialog window in detector.frames. */
    public boolean dialogMode;
    public final CalibrationDetector detector = new CalibrationDetector();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> finish(allPartsSent() ? TransferOutcome.UNCERTAIN
            : TransferOutcome.FAILED_BEFORE_MONEY, "timeout", null);
    private FlowConfig flow;
    private Map params;
    private SimCallback callback;
    private int nextPart;
    private String lastMessage;

    @Override
    protected void onServiceConnected() {
        instance = this;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public void onInterrupt() {
    }

    /**
     * Dials the flow's template, its {name} placeholders filled from params, on the chosen SIM.
     * Returns false, and does nothing, while another run is in progress.
     */
    public boolean start(FlowConfig flow, Map<String, String> params, SimCallback callback) {
        if (this.callback != null) {
            return false;
        }
        this.flow = flow;
        this.params = params;
        this.callback = callback;
        nextPart = 0;
        lastMessage = null;
        Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + fill(flow.template).replace("#", Uri.encode("#"))))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PhoneAccountHandle account = SimSelection.getCallAccount(this);
        if (account != null) {
            call.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, account);
        }
        handler.postDelayed(timeout, TIMEOUT_MS);
        startActivity(call);
        return true;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        AccessibilityNodeInfo root = getRootInActiveWindow();
        String message = root == null ? null : NodeFinder.findMessageText(root);
        if (message == null) {
            return;
        }
        if (dialogMode) {
            detector.record(event, root, message);
        }
        // One window sends several events; each window is handled once.
        if (callback == null || message.equals(lastMessage)) {
            return;
        }
        lastMessage = message;
        handler.removeCallbacks(timeout);
        String text = message.toLowerCase(Locale.ROOT);
        AccessibilityNodeInfo input = NodeFinder.findInputField(root);
        if (containsAny(text, flow.errorKeywords)) {
            finish(TransferOutcome.FAILED_BEFORE_MONEY, message, root);
        } else if (input != null && !allPartsSent()) {
            handler.postDelayed(timeout, TIMEOUT_MS);
            Bundle args = new Bundle();
            args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE,
                    fill(String.valueOf(flow.parts.get(nextPart++))));
            input.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, args);
            AccessibilityNodeInfo confirm = NodeFinder.findConfirmButton(root);
            if (confirm != null) {
                confirm.performAction(AccessibilityNodeInfo.ACTION_CLICK);
            }
        } else if (containsAny(text, flow.successKeywords)) {
            finish(TransferOutcome.DONE, message, root);
        } else {
            // A reply that tells neither: money may have moved once everything was sent.
            finish(allPartsSent() ? TransferOutcome.UNCERTAIN : TransferOutcome.FAILED_BEFORE_MONEY, message, root);
        }
    }

    private boolean allPartsSent() {
        return nextPart >= flow.parts.size();
    }

    /** Ends the run before telling the callback, so that it may start the next one. */
    private void finish(TransferOutcome outcome, String message, AccessibilityNodeInfo root) {
        SimCallback done = callback;
        handler.removeCallbacks(timeout);
        callback = null;
        flow = null;
        params = null;
        if (root != null) {
            Ref.ObjectRef cancel = new Ref.ObjectRef();
            NodeFinder.forEachNode(root, new ClickableTextFinder(cancel, NodeFinder.cancelWords));
            if (cancel.element != null) {
                ((AccessibilityNodeInfo) cancel.element).performAction(AccessibilityNodeInfo.ACTION_CLICK);
            } else {
                performGlobalAction(GLOBAL_ACTION_BACK);
            }
        }
        done.onResult(outcome, message);
    }

    private String fill(String text) {
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            Object value = params.get(m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(value != null ? value.toString() : m.group()));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static boolean containsAny(String text, List words) {
        for (Object word : words) {
            if (text.contains(word.toString().toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
