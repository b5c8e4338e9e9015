/*
 * Draws one settings section, picked by kind, inside an 8-spaced column. h takes the Android
 * context from the composition local, opens the "bluepro" and "bluepro_secure" preferences and
 * hands them to one private builder per section. Values typed into fields live in remembered
 * states and reach preferences only when a save button runs. remember keeps each state in the
 * composer's next slot and takes no key, so builders must call it in the same order on every pass.
 * Blocks that show only sometimes are wrapped in S/q(false) groups with fixed keys, which keeps
 * the slots after them lined up.
 */
package app.reseller.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import cm.bluepro.app.UssdAccessibilityService;
import cm.bluepro.app.reseller.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One section of the settings screen, chosen by kind: the accessibility service, the SIM that
 * sells, the recharge guards, the theme and language, the developer mode (calibration), the
 * licence card, the app code, the Telegram bot, the backup card with the restore button, and the
 * catalog card that opens the forfait catalog editor.
 */
public final class SettingsSection implements w5.e_2 {
    /**
     * Values for kind. DEVELOPER has no case in h's switch and is handled by the default branch.
     */
    public static final int SERVICE = 0;
    public static final int SIM = 1;
    public static final int GUARDS = 2;
    public static final int APPEARANCE = 3;
    public static final int DEVELOPER = 4;
    public static final int LICENCE = 5;
    public static final int APP_CODE = 6;
    public static final int TELEGRAM = 7;
    public static final int BACKUP = 8;
    public static final int CATALOG = 9;
    /** Taps on the app's name that turn the developer mode on. */
    static final int DEVELOPER_TAPS = 7;

    /**
     * Fixed at construction and read on every pass of h to choose the builder.
     */
    public final int kind;

