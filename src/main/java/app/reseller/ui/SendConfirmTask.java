package app.reseller.ui;

import cm.bluepro.app.TelegramService;
import telegram.TelegramSender;

import java.text.SimpleDateFormat;

/**
 * Holds all of its inputs as final fields, and run reads nothing else.
 */
public final class SendConfirmTask implements Runnable {
    public final TelegramService service;
    public final TelegramSender sender;
    public final TelegramUpdate update;
    public final Long messageId;
    public final String text;
    public final String code;
    public final String suffix;

    public SendConfirmTask(TelegramService telegramService, TelegramSender sender, TelegramUpdate telegramUpdate, Long messageId, String str, String str2, String str3) {
        this.service = telegramService;
        this.sender = sender;
        this.update = telegramUpdate;
        this.messageId = messageId;
        this.text = str;
        this.code = str2;
        this.suffix = str3;
    }

    @Override
    public final void run() {
        TelegramService telegramService = this.service;
        TelegramSender sender = this.sender;
        TelegramUpdate telegramUpdate = this.update;
        Long messageId = this.messageId;
        String str = this.text;
        String str2 = this.code;
        String str3 = this.suffix;
        SimpleDateFormat dateFormat = TelegramService.DATE_FORMAT;
        try {
            // The callback data is "ok|" + code + "|" + suffix + "|". For example, code "42" and
            // suffix "x" give "ok|42|x|". A '|' inside either value adds fields, and a null value
            // becomes "null". Any Throwable goes to a.a_2.q, so run never throws.
            sender.sendMessageWithButtons(telegramUpdate.chatId, messageId, str, telegramService.buildConfirmButtons("ok|" + str2 + "|" + str3 + "|"), true);
        } catch (Throwable th) {
            a.a_2.q(th);
        }
    }
}
