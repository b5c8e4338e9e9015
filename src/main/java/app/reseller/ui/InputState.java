package app.reseller.ui;

// Text states of the input dialogs.
public final class InputState {
   public final q0.z0_2 text;
   public final q0.z0_2 message;

   /**
    * Both states start as empty strings with the same policy.
    */
   public InputState() {
      q0.n0_2 policy = q0.n0_2.j;
      this.text = q0.d_2.H("", policy);
      this.message = q0.d_2.H("", policy);
   }
}
