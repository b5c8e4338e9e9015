/*
 * Renews a licence against a server URL read from preferences, doing the network call on the IO
 * dispatcher. On success it passes the result to DataLoader, reloads the licence into the Compose
 * state and shows a toast. On failure it shows the server message. The state writes and toasts run
 * on the caller's dispatcher, so callers should be on the main thread.
 */
package licence

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.licensing.LicenceCheck
import app.reseller.ui.DataLoader
import app.reseller.ui.ErrorResult
import app.reseller.ui.LicenceApi
import app.reseller.ui.TokenOk
import app.reseller.ui.Ui
import cm.bluepro.app.reseller.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val DEFAULT_SERVER_URL = "https://api.licence-server.example"

/**
 * Suspend function to renew/refresh licence from the server.
 */
suspend fun renewLicence(
    context: Context,
    key: String,
    token: String,
    licenceState: MutableState<LicenceCheck?>,
    loading: MutableState<Boolean>
) {
    val prefs = context.getSharedPreferences("bluepro_licence", Context.MODE_PRIVATE)
    // A stored server_url overrides the default; the elvis only covers the nullable return type of
    // getString.
    val serverUrl = prefs.getString("server_url", DEFAULT_SERVER_URL) ?: DEFAULT_SERVER_URL
    val result = withContext(Dispatchers.IO) {
        LicenceApi.renewLicence(serverUrl, key, token)
    }
    when (result) {
        is TokenOk -> {
            // This is awaited before licenseManager is read on the next line, so that read happens
            // only after the loader finishes.
            withContext(Dispatchers.IO) { DataLoader(context, result, null, 0).l(j5.m_2.a) }
            licenceState.value = Ui.licenseManager(context)
            loading.value = false
            Toast.makeText(context, R.string.lic_renew_ok, Toast.LENGTH_SHORT).show()
        }
        is ErrorResult -> {
            // Both branches reset loading, so the spinner stops whichever result arrives.
            loading.value = false
            Toast.makeText(context, context.getString(R.string.lic_renew_fail, result.message), Toast.LENGTH_LONG).show()
        }
    }
}
