package app.reseller.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The backup card's backup_now button: marks the card busy and runs the backup on the card's scope. */
class BackupNowAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val context: Context,
    private val lastSyncAt: MutableState<Long>,
) : w5.a_2 {
    override fun c(): Any {
        busy.value = true
        scope.launch { BackupSyncJob(context, busy, lastSyncAt).backup() }
        return j5.m_2.a
    }
}
