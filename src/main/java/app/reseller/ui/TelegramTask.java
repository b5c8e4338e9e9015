/*
 * Background job for a Telegram chat with two modes, fixed by the constructor. Mode 0 builds the
 * service's status text, sends it with a one-button keyboard and pins the sent message; mode 1
 * sends a stored text. Every failure is caught and handed to a.a_2.q, so run never throws to its
 * thread.
 */
package app.reseller.ui;

import app.reminder.ParamBuilder;
import cm.bluepro.app.TelegramService;
import cm.bluepro.app.reseller.R;
import okhttp3.FormBody;
import telegram.TelegramClient;

import java.util.ArrayList;

public final class TelegramTask implements Runnable {
   public final int mode; public final Object target; public final TelegramClient client; public final long chatId;

   public TelegramTask(TelegramService service, TelegramClient client, long chatId) {
      mode = 0; this.target = service; this.client = client; this.chatId = chatId;
   }

   /**
    * The service argument is not kept; target holds the text, which run casts back to String in
    * mode 1.
    */
   public TelegramTask(TelegramService service, TelegramClient client, long chatId, String text) {
      mode = 1; this.client = client; this.chatId = chatId; this.target = text;
   }

   @Override
   public final void run() {
      int mode = this.mode; Object target = this.target;
      switch (mode) {
         case 0: {
            TelegramService service = (TelegramService) target;
            TelegramClient client = this.client;
            long chatId = this.chatId;
            try {
               String text = service.buildStatusText();

               String balanceLabel = service.getString(R.string.tg_btn_refresh_balance);

               // The button's callback data is "bal". A null id from the send skips the pin, so
               // the status is still sent but not pinned.
               Long msgId = client.sendAndGetId(chatId, text, s4.x_2.U(s4.x_2.U(new ButtonData(balanceLabel, "bal"))), true, true);
               if (msgId != null) {
                  long messageId = msgId;

                  // Pin the status message without notifying the chat.
                  ParamBuilder paramsBuilder = new ParamBuilder(6);
                  paramsBuilder.add("chat_id", String.valueOf(chatId));
                  paramsBuilder.add("message_id", String.valueOf(messageId));
                  paramsBuilder.add("disable_notification", "true");
                  // The builder's name and value lists are passed in the order they were added,
                  // giving the three form fields of pinChatMessage.
                  client.callApi("pinChatMessage", new FormBody((ArrayList) paramsBuilder.names, (ArrayList) paramsBuilder.values));
               }
            } catch (Throwable t) {
               a.a_2.q(t);
            }
            return;
         }
         default: {
            TelegramClient client = this.client;
            long chatId = this.chatId;
            String text = (String) target;
            try {
               TelegramClient.sendMessage(client, chatId, text, null, false, 28);
            } catch (Throwable t) {
               a.a_2.q(t);
            }
            return;
         }
      }
   }
}
