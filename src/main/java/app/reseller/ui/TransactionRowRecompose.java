/*
 * Recompose lambda that redraws one transaction row. It takes the Composer from its first
 * argument, ignores the second, and calls renderTransactionRow with the captured transaction,
 * timestamp, client name and replay callback.
 */
package app.reseller.ui;

import kotlin.Unit;
import q0.Composer;
import w5.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda that renders a transaction row.
public final class TransactionRowRecompose implements Function2 {
   public final TxnEntity txn; public final long timestamp; public final String clientName; public final Function0 onReplay; public final int flags;
   public TransactionRowRecompose(TxnEntity txn, long timestamp, String clientName, Function0 onReplay, int flags) { this.txn = txn; this.timestamp = timestamp; this.clientName = clientName; this.onReplay = onReplay; this.flags = flags; }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The change flags are the stored flags with bit 1 forced on, passed through q0.d_2.R.
      int changed = q0.d_2.R(flags | 1);
      AccessibilityUtils.renderTransactionRow(
              txn,
              timestamp,
              clientName,
              onReplay,
              composer,
              changed
      );
      return Unit.INSTANCE;
   }
}
