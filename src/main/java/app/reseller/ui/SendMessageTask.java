package app.reseller.ui;

import cm.bluepro.app.TelegramService;
import telegram.TelegramSender;

import java.text.SimpleDateFormat;

/**
 * Holds all of its inputs as final fields, and run reads nothing else.
 */
public final class SendMessageTask implements Runnable {
    public final TelegramService service;
    public final TelegramSender callback;
    public final TelegramUpdate account;
    public final Long chatId;
    public final String prefix;
    public final String code;
    public final String suffix;

    public SendMessageTask(TelegramService telegramService, TelegramSender callback, TelegramUpdate telegramUpdate, Long chatId, String str, String str2, String str3) {
        this.service = telegramService;
        this.callback = callback;
        this.account = telegramUpdate;
        this.chatId = chatId;
        this.prefix = str;
        this.code = str2;
        this.suffix = str3;
    }

    @Override
    public final void run() {
        TelegramService telegramService = this.service;
        TelegramSender callback = this.callback;
        TelegramUpdate telegramUpdate = this.account;
        Long chatId = this.chatId;
        String str = this.prefix;
        String str2 = this.code;
        String str3 = this.suffix;
        SimpleDateFormat dateFormat = TelegramService.DATE_FORMAT;
        try {
            // The callback data is "ok|" + code + "|" + suffix + "|". For example, code "42" and
            // suffix "x" give "ok|42|x|". A '|' inside either value adds fields, and a null value
            // becomes "null". Any Throwable goes to a.a_2.q, so run never throws.
            callback.sendMessageWithButtons(telegramUpdate.chatId, chatId, str, telegramService.buildConfirmButtons("ok|" + str2 + "|" + str3 + "|"), true);
        } catch (Throwable th) {
            a.a_2.q(th);
        }
    }
}
