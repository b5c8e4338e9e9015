/*
 * Callback whose c() writes the held Selection into valueState, then sets flagState and
 * pendingState to false, and returns j5.m_2.a.
 */
package app.reseller.ui;

public final class ResetSelectionAction implements w5.a_2 {
   public final int mode;
   public final Selection value;
   public final q0.s0_2 valueState;
   public final q0.s0_2 flagState;
   public final q0.s0_2 pendingState;

   public ResetSelectionAction(Selection value, q0.s0_2 valueState, q0.s0_2 flagState, q0.s0_2 pendingState, int mode) {
      this.mode = mode;
      this.value = value;
      this.valueState = valueState;
      this.flagState = flagState;
      this.pendingState = pendingState;
   }

   @Override
   public final Object c() {
      // Both variants store the value and clear the two flags.
      switch (this.mode) {
      // Mode 0 takes this branch and every other int goes to default; both branches make the same
      // three writes in the same order, so mode never changes the result.
      case 0:
         this.valueState.setValue(this.value);
         Boolean cleared = Boolean.FALSE;
         this.flagState.setValue(cleared);
         this.pendingState.setValue(cleared);
         break;
      default:
         this.valueState.setValue(this.value);
         Boolean clearedFlag = Boolean.FALSE;
         this.flagState.setValue(clearedFlag);
         this.pendingState.setValue(clearedFlag);
         break;
      }

      return j5.m_2.a;
   }
}
