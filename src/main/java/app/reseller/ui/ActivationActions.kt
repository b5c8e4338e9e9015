package app.reseller.ui

import android.content.Context
import cm.bluepro.app.reseller.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import licence.DEFAULT_SERVER_URL

/** The licence screen's requests to the licence server (activation, renewal and trial). */
object ActivationActions {
    /** The activate button: the request activates the typed key, or renews it on an expired licence. */
    @JvmStatic
    fun submit(
        context: Context, scope: CoroutineScope, loading: q0.s0_2, error: q0.s0_2,
        server: q0.s0_2, onDone: w5.a_2, key: q0.s0_2, request: ActivateLicenceSuspend,
    ) = send(context, scope, loading, error, server, onDone, key) { baseUrl ->
        (request.a(baseUrl, null) as ActivateLicenceSuspend).l(j5.m_2.a) as UiState
    }

    /**
     * Shows the busy button, runs call with the server typed on the screen (else bluepro_licence
     * server_url, else the default) off the main thread, and on a token that verifies keeps the key
     * and the typed server and checks the licence again (onDone); else shows the error under the key.
     */
    @JvmStatic
    fun send(
        context: Context, scope: CoroutineScope, loading: q0.s0_2, error: q0.s0_2,
        server: q0.s0_2, onDone: w5.a_2, key: q0.s0_2, call: (String) -> UiState,
    ) {
        loading.value = true
        error.value = null
        val prefs = context.getSharedPreferences("bluepro_licence", Context.MODE_PRIVATE)
        val typedServer = (server.value as String).trim()
        val baseUrl = typedServer.ifBlank { prefs.getString("server_url", DEFAULT_SERVER_URL) ?: DEFAULT_SERVER_URL }
        scope.launch {
            val result = withContext(Dispatchers.IO) { call(baseUrl) }
            val kept = result is TokenOk &&
                withContext(Dispatchers.IO) { DataLoader(context, result, null, 1).l(j5.m_2.a) as Boolean }
            loading.value = false
            if (kept) {
                val typedKey = (key.value as String).trim()
                val edit = prefs.edit()
                if (typedKey.isNotEmpty()) edit.putString("key", typedKey)
                if (typedServer.isNotEmpty()) edit.putString("server_url", typedServer)
                edit.apply()
                onDone.c()
            } else {
                error.value = if (result is ErrorResult) result.message else context.getString(R.string.lic_notice_invalid)
            }
        }
    }
}
