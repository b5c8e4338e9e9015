package cm.bluepro.app;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.licensing.CalibrationFrame;
import app.reseller.ui.NodeFinder;

import java.util.ArrayList;

/** Records what each USSD dialog window shows while the service is in dialog (calibration) mode. */
public final class CalibrationDetector {
    /** One CalibrationFrame per dialog window, in the order they showed. */
    public final ArrayList frames = new ArrayList();

    /** Adds a frame for the window, unless it is the same as the last one (one window sends several events). */
    public void record(AccessibilityEvent event, AccessibilityNodeInfo root, String message) {
        ArrayList buttons = new ArrayList();
        NodeFinder.forEachNode(root, item -> {
            AccessibilityNodeInfo node = (AccessibilityNodeInfo) item;
            if (node.isClickable() && node.getText() != null) {
                buttons.add(node.getText().toString());
            }
            return j5.m_2.a;
        });
        CalibrationFrame frame = new CalibrationFrame(String.valueOf(event.getClassName()), message,
                NodeFinder.findInputField(root) != null, buttons);
        if (frames.isEmpty() || !frames.get(frames.size() - 1).equals(frame)) {
            frames.add(frame);
        }
    }
}
