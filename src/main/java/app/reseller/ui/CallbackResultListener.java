/*
 * Reacts to each result passed to F by calling the stored callback, which takes no arguments.
 */
package app.reseller.ui;

public final class CallbackResultListener extends b5.f_2 {
  public final w5.a_2 callback;

  public CallbackResultListener(w5.a_2 action) {
    this.callback = action;
  }

  @Override
  public final void F(p.q_2 result) {
    x5.i_2.e(result, "result");
    // The callback runs only after result has gone through x5.i_2.e.
    this.callback.c();
  }
}
