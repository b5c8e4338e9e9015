/*
 * Runs one of several small UI actions when c() is called, chosen by the variant number given at
 * construction. Each branch casts the two object fields differently: contextRef holds a context or
 * a data item, and callbackRef holds a string, a state holder or a follow-up callback. The
 * branches open a prefilled licence-request chat link, download an update, load a recharge into
 * RechargeStateHolder, select a client, repeat a transaction, show a fingerprint prompt, copy
 * text, or pass on a reauthentication message.
 */
package app.reseller.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cm.bluepro.app.reseller.R;

import java.net.URLEncoder;

public final class CodeSubmitAction implements w5.a_2 {
    public final int variant;
    public final Object contextRef;
    public final Object callbackRef;

    /**
     * The int must match the object types that its branch expects, or c() fails with
     * ClassCastException.
     */
    public CodeSubmitAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.contextRef = obj;
        this.callbackRef = obj2;
    }

    /**
     * Variant 7 has no case of its own and runs the default branch.
     */
    public CodeSubmitAction(w5.e_2 callback, Context context) {
        this.variant = 7;
        this.callbackRef = callback;
        this.contextRef = context;
    }

    @Override
    public final Object c() {
        String string;
        // URLEncoder's checked exception is passed on unchanged.
        try {
            switch (this.variant) {
                case 0:
                    Context context = (Context) this.contextRef;
                    String message = context.getString(R.string.lic_request_msg, (String) this.callbackRef);
                    x5.i_2.d(message, "getString(...)");
                    // The message is URL-encoded as UTF-8 so that spaces and symbols survive as
                    // the text query parameter.
                    String url = "https://wa.me/15550000000?text=" + URLEncoder.encode(message, "UTF-8");
                    try {
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable th) {
                        a.a_2.q(th);
                    }
                    return j5.m_2.a;
                case 1:
                    Context context2 = (Context) this.contextRef;
                    UpdateInfo updateInfo = (UpdateInfo) this.callbackRef;
                    UpdateInstaller.downloadUpdate(context2, updateInfo);
                    return j5.m_2.a;
                case 2:
                    ClientNumber client = (ClientNumber) this.contextRef;
                    w5.a_2 onDone = (w5.a_2) this.callbackRef;
                    // The state is set before onDone runs so the callback sees the new recharge,
                    // here a CREDIT with an empty fourth field.
                    RechargeStateHolder.state.setValue(new core.RechargeState(null, "CREDIT", client.numero, "", null));
                    onDone.c();
                    return j5.m_2.a;
                case 3:
                    ((q0.s0_2) this.callbackRef).setValue((ClientNumber) this.contextRef);
                    return j5.m_2.a;
                case 4:
                    TxnEntity txn = (TxnEntity) this.contextRef;
                    w5.a_2 onRepeat = (w5.a_2) this.callbackRef;
                    // Copies amount, kind, number and opKey from the saved transaction so that a
                    // repeat starts from the same values.
                    RechargeStateHolder.state.setValue(new core.RechargeState(txn.amount, txn.kind, txn.numero, txn.opKey, null));
                    onRepeat.c();
                    return j5.m_2.a;
                case 5:
                    AccessibilityUtils.promptFingerprint((Context) this.contextRef, (w5.a_2) this.callbackRef);
                    return j5.m_2.a;
                case 6:
                    b2.k1_2 clipboard = (b2.k1_2) this.contextRef;
                    q0.z1_2 text = (q0.s0_2) this.callbackRef;
                    j2.f_2 annotated = new j2.f_2((String) text.getValue(), null, 6);
                    ((b2.h_2) clipboard).a(annotated);
                    return j5.m_2.a;
                default:
                    w5.e_2 function2 = (w5.e_2) this.callbackRef;
                    Context context3 = (Context) this.contextRef;
                    string = context3.getString(R.string.reauth_telegram);
                    x5.i_2.d(string, "getString(...)");
                    function2.h(string, new ServiceAction(context3, 3));
                    return j5.m_2.a;
            }
        } catch (Throwable thrown) {
            // Any Throwable from any branch, checked or not, leaves c() unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
