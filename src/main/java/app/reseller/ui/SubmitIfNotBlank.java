/*
 * Click callback that starts licence activation only when f6.i_2.f0 returns false for the current
 * phone value; otherwise it does nothing. It builds an ActivateLicenceSuspend from usbKey,
 * usbSerial and the phone state and passes it to ActivationActions.submit with the context,
 * repository, loading, error and activation states and onDone. In both cases it returns j5.m_2.a.
 */
package app.reseller.ui;

import android.content.Context;

public final class SubmitIfNotBlank implements w5.a_2 {
   public final q0.s0_2 phoneState$delegate;
   public final boolean usbKey;
   public final String $usbSerial;
   public final Context $context;
   public final l6.e_2 $repository;
   public final q0.s0_2 $loading$delegate;
   public final q0.s0_2 $error$delegate;
   public final q0.s0_2 $activation$delegate;
   public final w5.a_2 $onDone;

   public SubmitIfNotBlank(q0.s0_2 phoneState, boolean usbKey, String usbSerial, Context context, l6.e_2 repository, q0.s0_2 loading, q0.s0_2 error, q0.s0_2 activation, w5.a_2 onDone) {
      this.phoneState$delegate = phoneState;
      this.usbKey = usbKey;
      this.$usbSerial = usbSerial;
      this.$context = context;
      this.$repository = repository;
      this.$loading$delegate = loading;
      this.$error$delegate = error;
      this.$activation$delegate = activation;
      this.$onDone = onDone;
   }

   @Override
   public final Object c() {
      // The state is read when c() runs, so the check sees the latest typed value.
      q0.s0_2 phoneState = this.phoneState$delegate;
      if (!f6.i_2.f0((String) phoneState.getValue())) {
         // The request receives the state object itself rather than the string just checked, plus
         // a trailing null.
         ActivateLicenceSuspend request = new ActivateLicenceSuspend(this.usbKey, this.$usbSerial, phoneState, null);
         ActivationActions.submit(this.$context, this.$repository, this.$loading$delegate, this.$error$delegate, this.$activation$delegate, this.$onDone, phoneState, request);
      }

      return j5.m_2.a;
   }
}
