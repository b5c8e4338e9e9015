/*
 * Zero-argument callback that writes source.client into the target state and returns Unit. Every
 * mode value, including ones outside 0 and 1, takes the same write, so the mode does not change
 * the result.
 */
package app.reseller.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import w5.Function0;

// Copies the client of the source into the target state.
public final class StateSetter implements Function0 {
   public final int mode; public final ClientWithNumbers source; public final MutableState target;
   public StateSetter(ClientWithNumbers source, MutableState target, int mode) { this.mode = mode; this.source = source; this.target = target; }

   @Override
   public final Object invoke() { switch (mode) { case 0: target.setValue(source.client); break; case 1: target.setValue(source.client); break; default: target.setValue(source.client); break; } return Unit.INSTANCE; }
}
