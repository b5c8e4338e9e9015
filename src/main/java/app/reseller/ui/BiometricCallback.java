package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import b5.f_2;
import cm.bluepro.app.reseller.R;
import p.q_2;
import androidx.compose.runtime.MutableState;

/** Reacts to the outcome of the biometric prompt. */
public final class BiometricCallback extends f_2 {
   public final UssdFlowRunner runner; public final MutableState isVisible; public final MutableState isLoading; public final MutableState showDialog; public final MutableState isBusy; public final MutableState statusText; public final MutableState pinValue; public final MutableState errorMessage; public final MutableState amountText; public final MutableState isRunning; public final Handler handler; public final Context appContext; public final MutableState resultState; public final MutableState authCancelled;
   public BiometricCallback(UssdFlowRunner runner, MutableState isVisible, MutableState isLoading, MutableState showDialog, MutableState isBusy, MutableState statusText, MutableState pinValue, MutableState errorMessage, MutableState amountText, MutableState isRunning, Handler handler, Context appContext, MutableState resultState, MutableState authCancelled) {
      this.runner = runner; this.isVisible = isVisible; this.isLoading = isLoading; this.showDialog = showDialog; this.isBusy = isBusy; this.statusText = statusText; this.pinValue = pinValue; this.errorMessage = errorMessage; this.amountText = amountText; this.isRunning = isRunning; this.handler = handler; this.appContext = appContext; this.resultState = resultState; this.authCancelled = authCancelled;
   }

   /**
    * Code 13 only raises the cancelled flag. Every other code shows the auth_cancelled message and
    * leaves that flag alone.
    */
   @Override
   public final void E(int errorCode, CharSequence errString) {
      if (errorCode == 13) {
         AccessibilityUtils.setFlag(authCancelled, true);
         return;
      }
      String message = appContext.getString(R.string.auth_cancelled);
      errorMessage.setValue(message);
   }

   /**
    * On success, every captured UI state is handed to onBiometricSuccess; the result object itself
    * is not read.
    */
   @Override
   public final void F(q_2 result) {
      Context ctx = appContext;
      MutableState state = resultState;
      AccessibilityUtils.startUssdFlow(runner, isVisible, isLoading, showDialog, isBusy, statusText, pinValue, errorMessage, amountText, isRunning, handler, ctx, state);
   }
}
