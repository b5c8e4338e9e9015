/*
 * Checks the transfer form before moving to the next step. It first requires the CALL_PHONE
 * permission, then picks the key for the chosen transfer type, and sets either the shared error
 * holder or proceedToStep2 accordingly. Each call sets at most one of error or proceedToStep2.
 */
package app.reseller.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import cm.bluepro.app.reseller.R;
import kotlin.NoWhenBranchMatchedException;

public final class TransferCallAction implements w5.a_2 {
    public final Context activity;
    public final c.k_2 callPermLauncher;
    public final q0.s0_2 error;
    public final q0.s0_2 transferType;
    public final q0.s0_2 forfait;
    public final q0.s0_2 composite;
    public final q0.s0_2 amount;
    public final q0.s0_2 proceedToStep2;

    public TransferCallAction(Context context, c.k_2 callPermLauncher, q0.s0_2 error, q0.s0_2 transferType, q0.s0_2 forfait, q0.s0_2 composite, q0.s0_2 amount, q0.s0_2 proceedToStep2) {
        this.activity = context;
        this.callPermLauncher = callPermLauncher;
        this.error = error;
        this.transferType = transferType;
        this.forfait = forfait;
        this.composite = composite;
        this.amount = amount;
        this.proceedToStep2 = proceedToStep2;
    }

    @Override
    public final Object c() {
        Context context = this.activity;
        // Without the permission it only requests it and shows a retry message; the form is not
        // checked, so the user must trigger the action again after granting.
        if (context.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            this.callPermLauncher.V(Manifest.permission.CALL_PHONE);
            this.error.setValue(context.getString(R.string.allow_call_then_retry));
        } else {
            q0.z1_2 type = this.transferType;
            // This depends on the declaration order of TransferType. 0 uses a fixed label, 1 the
            // forfait and 2 the composite. Any other ordinal throws, so reordering or
            // adding constants changes this mapping.
            int ordinal = ((TransferType) type.getValue()).ordinal();
            String str;
            if (ordinal == 0) {
                str = "transfert";
            } else if (ordinal == 1) {
                str = (String) this.forfait.getValue();
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                str = (String) this.composite.getValue();
            }
            // A null key from the forfait or the composite means nothing was chosen.
            if (str == null) {
                this.error.setValue(context.getString(R.string.no_forfait_selected));
            } else if ((TransferType) type.getValue() == TransferType.CREDIT && f6.i_2.f0((String) this.amount.getValue())) {
                this.error.setValue(context.getString(R.string.enter_amount));
            } else {
                // Reached only when the permission is held, a key is present and, for CREDIT, the
                // amount passes the check.
                this.proceedToStep2.setValue(Boolean.TRUE);
            }
        }
        return j5.m_2.a;
    }
}
