package app.reseller.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The backup card's backup_now button: marks the card busy and runs the backup on the card's scope. */
class BackupNowAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val context: Context,
    private val lastSyncAt: MutableState<Any?>,
) : w5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        busy.value = true
        scope.launch { BackupSyncJob(context, busy as MutableState<Boolean>, lastSyncAt as MutableState<Long>).backup() }
        return j5.m_2.a
    }
}
