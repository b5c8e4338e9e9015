package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import b5.f_2;
import cm.bluepro.app.reseller.R;
import p.q_2;
import androidx.compose.runtime.MutableState;

/** Reacts to the outcome of the biometric prompt. */
public final class BiometricCallback extends f_2 {
   public final UssdFlowRunner runner; public final MutableState pin; public final MutableState forfait; public final MutableState amount; public final MutableState composite; public final MutableState number; public final MutableState type; public final MutableState status; public final MutableState result; public final MutableState unknownNumber; public final Handler handler; public final Context appContext; public final MutableState busy; public final MutableState confirm;
   public BiometricCallback(UssdFlowRunner runner, MutableState pin, MutableState forfait, MutableState amount, MutableState composite, MutableState number, MutableState type, MutableState status, MutableState result, MutableState unknownNumber, Handler handler, Context appContext, MutableState busy, MutableState confirm) {
      this.runner = runner; this.pin = pin; this.forfait = forfait; this.amount = amount; this.composite = composite; this.number = number; this.type = type; this.status = status; this.result = result; this.unknownNumber = unknownNumber; this.handler = handler; this.appContext = appContext; this.busy = busy; this.confirm = confirm;
   }

   /**
    * Code 13 (the use_code button) only raises the confirm flag, so the app code is asked for. Every
    * other code shows the auth_cancelled message and leaves that flag alone.
    */
   @Override
   public final void E(int errorCode, CharSequence errString) {
      if (errorCode == 13) {
         AccessibilityUtils.setFlag(confirm, true);
         return;
      }
      String message = appContext.getString(R.string.auth_cancelled);
      status.setValue(message);
   }

   /**
    * On success, every captured UI state is handed to startUssdFlow; the result object itself is
    * not read.
    */
   @Override
   public final void F(q_2 result) {
      AccessibilityUtils.startUssdFlow(runner, pin, forfait, amount, composite, number, type, status, this.result, unknownNumber, handler, appContext, busy);
   }
}
