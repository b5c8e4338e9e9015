package cm.bluepro.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import app.licensing.ParsedCommand;
import app.reseller.ui.AccessibilityUtils;
import app.reseller.ui.BalanceStore;
import app.reseller.ui.ButtonData;
import app.reseller.ui.HandlerDispatcher;
import app.reseller.ui.OutcomeDispatcher;
import app.reseller.ui.SendConfirmTask;
import app.reseller.ui.SendMessageTask;
import app.reseller.ui.TelegramTask;
import app.reseller.ui.TelegramEditTask;
import app.reseller.ui.TelegramUpdate;
import app.reseller.ui.UssdFlowRunner;
import cm.bluepro.app.reseller.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import telegram.TelegramClient;
import telegram.TelegramSender;

/**
 * The Telegram bot, a foreground service: it posts and pins the status message, then polls the
 * bot's updates and answers the configured chat only. A message "numero montant" (e.g.
 * "621234567 500") asks to confirm that transfer, any other text gets the syntax; "ok" runs it on
 * the USSD dialog and reports each status, "cancel" drops it; "bal" re-reads the balance and edits
 * the message it was pressed on.
 * Bot API calls run in turn on one sender thread, USSD work on the main thread.
 */
public final class TelegramService extends Service {
    /** Time of the balance reading shown in the status message. */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.FRANCE);

    /** The bot's settings: "token", "chat_id" and "server_url" (the Bot API base URL). */
    public static final String PREFS = "bluepro_telegram";

    /** A recharge command: a number and an amount. */
    private static final Pattern COMMAND = Pattern.compile("(\\d+)\\s+(\\d+)");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private volatile Thread poller;
    private TelegramSender client;
    private long chatId;

    /** Saves the bot's token and chat id and starts the bot (again, when it runs). */
    public static void start(Context context, String token, String chatId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("token", token).putString("chat_id", chatId).apply();
        context.startForegroundService(new Intent(context, TelegramService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, TelegramService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager notifications = getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel("bluepro_telegram", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, "bluepro_telegram").setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.tg_service_running)).setSmallIcon(android.R.drawable.stat_notify_more).build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(1004, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(1004, notification);
        }
        SharedPreferences prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString("token", "");
        Long chat = f6.p_2.U(prefs.getString("chat_id", "").trim());
        if (token.isBlank() || chat == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        chatId = chat;
        client = new TelegramSender(prefs.getString("server_url", TelegramClient.DEFAULT_API_URL), token);
        sender.execute(new TelegramTask(this, client, chatId));
        // A new poller replaces the one of an earlier start, which ends after its current poll.
        Thread thread = new Thread(() -> poll(client), "telegram-bot");
        poller = thread;
        thread.start();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        poller = null;
        sender.shutdown();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void poll(TelegramSender client) {
        long offset = 0;
        while (poller == Thread.currentThread()) {
            try {
                JSONArray updates = client.getUpdates(offset, TelegramClient.POLL_SECONDS);
                for (int i = 0; i < updates.length(); i++) {
                    JSONObject json = updates.getJSONObject(i);
                    offset = json.getLong("update_id") + 1;
                    TelegramUpdate update = TelegramUpdate.parse(json);
                    if (update != null && update.chatId == chatId) {
                        handle(update);
                    }
                }
            } catch (Exception e) {
                // No network or no server: try again a little later.
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException stop) {
                    return;
                }
            }
        }
    }

    private void handle(TelegramUpdate update) {
        if (update.callbackId == null) {
            ParsedCommand command = update.text == null ? null : parseCommand(update.text);
            if (command == null) {
                // Any other text gets the command's syntax and the refresh-balance button.
                List buttons = List.of(List.of(new ButtonData(getString(R.string.tg_btn_refresh_balance), "bal")));
                sender.execute(new SendMessageTask(this, client, chatId, getString(R.string.tg_usage), buttons, false));
            } else {
                Map params = (Map) command.params;
                String numero = (String) params.get("numero");
                String montant = (String) params.get("montant");
                String text = "<b>" + TextUtils.htmlEncode(getString(R.string.confirm_recharge_title)) + "</b>\n"
                        + TextUtils.htmlEncode(getString(R.string.number_colon, numero)) + "\n"
                        + TextUtils.htmlEncode(getString(R.string.price_fcfa, montant));
                sender.execute(new SendConfirmTask(this, client, update, null, text, numero, montant));
            }
            return;
        }
        sender.execute(() -> client.answerCallbackQuery(update.callbackId));
        String[] fields = update.data.split("\\|");
        if (update.data.equals("bal")) {
            handler.post(() -> refreshBalance(update));
        } else if (update.data.equals("cancel")) {
            sender.execute(new TelegramEditTask(this, client, update, update.messageId, 1));
        } else if (fields.length == 3 && fields[0].equals("ok")) {
            ParsedCommand command = parseCommand(fields[1] + " " + fields[2]);
            if (command != null) {
                sender.execute(new TelegramEditTask(this, client, update, update.messageId, 2));
                handler.post(() -> runCommand(command));
            }
        }
    }

    /** "numero montant" as the transfer's parameters; null for any other text. */
    public static ParsedCommand parseCommand(String text) {
        Matcher matcher = COMMAND.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("numero", matcher.group(1));
        params.put("montant", matcher.group(2));
        return new ParsedCommand(params);
    }

    /** Runs the transfer as the recharge screen does, sending every status line to the chat. */
    private void runCommand(ParsedCommand command) {
        Map params = (Map) command.params;
        OutcomeDispatcher outcome = new OutcomeDispatcher(handler, this, (String) params.get("numero"),
                q0.d_2.H(null, q0.n0_2.j), q0.d_2.H(true, q0.n0_2.j), q0.d_2.H(null, q0.n0_2.j));
        new UssdFlowRunner(this).runWorkflow("transfert", params, outcome, status -> {
            sender.execute(new TelegramTask(this, client, chatId, (String) status));
            return j5.m_2.a;
        });
    }

    /** Reads the balance on the USSD dialog, then edits the status message; edits at once when it cannot. */
    private void refreshBalance(TelegramUpdate update) {
        Runnable edit = new TelegramEditTask(this, client, update, update.messageId, 0);
        UssdAccessibilityService service = UssdAccessibilityService.instance;
        String pin = AccessibilityUtils.readSecurePref(this, "sim_pin");
        if (service == null || pin == null || pin.isBlank() || !service.start(BalanceStore.buildBalanceRequest(this),
                Map.of("pin", pin), new HandlerDispatcher(this, handler, fresh -> {
                    sender.execute(edit);
                    return j5.m_2.a;
                }))) {
            sender.execute(edit);
        }
    }

    /** The pinned status: the balance and when it was read, and whether the USSD service runs. */
    public String buildStatusText() {
        Integer balance = BalanceStore.getStoredBalance(this);
        long readAt = getSharedPreferences("bluepro", Context.MODE_PRIVATE).getLong("balance_at", 0);
        StringBuilder text = new StringBuilder("<b>").append(TextUtils.htmlEncode(getString(R.string.app_name))).append("</b>\n");
        text.append(TextUtils.htmlEncode(balance == null ? getString(R.string.balance_unknown)
                : getString(R.string.sim_balance, String.valueOf(balance))));
        if (balance != null && readAt > 0) {
            text.append('\n').append(TextUtils.htmlEncode(getString(R.string.balance_updated, DATE_FORMAT.format(new Date(readAt)))));
        }
        text.append('\n').append(TextUtils.htmlEncode(new UssdFlowRunner(this).getHealthLine()));
        return text.toString();
    }

    /** The confirm and cancel buttons of a command; data is the confirm button's "ok|numero|montant|". */
    public List<List<ButtonData>> buildConfirmButtons(String data) {
        return List.of(List.of(new ButtonData(getString(R.string.confirm), data), new ButtonData(getString(R.string.cancel), "cancel")));
    }
}