    public SettingsSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // The composition local holds the Context that every builder below uses to read
        // preferences and start actions.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE);
        SharedPreferences secure = context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE);
        // The switch runs inside column's content, so each section's widgets are stacked 8 apart.
        column(composer, () -> {
            switch (this.kind) {
                case SERVICE:
                    service(composer, context);
                    break;
                case SIM:
                    sim(composer, context, prefs);
                    break;
                case GUARDS:
                    guards(composer, context, prefs, secure);
                    break;
                case APPEARANCE:
                    // The theme part comes from SettingsScreenContent kind 5, and the three
                    // language buttons sit under it in one row.
                    new SettingsScreenContent(context, 5).h(composer, 0);
                    row(composer, null, () -> {
                        button(composer, ButtonLambda.frenchLanguageButton, () -> AccessibilityUtils.setLanguage(context, "fr"));
                        button(composer, ButtonLambda.englishLanguageButton, () -> AccessibilityUtils.setLanguage(context, "en"));
                        button(composer, ButtonLambda.systemLanguageButton, () -> AccessibilityUtils.setLanguage(context, ""));
                    });
                    break;
                case LICENCE:
                    Ui.licenseCard(composer, 0);
                    break;
                case APP_CODE:
                    appCode(composer, context, secure);
                    break;
                case TELEGRAM:
                    telegram(composer, context, secure);
                    break;
                case BACKUP:
                    backup(composer, context);
                    break;
                case CATALOG:
                    catalog(composer);
                    break;
                // DEVELOPER (4) has no case of its own. It, and any kind not listed above, shows
                // the developer section.
                default:
                    developer(composer, context, prefs);
                    break;
            }
        });
        return j5.m_2.a;
    }

    /** The service's status chip and, while it is off, the notice; both open the accessibility settings. */
    private static void service(q0.o_2 composer, Context context) {
        // Refreshed when the user comes back from the accessibility settings.
        q0.s0_2 serviceOn = remember(composer, UssdAccessibilityService.instance != null);
        // LifecycleEffect kind 0 receives serviceOn, the state it refreshes.
        q0.d_2.d(context, new LifecycleEffect((LifecycleOwner) context, serviceOn, 0), composer);
        serviceOn.getValue();
        // The notice tests the live static instance, not the remembered serviceOn, so it follows
        // the service on every pass.
        if (UssdAccessibilityService.instance == null) {
            new SettingsScreenContent(context, 3).h(composer, 0);
        }
        row(composer, null, () -> new SettingsScreenContent(context, 6).h(composer, 0));
    }

    /**
     * The SIM header, the chosen SIM's name, the choose_sim list (asking first for the phone-state
     * permission that reading the SIMs needs) and the SIM's own number.
     */
    private static void sim(q0.o_2 composer, Context context, SharedPreferences prefs) {
        // These initial values are read from preferences on the first pass only. After that the
        // states keep whatever the user or the actions set.
        q0.s0_2 simName = remember(composer, SimSelection.getSimDisplayName(context));
        q0.s0_2 choosing = remember(composer, Boolean.FALSE);
        q0.s0_2 number = remember(composer, prefs.getString("sim_user_number", ""));
        new SettingsScreenContent(context, 4).h(composer, 0);
        text(composer, (String) simName.getValue());
        button(composer, ButtonLambda.chooseSimButton, () -> {
            // Without the permission, this tap only asks for both permissions and leaves the list
            // closed. The user has to tap again after granting.
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ((Activity) context).requestPermissions(new String[] {Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_PHONE_NUMBERS}, 0);
            } else {
                choosing.setValue(Boolean.TRUE);
            }
        });
        // The fixed-key group wraps the optional dialog so the remember slots that follow stay the
        // same whether or not the dialog is shown.
        composer.S(-1450000101);
        if ((Boolean) choosing.getValue()) {
            w5.a_2 close = () -> {
                choosing.setValue(Boolean.FALSE);
                return j5.m_2.a;
            };
            w5.e_2 closeButton = (c, ch) -> {
                m0.k3_2.f(close, null, true, null, null, null, content(ButtonLambda.closeTextButton), (q0.o_2) c, 0, 0);
                return j5.m_2.a;
            };
            // The list gets the same choosing and simName states this section uses, so choosing a
            // row can close the dialog and change the shown name.
            SimListContent list = new SimListContent(SimSelection.getSimInfos(context), SimSelection.getSimSlot(context), context,
                    choosing, simName);
            m0.k3_2.a(close, closeButton, null, null, null, StringResourceComposable.CHOOSE_COMMERCIAL_SIM_TITLE,
                    new y0.b_2(-1450000011, list, true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
        field(composer, number, StringResourceComposable.SIM_NUMBER_LABEL, null);
        button(composer, ButtonLambda.saveNumberButton, () -> new UssdActions(context, number, simName, 1).invoke());
    }

    /**
     * The intake lock, the amount cap, the SIM PIN, the balance code and the transfer code that the
     * recharges read.
     */
    private static void guards(q0.o_2 composer, Context context, SharedPreferences prefs, SharedPreferences secure) {
        q0.s0_2 locked = remember(composer, prefs.getBoolean("intake_locked", false));
        // The switch and the row click both go through lockWriter, so either one updates the state
        // and writes the preference the same way.
        PreferenceWriter lockWriter = new PreferenceWriter(context, locked);
        w5.c_2 onLockChange = value -> lockWriter.invoke(value);
        boolean isLocked = (Boolean) locked.getValue();
        c1.q_2 toggle = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null,
                () -> onLockChange.i(!isLocked), 0);
        row(composer, toggle, () -> {
            text(composer, context.getString(R.string.intake_lock_label));
            androidx.compose.material3.a_2.a(isLocked, onLockChange, null, true, null, composer, 0);
        });

        // When no cap is stored, 10000 is shown. The state holds text so the field can edit it.
        q0.s0_2 cap = remember(composer, String.valueOf(secure.getInt("max_amount", 10000)));
        field(composer, cap, StringResourceComposable.CAP_LABEL, null);
        button(composer, ButtonLambda.saveCapButton, () -> {
            Integer amount = f6.p_2.T(((String) cap.getValue()).trim());
            // Nothing is written and no toast appears when the parse result is null or not above
            // zero.
            if (amount != null && amount > 0) {
                secure.edit().putInt("max_amount", amount).apply();
                AppHelpers.showToast(context, R.string.saved);
            }
        });

        // The PIN is kept in the secure preferences. The balance and transfer codes below go to
        // the plain "bluepro" file.
        q0.s0_2 pin = remember(composer, secure.getString("sim_pin", ""));
        field(composer, pin, StringResourceComposable.SIM_PIN_INPUT_LABEL, null);
        button(composer, ButtonLambda.saveSimPinButton, () -> saveText(context, secure, "sim_pin", pin));

        // This initial value comes from BalanceStore, while saving writes "balance_code" in
        // "bluepro" through saveText.
        q0.s0_2 balanceCode = remember(composer, BalanceStore.getBalanceCode(context));
        field(composer, balanceCode, StringResourceComposable.BALANCE_CODE_LABEL, null);
        button(composer, ButtonLambda.saveOutlinedButton, () -> saveText(context, prefs, "balance_code", balanceCode));

        q0.s0_2 transferCode = remember(composer, prefs.getString("transfer_code", AccessibilityUtils.DEFAULT_TRANSFER_CODE));
        field(composer, transferCode, StringResourceComposable.TRANSFER_CODE_LABEL, StringResourceComposable.TRANSFER_CODE_HINT);
        button(composer, ButtonLambda.saveTransferCodeButton, () -> saveText(context, prefs, "transfer_code", transferCode));
    }

    /**
     * The app's name; tapped DEVELOPER_TAPS times it turns the developer mode on, which shows the
     * calibration: start records the USSD dialogs the service sees, stop shows them in the output
     * card with its copy button.
     */
    private static void developer(q0.o_2 composer, Context context, SharedPreferences prefs) {
        q0.s0_2 devMode = remember(composer, prefs.getBoolean("dev_mode", false));
        // The tap count lives only in remembered state and is never written to preferences.
        q0.s0_2 taps = remember(composer, 0);
        c1.q_2 tapTarget = androidx.compose.foundation.a_2.d(null, true, null, () -> {
            int count = (Integer) taps.getValue() + 1;
            taps.setValue(count);
            // The seventh tap makes count 7 and turns developer mode on. Each later tap writes
            // true again.
            if (count >= DEVELOPER_TAPS) {
                prefs.edit().putBoolean("dev_mode", true).apply();
                devMode.setValue(Boolean.TRUE);
            }
            return j5.m_2.a;
        }, 0);
        m0.j4_2.b(context.getString(R.string.app_name), tapTarget, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, m0.k3_2.h(composer).l, composer, 0, 0, 65530);
        // The fixed-key group keeps the calibration's slots apart, so the slots after it match
        // whether it is shown or not.
        composer.S(-1450000100);
        if ((Boolean) devMode.getValue()) {
            calibration(composer, context, devMode, taps);
        }
        composer.q(false);
    }

    private static void calibration(q0.o_2 composer, Context context, q0.s0_2 devMode, q0.s0_2 taps) {
        UssdAccessibilityService service = UssdAccessibilityService.instance;
        // Starts as false when the service is not running, otherwise as its dialogMode.
        // LifecycleEffect kind 1 then receives the state.
        q0.s0_2 calibrating = remember(composer, service != null && service.dialogMode);
        q0.d_2.d(context, new LifecycleEffect((LifecycleOwner) context, calibrating, 1), composer);
        q0.s0_2 log = remember(composer, "");
        b2.k1_2 clipboard = new b2.h_2(context);
        row(composer, null, () -> {
            button(composer, ButtonLambda.startCalibrationButton, () -> new UssdActions(context, calibrating, log, 2).invoke());
            button(composer, ButtonLambda.stopViewCaptureButton, () -> new UssdActions(context, calibrating, log, 3).invoke());
        });
        // UssdActions kind 0 gets devMode and taps, the two states that turned developer mode on.
        w5.a_2 leave = () -> new UssdActions(context, devMode, taps, 0).invoke();
        m0.k3_2.f(leave, null, true, null, null, null, content(ButtonLambda.disableDevModeButton), composer, 0, 0);
        // The output card with its copy button is drawn only once the log holds text.
        if (!((String) log.getValue()).isEmpty()) {
            w5.e_2 card = (c, ch) -> new ResultCardContent(clipboard, 1, log).g(y.t_2.a, c, 0);
            m0.b4_2.a(androidx.compose.foundation.layout.c_2.a, ((m0.w3_2) composer.k(m0.x3_2.a)).c,
                    m0.k3_2.g(composer).r, 0L, 0.0F, 0.0F, card, composer, 0, 0);
        }
    }

    /**
     * The app code that locks the app (bluepro_secure "app_code", as verifyCode reads it): set or
     * changed with four digits or more, removed when saved empty.
     */
    private static void appCode(q0.o_2 composer, Context context, SharedPreferences secure) {
        q0.s0_2 code = remember(composer, secure.getString("app_code", ""));
        w5.c_2 onChange = value -> {
            // Non-digits are stripped as the user types, so "12a3" becomes "123".
            code.setValue(((String) value).replaceAll("\\D", ""));
            return j5.m_2.a;
        };
        m0.a3_2.a((String) code.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                StringResourceComposable.APP_CODE_LABEL, null, null, null, null, false, null, new e0.z0_2(8, 123), null, true, 0,
                0, null, null, composer, 0, 0, 0);
        // Read on this pass, save captures this text. The button is on when the text is empty
        // (which removes the code) or has at least 4 digits: "123" leaves it off, "1234" turns it
        // on.
        String value = (String) code.getValue();
        w5.a_2 save = () -> {
            if (value.isEmpty()) {
                secure.edit().remove("app_code").apply();
            } else {
                secure.edit().putString("app_code", value).apply();
            }
            AppHelpers.showToast(context, R.string.saved);
            return j5.m_2.a;
        };
        m0.k3_2.e(save, null, value.isEmpty() || value.length() >= 4, null, null, null, null,
                content(ButtonLambda.setAppCodeButton), composer, 0, 0);
    }

    /**
     * The Telegram bot: its token and chat id, start (token_required when the token is blank, then
     * re-authentication and SetupTask kind 8) and stop (re-authentication, then ServiceAction
     * kind 3). Re-authentication asks for a fingerprint or the app code when one is set.
     */
    private static void telegram(q0.o_2 composer, Context context, SharedPreferences secure) {
        // The token and chat id are read from TelegramService's own preferences file. The secure
        // file is used only to check whether an app code exists.
        SharedPreferences prefs = context.getSharedPreferences(cm.bluepro.app.TelegramService.PREFS, Context.MODE_PRIVATE);
        q0.s0_2 token = remember(composer, prefs.getString("token", ""));
        q0.s0_2 chatId = remember(composer, prefs.getString("chat_id", ""));
        // The activity-bound launcher is stored in a composer slot on the first pass and reused
        // after that.
        Object launcher = composer.I();
        if (launcher == q0.l_2.a) {
            launcher = new c.k_2((Activity) context);
            composer.c0(launcher);
        }
        // Built again on every pass with the current app-code presence, biometric availability and
        // the shared pendingReauth state.
        ReauthAction reauth = new ReauthAction(context, secure.contains("app_code"),
                AccessibilityUtils.biometricAvailable(context), (q0.s0_2) AccessibilityUtils.pendingReauth);
        field(composer, token, StringResourceComposable.BOT_TOKEN_LABEL, null);
        field(composer, chatId, StringResourceComposable.CHAT_ID_LABEL, null);
        TaskAction start = new TaskAction(context, (c.k_2) launcher, token, chatId, reauth);
        CodeSubmitAction stop = new CodeSubmitAction(reauth, context);
        row(composer, null, () -> {
            button(composer, ButtonLambda.startButton, start::c);
            button(composer, ButtonLambda.stopButton, stop::c);
        });
    }

    /**
     * The backup card (BackupStatusContent, whose backup_now pushes; on while this phone has a backup
     * id, the push's own condition) and the restore button, which pulls the backup back and tells how
     * many rows came back. Both are off while one of them runs.
     */
    @SuppressWarnings("unchecked")
    private static void backup(q0.o_2 composer, Context context) {
        q0.s0_2 busy = remember(composer, Boolean.FALSE);
        q0.s0_2 lastSync = remember(composer, context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE).getLong("last_sync_at", 0L));
        Object scope = composer.I();
        if (scope == q0.l_2.a) {
            // The scope is made once and kept in a slot. It runs on the main dispatcher, and its
            // SupervisorJob stops one failed child from cancelling the others.
            scope = new l6.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.c0(scope);
        }
        l6.e_2 cardScope = (l6.e_2) scope;
        // The card is on only when this phone has a backup id. It gets the same scope, lastSync
        // and busy states as the restore below.
        AccessibilityUtils.CardBox(androidx.compose.foundation.layout.c_2.a, null,
                new BackupStatusContent(AppHelpers.getBackupId(context) != null, cardScope, context, lastSync, busy), composer, 0, 0);
        w5.a_2 restore = () -> {
            // busy is set before launching, which turns off both this button and the card's push
            // until the job clears it. The job receives busy and lastSync to update.
            busy.setValue(Boolean.TRUE);
            BackupSyncJob job = new BackupSyncJob(context, (MutableState) busy, (MutableState) lastSync);
            BuildersKt.launch(cardScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> job.restore((kotlin.coroutines.Continuation) c));
            return j5.m_2.a;
        };
        w5.f_2 label = (s, c, ch) -> {
            text((q0.o_2) c, context.getString(R.string.restore_button));
            return j5.m_2.a;
        };
        // Enabled only while busy is false, so a second restore cannot start while one is running.
        m0.k3_2.e(restore, androidx.compose.foundation.layout.c_2.a, !(Boolean) busy.getValue(), null, null, null, null,
                label, composer, 0, 0);
    }

    /** The catalog card (settings_catalog_title): it opens the forfait catalog editor in a dialog, shut by its close. */
    private static void catalog(q0.o_2 composer) {
        // Starts closed. Tapping the card sets it true, and the dialog's close sets it false.
        q0.s0_2 show = remember(composer, Boolean.FALSE);
        AccessibilityUtils.CardBox(androidx.compose.foundation.layout.c_2.a, () -> {
            show.setValue(true);
            return j5.m_2.a;
        }, ButtonLambda.settingsCatalogCard, composer, 0, 0);
        composer.S(-1450000102);
        if ((Boolean) show.getValue()) {
            w5.a_2 close = () -> {
                show.setValue(false);
                return j5.m_2.a;
            };
            // The editor shows its own close; the dialog's confirm slot stays empty.
            w5.e_2 noConfirm = (c, ch) -> j5.m_2.a;
            // The editor receives the same close, so its own close button shuts the dialog.
            m0.k3_2.a(close, noConfirm, null, null, null, null, new y0.b_2(-1450000012, new CatalogEditorScreen(close), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** Saves the state's trimmed text under key and tells it is saved. */
    private static void saveText(Context context, SharedPreferences prefs, String key, q0.s0_2 state) {
        // Trimmed before saving, so " 1234 " is stored as "1234". The toast shows after the write.
        prefs.edit().putString(key, ((String) state.getValue()).trim()).apply();
        AppHelpers.showToast(context, R.string.saved);
    }

    /** A state kept across passes, starting at initial. */
    private static q0.s0_2 remember(q0.o_2 composer, Object initial) {
        Object stored = composer.I();
        // The sentinel from I() marks an empty slot. Only then is a new state made from initial
        // and stored. On later passes, initial is ignored.
        if (stored == q0.l_2.a) {
            stored = q0.d_2.H(initial, q0.n0_2.j);
            composer.c0(stored);
        }
        return (q0.s0_2) stored;
    }

    private static y0.b_2 content(ButtonLambda button) {
        // Each button's group key is derived from its index: index 3 gives -1450000003.
        return new y0.b_2(-1450000000 - button.index, button, false);
    }

    /**
     * Always enabled. The Runnable is wrapped to return the Unit value the button expects.
     */
    private static void button(q0.o_2 composer, ButtonLambda content, Runnable onClick) {
        w5.a_2 click = () -> {
            onClick.run();
            return j5.m_2.a;
        };
        m0.k3_2.e(click, null, true, null, null, null, null, content(content), composer, 0, 0);
    }

    private static void field(q0.o_2 composer, q0.s0_2 state, Object label, Object hint) {
        // Every edit goes straight into the state. Nothing is saved until a separate save action
        // runs.
        w5.c_2 onChange = value -> {
            state.setValue(value);
            return j5.m_2.a;
        };
        m0.a3_2.a((String) state.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, true, false, null, label,
                null, null, null, hint, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void text(q0.o_2 composer, String text) {
        // Uses style k of the typography from m0.k3_2.h, with the mask leaving the other arguments
        // at their defaults.
        m0.j4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0.k3_2.h(composer).k, composer, 0, 0, 65534);
    }

    private static void column(q0.o_2 composer, Runnable content) {
        // Items are stacked 8 apart, and the column fills the modifier from c_2.a.
        AccessibilityUtils.layout(composer, y.r_2.a(y.i_2.g(8), c1.b_2.q, composer, 0), androidx.compose.foundation.layout.c_2.a,
                content);
    }

    private static void row(q0.o_2 composer, c1.q_2 modifier, Runnable content) {
        // Items are 8 apart with alignment c1.b_2.o. A null modifier falls back to c_2.a, the same
        // one column uses.
        AccessibilityUtils.layout(composer, y.z0_2.b(y.i_2.g(8), c1.b_2.o, composer, 54),
                modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, content);
    }
}
