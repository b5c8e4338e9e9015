package app.reseller.ui;

import cm.bluepro.app.TelegramService;
import telegram.TelegramSender;

/**
 * Holds all of its inputs as final fields, and run reads nothing else.
 */
public final class SendConfirmTask implements Runnable {
    public final TelegramService service;
    public final TelegramSender sender;
    public final TelegramUpdate update;
    public final Long messageId;
    public final String text;
    public final String numero;
    public final String montant;

    public SendConfirmTask(TelegramService telegramService, TelegramSender sender, TelegramUpdate telegramUpdate, Long messageId, String text, String numero, String montant) {
        this.service = telegramService;
        this.sender = sender;
        this.update = telegramUpdate;
        this.messageId = messageId;
        this.text = text;
        this.numero = numero;
        this.montant = montant;
    }

    @Override
    public final void run() {
        TelegramService telegramService = this.service;
        TelegramSender sender = this.sender;
        TelegramUpdate telegramUpdate = this.update;
        Long messageId = this.messageId;
        try {
            // The callback data is "ok|" + numero + "|" + montant + "|". For example, numero "42"
            // and montant "500" give "ok|42|500|". A '|' inside either value adds fields, and a null value
            // becomes "null". Any Throwable goes to a.a_2.q, so run never throws.
            sender.sendMessageWithButtons(telegramUpdate.chatId, messageId, text, telegramService.buildConfirmButtons("ok|" + numero + "|" + montant + "|"), true);
        } catch (Throwable th) {
            a.a_2.q(th);
        }
    }
}
