package app.reseller.ui;

import org.json.JSONObject;

/** One update of the bot's chat: a text message, or a press of one of the bot's buttons. */
public final class TelegramUpdate {
    public final long chatId;
    /** The message's id; for a button press, the id of the message that carries the button. */
    public final long messageId;
    /** The message's text; null for a button press or a message without text. */
    public final String text;
    /** For a button press: the callback query's id and the button's callback data; else null. */
    public final String callbackId;
    public final String data;

    public TelegramUpdate(long chatId, long messageId, String text, String callbackId, String data) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.text = text;
        this.callbackId = callbackId;
        this.data = data;
    }

    /** The message or button press an update of getUpdates carries; null for any other update. */
    public static TelegramUpdate parse(JSONObject update) {
        JSONObject query = update.optJSONObject("callback_query");
        JSONObject message = query != null ? query.optJSONObject("message") : update.optJSONObject("message");
        if (message == null || message.optJSONObject("chat") == null) {
            return null;
        }
        long chatId = message.optJSONObject("chat").optLong("id");
        long messageId = message.optLong("message_id");
        return query != null ? new TelegramUpdate(chatId, messageId, null, query.optString("id"), query.optString("data"))
                : new TelegramUpdate(chatId, messageId, message.optString("text", null), null, null);
    }
}
