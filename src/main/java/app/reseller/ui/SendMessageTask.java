/*
 * Sends one message through TelegramClient.sendMessage using the chat id, text, buttons and silent
 * flag captured at construction, with 16 as the final argument. Any Throwable from the send goes
 * to a.a_2.q, so run itself does not throw.
 */
package app.reseller.ui;

import cm.bluepro.app.TelegramService;
import telegram.TelegramClient;

import java.util.List;

public final class SendMessageTask implements Runnable {
   public final TelegramClient client;
   public final long chatId;
   public final String text;
   public final List buttons;
   public final boolean silent;

   public SendMessageTask(TelegramService service, TelegramClient client,
                           long chatId, String text, List buttons, boolean silent) {
      this.client = client;
      this.chatId = chatId;
      this.text = text;
      this.buttons = buttons;
      this.silent = silent;
   }

   @Override
   public final void run() {
      try {
         TelegramClient.sendMessage(client, chatId, text, buttons, silent, 16);
      } catch (Throwable t) {
         a.a_2.q(t);
      }
   }
}
