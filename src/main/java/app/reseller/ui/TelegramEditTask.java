/*
 * Runnable whose kind picks one of four jobs run over four untyped slots. Kinds 0 to 2 read the
 * slots as a TelegramService, a TelegramSender, a TelegramUpdate and a message id, then send or
 * edit a message in the update's chat. Kind 0 sends the status text with one refresh-balance
 * button whose data is "bal", kind 1 the cancelled text and kind 2 the running text. Any other
 * kind reads a list of t4.h_2 items, a b5.j_2, an s4.a_2 and a WorkDatabase, calls b with the
 * task's a on each item, then passes everything to t4.j_2.b.
 */
package app.reseller.ui;

import androidx.work.impl.WorkDatabase;

import cm.bluepro.app.TelegramService;
import cm.bluepro.app.reseller.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import telegram.TelegramSender;

public final class TelegramEditTask implements Runnable {
    public final Object data;
    public final Object listener;
    public final int kind;
    public final Object tracker;
    public final Object extra;

    /**
     * Argument order matters: obj fills data, obj2 listener, obj3 tracker and obj4 extra, while
     * the last int is kind. Slot types must match kind, or the casts in run throw.
     */
    public TelegramEditTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.data = obj;
        this.listener = obj2;
        this.tracker = obj3;
        this.extra = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TelegramService service = (TelegramService) this.data;
                TelegramSender sender = (TelegramSender) this.listener;
                TelegramUpdate update = (TelegramUpdate) this.tracker;
                Long l = (Long) this.extra;
                // Inside the try, failures such as unboxing a null message id or an error from the
                // sender go to a.a_2.q instead of escaping. The casts above sit outside the try
                // and still throw.
                try {
                    sender.sendMessageWithButtons(update.chatId, l.longValue(), service.buildStatusText(), s4.x_2.U(s4.x_2.U(new ButtonData(service.getString(R.string.tg_btn_refresh_balance), "bal"))), true);
                } catch (Throwable error) {
                    a.a_2.q(error);
                }
                return;
            case 1:
                TelegramService service2 = (TelegramService) this.data;
                TelegramSender sender2 = (TelegramSender) this.listener;
                TelegramUpdate update2 = (TelegramUpdate) this.tracker;
                Long l2 = (Long) this.extra;
                try {
                    String string = service2.getString(R.string.tg_cancelled);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TelegramSender.sendOrEdit$default(sender2, update2.chatId, l2.longValue(), string, 24);
                } catch (Throwable error2) {
                    a.a_2.q(error2);
                }
                return;
            case 2:
                TelegramService service3 = (TelegramService) this.data;
                TelegramSender sender3 = (TelegramSender) this.listener;
                TelegramUpdate update3 = (TelegramUpdate) this.tracker;
                Long messageId = (Long) this.extra;
                try {
                    long j = update3.chatId;
                    long longValue = messageId.longValue();
                    String string2 = service3.getString(R.string.tg_running);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    TelegramSender.sendOrEdit$default(sender3, j, longValue, string2, 24);
                } catch (Throwable error3) {
                    a.a_2.q(error3);
                }
                return;
            default:
                List trackers = (List) this.data;
                b5.j_2 task = (b5.j_2) this.listener;
                s4.a_2 scheduler = (s4.a_2) this.tracker;
                WorkDatabase workDatabase = (WorkDatabase) this.extra;
                // Every tracker receives task.a before t4.j_2.b runs with the full list. An empty
                // list skips the loop but still reaches that call.
                Iterator it = trackers.iterator();
                while (it.hasNext()) {
                    ((t4.h_2) it.next()).b(task.a);
                }
                t4.j_2.b(scheduler, workDatabase, trackers);
                return;
        }
    }
}
