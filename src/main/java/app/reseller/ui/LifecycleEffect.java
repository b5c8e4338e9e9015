/*
 * Builds a DisposableEffect body that attaches a ResumeObserver to the given owner's lifecycle and
 * returns a DisposableEffectResult holding that owner and observer. The mode picks which observer
 * variant is built.
 */
package app.reseller.ui;

import androidx.lifecycle.LifecycleOwner;
import app.render.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import w5.Function1;

/** Registers a {@link ResumeObserver} on the lifecycle for a DisposableEffect. */
public final class LifecycleEffect implements Function1 {
   public final int mode; public final LifecycleOwner owner; public final MutableState state;
   public LifecycleEffect(LifecycleOwner owner, MutableState state, int mode) { this.mode = mode; this.owner = owner; this.state = state; }

   @Override
   public final Object invoke(Object scope) {
      // Mode 0 builds an observer of mode 0; any other mode value builds one of mode 1 and passes
      // a different integer to the result.
      switch (mode) {
         case 0: {
            ResumeObserver observer = new ResumeObserver(0, state);
            owner.getLifecycle().addObserver(observer);
            return new DisposableEffectResult(owner, 5, observer);
         }
         default: {
            ResumeObserver observer = new ResumeObserver(1, state);
            owner.getLifecycle().addObserver(observer);
            return new DisposableEffectResult(owner, 6, observer);
         }
      }
   }
}
