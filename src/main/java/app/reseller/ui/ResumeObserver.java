/*
 * Lifecycle observer that, on each ON_RESUME event, writes a Boolean read from the accessibility
 * service's static instance into a Compose state. Every other event is ignored, so changes made
 * while the screen stays resumed show up only after the next resume.
 */
package app.reseller.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import cm.bluepro.app.UssdAccessibilityService;
import androidx.compose.runtime.MutableState;

// On resume, refreshes the state from the accessibility service.
public final class ResumeObserver implements LifecycleEventObserver {
   public final int mode; public final MutableState state;
   public ResumeObserver(int mode, MutableState state) { this.mode = mode; this.state = state; }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (mode) {
         case 0: {
            MutableState target = state;
            if (event == Lifecycle.Event.ON_RESUME) {
               // Mode 0 reports only whether a service instance exists.
               target.setValue(UssdAccessibilityService.instance != null);
            }
            return;
         }
         default: {
            MutableState target = state;
            if (event == Lifecycle.Event.ON_RESUME) {
               UssdAccessibilityService service = UssdAccessibilityService.instance;
               // Mode 1 reports the service's dialogMode, or false when no instance exists.
               target.setValue(service != null && service.dialogMode);
            }
            return;
         }
      }
   }
}
