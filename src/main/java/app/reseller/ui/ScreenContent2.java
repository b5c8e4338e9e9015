package app.reseller.ui;

import kotlin.Unit;
import q0.Composer;
import w5.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda that renders a transaction row.
public final class ScreenContent2 implements Function2 {
   public final TxnEntity owner; public final long timestamp; public final String key; public final Function0 content; public final int flags;
   public ScreenContent2(TxnEntity owner, long timestamp, String key, Function0 content, int flags) { this.owner = owner; this.timestamp = timestamp; this.key = key; this.content = content; this.flags = flags; }

   /**
    * The caller's changed argument is ignored. The value comes from flags with bit 0 set, so flags
    * 4 becomes 5 before it is passed to R.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = q0.d_2.R(flags | 1);
      AccessibilityUtils.renderTransactionRow(
              owner,
              timestamp,
              key,
              content,
              composer,
              changed
      );
      return Unit.INSTANCE;
   }
}
