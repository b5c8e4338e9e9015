package telegram;

import app.reminder.ParamBuilder;
import app.reseller.ui.ButtonData;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Telegram Bot API client: each method is a form POST to {apiUrl}/bot{token}/{method}, and the
 * reply is {"ok": true, "result": ...} or {"ok": false, "description": ...}.
 */
public class TelegramClient {
    public static final String DEFAULT_API_URL = "https://api.telegram.org";

    /** How long one getUpdates call waits for an update, in seconds. */
    public static final int POLL_SECONDS = 25;

    public final p6.q_2 httpClient;

    /** {apiUrl}/bot{token}/ */
    public final String methodUrl;

    public TelegramClient(String apiUrl, String token) {
        p6.p_2 builder = new p6.p_2();
        builder.r = q6.b_2.b(15L);
        // A long poll holds the reply for up to POLL_SECONDS.
        builder.a(POLL_SECONDS + 15L);
        httpClient = new p6.q_2(builder);
        methodUrl = apiUrl + "/bot" + token + "/";
    }

    /** Calls one method and returns the whole reply; throws when it cannot be read or is not ok. */
    public JSONObject callApi(String method, FormBody form) throws IOException, JSONException {
        j2.p_2 request = new j2.p_2(4);
        request.m(methodUrl + method);
        request.l("POST", form);
        try (p6.u_2 response = new t6.h_2(httpClient, request.e()).c()) {
            JSONObject reply = new JSONObject(response.k == null ? "" : response.k.i());
            if (!reply.optBoolean("ok")) {
                throw new IOException(method + ": " + reply.optString("description", "HTTP " + response.h));
            }
            return reply;
        }
    }

    /** A form from name, value, name, value...; null values are left out. */
    public static FormBody form(String... namesAndValues) {
        ParamBuilder builder = new ParamBuilder(6);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                builder.add(namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return new FormBody(builder.names, builder.values);
    }

    /** The inline keyboard of rows of ButtonData, as reply_markup; null for no buttons. */
    public static String keyboard(List buttons) throws JSONException {
        if (buttons == null) {
            return null;
        }
        JSONArray rows = new JSONArray();
        for (Object row : buttons) {
            JSONArray keys = new JSONArray();
            for (Object button : (List) row) {
                keys.put(new JSONObject().put("text", ((ButtonData) button).label).put("callback_data", ((ButtonData) button).data));
            }
            rows.put(keys);
        }
        return new JSONObject().put("inline_keyboard", rows).toString();
    }

    /**
     * Sends a message, silent without a notification, html with parse_mode HTML; returns its id,
     * or null when it was not sent.
     */
    public Long sendAndGetId(long chatId, String text, List buttons, boolean silent, boolean html) {
        try {
            JSONObject reply = callApi("sendMessage", form("chat_id", String.valueOf(chatId), "text", text,
                    "parse_mode", html ? "HTML" : null, "disable_notification", silent ? "true" : null,
                    "reply_markup", keyboard(buttons)));
            return reply.getJSONObject("result").getLong("message_id");
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /**
     * sendMessage with default arguments: mask bit 2 drops the buttons, bit 3 makes it not silent,
     * bit 4 (never passed in here) makes it plain text.
     */
    public static void sendMessage(TelegramClient client, long chatId, String text, List buttons, boolean silent, int mask) {
        client.sendAndGetId(chatId, text, (mask & 4) != 0 ? null : buttons, (mask & 8) == 0 && silent, false);
    }

    /** The updates from offset on, waiting up to timeoutSeconds for one; confirms those before offset. */
    public JSONArray getUpdates(long offset, int timeoutSeconds) throws IOException, JSONException {
        return callApi("getUpdates", form("offset", String.valueOf(offset), "timeout", String.valueOf(timeoutSeconds)))
                .getJSONArray("result");
    }

    /** Stops the progress shown on a pressed button; a failure only leaves it showing a while. */
    public void answerCallbackQuery(String callbackQueryId) {
        try {
            callApi("answerCallbackQuery", form("callback_query_id", callbackQueryId));
        } catch (IOException | JSONException e) {
            a.a_2.q(e);
        }
    }
}
