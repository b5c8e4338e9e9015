package cm.bluepro.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSubscriptionManager;

import java.util.ArrayList;
import java.util.List;

import phone.UssdDialog;

/**
 * Joins Robolectric's records to the USSD dialog stand-in: a connected UssdAccessibilityService,
 * one chosen SIM with its call account, and the dialog answering every ACTION_CALL the app starts,
 * its windows shown to the service as the active window.
 */
public final class UssdHarness {
    public final UssdAccessibilityService service;
    public final UssdDialog dialog;
    /** Every call intent dialed, in order. */
    public final List<Intent> calls = new ArrayList<>();
    private final ServiceController<UssdAccessibilityService> controller;

    public UssdHarness(int balance, String pin) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        addSim(1, 0, "CAMTEL", "620000001");
        app.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("sim_carrier", "CAMTEL").putInt("sim_subid", 1).apply();
        controller = Robolectric.buildService(UssdAccessibilityService.class).create();
        service = controller.get();
        service.onServiceConnected();
        dialog = new UssdDialog(balance, pin);
        dialog.screen = (event, root) -> {
            shadowOf(service).setRootInActiveWindow(root);
            service.onAccessibilityEvent(event);
        };
    }

    /** Adds an active SIM and its enabled call account, whose id is the subscription id. */
    public static PhoneAccountHandle addSim(int subId, int slot, String carrier, String number) {
        Application app = RuntimeEnvironment.getApplication();
        SubscriptionManager subscriptions = app.getSystemService(SubscriptionManager.class);
        List<SubscriptionInfo> sims = new ArrayList<>();
        if (subscriptions.getActiveSubscriptionInfoList() != null) {
            sims.addAll(subscriptions.getActiveSubscriptionInfoList());
        }
        sims.add(ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(subId).setSimSlotIndex(slot)
                .setCarrierName(carrier).setNumber(number).buildSubscriptionInfo());
        shadowOf(subscriptions).setActiveSubscriptionInfoList(sims);
        PhoneAccountHandle handle = new PhoneAccountHandle(
                new ComponentName("com.android.phone", "TelephonyConnectionService"), String.valueOf(subId));
        TelecomManager telecom = app.getSystemService(TelecomManager.class);
        telecom.registerPhoneAccount(PhoneAccount.builder(handle, carrier)
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build());
        shadowOf(telecom).enablePhoneAccount(handle, true);
        return handle;
    }

    /** Hands each dialed call to the dialog and runs the main looper until no call is left. */
    public void run() {
        boolean dialed = true;
        while (dialed) {
            shadowOf(Looper.getMainLooper()).idle();
            dialed = false;
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CALL.equals(started.getAction())) {
                    calls.add(started);
                    dialog.dial(started);
                    dialed = true;
                }
            }
        }
    }

    /** Destroys the service, so that its instance is gone. */
    public void close() {
        controller.destroy();
    }
}
