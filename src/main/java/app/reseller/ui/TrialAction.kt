/*
 * The request is built inside the block given to ActivationActions.send, which supplies the
 * server's base URL; the loading, error, server, onDone and key states pass to send unchanged.
 */
package app.reseller.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The trial button: asks the licence server for a trial for this phone number and device. */
class TrialAction(
    private val phone: q0.s0_2,
    private val deviceId: String,
    private val context: Context,
    private val scope: CoroutineScope,
    private val loading: q0.s0_2,
    private val error: q0.s0_2,
    private val server: q0.s0_2,
    private val onDone: w5.a_2,
    private val key: q0.s0_2,
) : w5.a_2 {
    override fun c(): Any {
        // Only digits are sent, so "+12 34-56" becomes "123456".
        val digits = (phone.value as String).filter { it.isDigit() }
        ActivationActions.send(context, scope, loading, error, server, onDone, key) { baseUrl ->
            LicenceApi.postJson(
                "$baseUrl/v1/licence/trial",
                JSONObject().put("phone", digits).put("deviceId", deviceId).put("key", (key.value as String).trim()),
            )
        }
        return j5.m_2.a
    }
}
