/*
 * Declares a callback that gets a TransferOutcome and its raw info string.
 */
package app.reseller.ui;

import app.licensing.TransferOutcome;

public interface SimCallback {

    void onResult(TransferOutcome outcome, String rawInfo);
}
