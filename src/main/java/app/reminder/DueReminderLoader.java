/*
 * Runs as a two-argument suspend lambda whose work is picked by kind, and both kinds rethrow a
 * failed incoming result before doing anything. Kind 0 takes the job out of a JobHolder and starts
 * a new one through z_2.o, passing a BackgroundJob built from the old job and the holder. It then
 * reports whether the new job could be stored. Kind 1 turns a context's valid transactions into
 * Deadline rows: one per phone number, with the expiry worked out from the validity amount and
 * unit, sorted with EntryComparator, named from a matching contact, and counted in days from a
 * given date.
 */
package app.reminder;

import android.content.Context;

import app.async.tasks.BackgroundJob;
import app.reseller.ui.AppDatabase;
import app.reseller.ui.ContactLabel;
import app.reseller.ui.Deadline;
import app.reseller.ui.DueRenewal;
import app.reseller.ui.EntryComparator;
import app.reseller.ui.LedgerQueries;
import app.reseller.ui.TxnEntity;

import g6.k1_2;
import g6.u0_2;
import g6.z_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DueReminderLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the job-swap branch and 1 the deadline branch; every switch sends any non-zero
     * value down the kind 1 path.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0, filled in by create, and the Context for kind 1.
     */
    public Object subject;
    /**
     * Holds the JobHolder for kind 0, and for kind 1 the reference date that days left are counted
     * from.
     */
    public final Object payload;

    public DueReminderLoader(JobHolder jobHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.payload = jobHolder;
    }

    public DueReminderLoader(Context context, LocalDate date, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.subject = context;
        this.payload = date;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The scope passed as obj is kept in subject, where invokeSuspend reads it when it
                // starts the new job.
                DueReminderLoader loader = new DueReminderLoader((JobHolder) this.payload, continuation);
                loader.subject = obj;
                return loader;
            }
            default:
                // Kind 1 ignores obj and copies the context and date into a fresh instance.
                return new DueReminderLoader((Context) this.subject, (LocalDate) this.payload, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (currentKind) {
            case 0:
                return ((DueReminderLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DueReminderLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                final JobHolder jobHolder = (JobHolder) this.payload;
                // Empties the slot first, leaving null, so the compare-and-set below succeeds
                // unless another job is stored in between.
                final u0_2 previous = (u0_2) jobHolder.job.getAndSet(null);
                AtomicReference atomicReference = jobHolder.job;
                final k1_2 job = z_2.o(coroutineScope, null, new BackgroundJob(previous, jobHolder, null, 7), 3);
                // the new job is kept only if no other job was stored meanwhile
                while (!atomicReference.compareAndSet(null, job)) {
                    // compareAndSet from null fails only when a job is present; if that job is
                    // gone again by the time get runs, the loop retries.
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
                // The result is a boxed Boolean, and true means the holder now holds this new job.
                return true;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.subject;
                Intrinsics.checkNotNullParameter(context, "context");
                HashSet seen = new HashSet<>();
                ArrayList deadlines = new ArrayList<>();
                ArrayList entries = LedgerQueries.loadValidTransactions(context);
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object element = entries.get(index);
                    index++;
                    TxnEntity entry = (TxnEntity) element;
                    // only the first entry of each number counts
                    if (seen.add(entry.numero)) {
                        Integer durationAmount = entry.validityValue;
                        if (durationAmount != null) {
                            int amount = durationAmount;
                            String unit = entry.validityUnit;
                            if (unit == null) {
                                continue;
                            }
                            String numero = entry.numero;
                            long createdAt = entry.createdAt;
                            // amounts count in days unless the unit is hours, weeks or months
                            long unitMillis = 86400000L;
                            long count;
                            // The case is chosen by the string's hashCode and then confirmed with
                            // equals; a hash match with different text falls back to days.
                            switch (unit.hashCode()) {
                                case -2015157773:
                                    if (!unit.equals("MONTHS")) {
                                        count = amount;
                                        break;
                                    }
                                    // A month counts as 30 days: 2 MONTHS gives count 60, which is
                                    // then multiplied by 86,400,000 ms.
                                    amount *= 30;
                                    count = amount;
                                    break;
                                case 68931311:
                                    if (!unit.equals("HOURS")) {
                                        count = amount;
                                        break;
                                    }
                                    // HOURS keeps the amount but switches the unit to one hour: 5
                                    // HOURS adds 18,000,000 ms.
                                    count = amount;
                                    unitMillis = 3600000L;
                                    break;
                                case 82470623:
                                    if (!unit.equals("WEEKS")) {
                                        count = amount;
                                        break;
                                    }
                                    // 3 WEEKS becomes 21 days.
                                    amount *= 7;
                                    count = amount;
                                    break;
                                case 1996005113:
                                    unit.equals("CREDIT");
                                    // CREDIT, like any unit that is not listed, counts the amount
                                    // as days.
                                    count = amount;
                                    break;
                                default:
                                    count = amount;
                                    break;
                            }
                            // Expiry is in milliseconds from createdAt: 2 WEEKS with createdAt
                            // 1,000 gives 14 × 86,400,000 + 1,000 = 1,209,601,000.
                            deadlines.add(new DueRenewal(numero, count * unitMillis + createdAt));
                        }
                    }
                }
                Iterable sorted = CollectionsKt.sortedWith(deadlines, new EntryComparator());
                LocalDate today = (LocalDate) this.payload;
                int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                ArrayList renewals = new ArrayList<>(capacity);
                for (DueRenewal deadline : (Iterable<DueRenewal>) sorted) {
                    // The expiry instant becomes a calendar date in the device's default time
                    // zone, so the day count can change with the zone.
                    LocalDate date = Instant.ofEpochMilli(deadline.expiry).atZone(ZoneId.systemDefault()).toLocalDate();
                    String numero = deadline.phoneNumber;
                    Intrinsics.checkNotNullParameter(numero, "numero");
                    // The full list of client numbers with names is loaded again for each
                    // deadline. It is then scanned in order for the first entry whose number
                    // equals this one.
                    ArrayList contacts = AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames();
                    int contactCount = contacts.size();
                    int position = 0;
                    String name;
                    Object match;
                    do {
                        // name is reset on each pass, so it stays null when no contact matches.
                        name = null;
                        if (position >= contactCount) {
                            match = null;
                            break;
                        }
                        match = contacts.get(position);
                        position++;
                    } while (!Intrinsics.areEqual(((ContactLabel) match).number, numero));
                    ContactLabel contact = (ContactLabel) match;
                    if (contact != null) {
                        name = contact.displayLabel();
                    }
                    // Counts whole days from the reference date to the expiry date: three days
                    // later gives 3, the same day gives 0, and the day before gives -1.
                    long daysLeft = ChronoUnit.DAYS.between(today, date);
                    renewals.add(new Deadline(numero, name, daysLeft));
                }
                // The list follows the sorted order and is empty when no entry has both an amount
                // and a unit.
                return renewals;
            }
        }
    }
}
