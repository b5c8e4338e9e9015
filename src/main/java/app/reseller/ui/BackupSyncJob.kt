package app.reseller.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.reminder.DueReminderLoader
import cm.bluepro.app.reseller.R
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the backup and the restore, and loads due reminders, off the UI thread. */
internal class BackupSyncJob(
    private val context: Context,
    private val busy: MutableState<Boolean>,
    private val lastSyncAt: MutableState<Long>,
) {
    /** Runs the backup, clears the busy flag and reports the outcome. */
    suspend fun backup() {
        // Only the driver runs on the IO dispatcher; the state writes and toasts below run back in
        // the caller's context.
        val result = withContext(Dispatchers.IO) { BackupDriver(context).run() }
        // Cleared before branching, so both success and failure reset it.
        busy.value = false
        when (result) {
            is BackupSuccess -> {
                // Reads the stored timestamp, not the current time; 0 if the key was never
                // written.
                lastSyncAt.value =
                    context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE)
                        .getLong("last_sync_at", 0L)
                Toast.makeText(
                    context,
                    context.getString(R.string.backup_done, result.value),
                    Toast.LENGTH_LONG
                ).show()
            }
            is ErrorResult ->
                Toast.makeText(
                    context,
                    context.getString(R.string.backup_error, result.message),
                    Toast.LENGTH_LONG
                ).show()
        }
    }

    /** Pulls the backup back into the database, clears the busy flag and tells and returns how many rows came back. */
    suspend fun restore(): Int {
        val count = withContext(Dispatchers.IO) { BackupSyncRunner(context, null, 0).l(j5.m_2.a) as Int }
        busy.value = false
        Toast.makeText(
            context,
            context.resources.getQuantityString(R.plurals.restore_done, count, count),
            Toast.LENGTH_LONG
        ).show()
        return count
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadDueReminders(reminders: MutableState<List<Deadline>>) {
        // The date is taken once, in the system default time zone, and the whole list is replaced.
        reminders.value = withContext(
            Dispatchers.IO,
            DueReminderLoader(context, LocalDate.now(), null) as suspend CoroutineScope.() -> List<Deadline>,
        )
    }
}
