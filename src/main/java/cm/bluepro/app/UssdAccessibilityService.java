package cm.bluepro.app;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * The accessibility service that drives the phone's USSD dialog. Only the members the activity
 * reads are here: the running instance, and whether it is showing the USSD dialog, during which
 * leaving the app must not lock it.
 */
public class UssdAccessibilityService extends AccessibilityService {
    public static volatile UssdAccessibilityService instance;
    public volatile boolean dialogMode;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
