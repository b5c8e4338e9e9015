package telegram;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/** The Bot API client's send-or-edit calls; the bot uses one TelegramSender as its client. */
public class TelegramSender extends TelegramClient {
    public TelegramSender(String apiUrl, String token) {
        super(apiUrl, token);
    }

    /**
     * Edits message messageId to text and buttons (no buttons removes them), or sends a new
     * message when messageId is null; html sets parse_mode HTML.
     */
    public void sendOrEdit(long chatId, Long messageId, String text, List buttons, boolean html) throws IOException, JSONException {
        if (messageId == null) {
            sendAndGetId(chatId, text, buttons, false, html);
            return;
        }
        callApi("editMessageText", form("chat_id", String.valueOf(chatId), "message_id", String.valueOf(messageId),
                "text", text, "parse_mode", html ? "HTML" : null, "reply_markup", keyboard(buttons)));
    }

    public void sendMessageWithButtons(long chatId, Long messageId, String text, List buttons, boolean html) throws IOException, JSONException {
        sendOrEdit(chatId, messageId, text, buttons, html);
    }

    /** sendOrEdit with default arguments: mask bits 3 and 4 give no buttons and plain text. */
    public static void sendOrEdit$default(TelegramSender sender, long chatId, long messageId, String text, int mask) throws IOException, JSONException {
        sender.sendOrEdit(chatId, messageId, text, null, false);
    }
}
