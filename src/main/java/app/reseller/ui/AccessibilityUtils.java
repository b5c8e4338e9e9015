package app.reseller.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.text.format.DateUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licensing.FlowConfig;
import app.licensing.Rejection;
import app.licensing.TransferOutcome;
import cm.bluepro.app.reseller.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

public final class AccessibilityUtils {
    /** Reads a text of the "bluepro_secure" preferences (sim_pin, app_code ...), null when unset. */
    public static String readSecurePref(Context context, String key) {
        return context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).getString(key, null);
    }

    /** The status line of a finished operation: its outcome and the operator's reply. */
    public static String describeOutcome(Context context, TransferOutcome outcome, String message) {
        String text = context.getString(outcome == TransferOutcome.DONE ? R.string.outcome_done
                : outcome == TransferOutcome.UNCERTAIN ? R.string.outcome_uncertain : R.string.outcome_failed);
        return message == null || message.isBlank() ? text : context.getString(R.string.outcome_status, text, message.trim());
    }

    public static String describeRejection(Context context, Rejection rejection) {
        switch (rejection.reason) {
            case BAD_NUMBER:
                return context.getString(R.string.invalid_camtel_number);
            case BAD_AMOUNT:
                return context.getString(R.string.invalid_amount);
            default:
                return context.getString(R.string.missing_params, rejection.detail);
        }
    }

    /*
     * The catalog lives in the "bluepro" preferences as JSON text:
     * transfer_code: the "transfert" template (DEFAULT_TRANSFER_CODE when unset or blank);
     * catalog_forfaits: {"<key>": {"name", "price", "ussd", "validityValue", "validityUnit", "description"}};
     * catalog_composites: {"<key>": {"label", "defaults": {..}, "fixed": {..}, "sequence": ["<flow key>", ..]}};
     * quick_amounts: [100, 200, ..] (DEFAULT_QUICK_AMOUNTS when unset).
     */
    public static final String DEFAULT_TRANSFER_CODE = "*550*1*{numero}*{montant}*{pin}#";
    public static final String DEFAULT_QUICK_AMOUNTS = "[100,200,500,1000,2000,5000]";
    /** The words of an operator's reply that tell a catalog operation succeeded or failed. */
    public static final List SUCCESS_WORDS = List.of("reussi", "r\u00e9ussi", "succes", "succ\u00e8s", "success");
    public static final List ERROR_WORDS = List.of("incorrect", "invalid", "insuffisant", "insufficient", "echec",
            "\u00e9chec", "erreur", "error", "failed");

    public static LoadedCatalog loadCatalog(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE);
        String code = prefs.getString("transfer_code", null);
        LinkedHashMap byKey = new LinkedHashMap();
        byKey.put("transfert", new FlowConfig("transfert", code == null || code.isBlank() ? DEFAULT_TRANSFER_CODE : code,
                List.of(), SUCCESS_WORDS, ERROR_WORDS, Map.of(), context.getString(R.string.op_credit), ""));
        JSONObject forfaits = catalogEntries(context, "catalog_forfaits");
        for (Iterator<String> keys = forfaits.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject forfait = forfaits.optJSONObject(key);
            int price = forfait.optInt("price");
            // The price is the forfait's default amount, so the ledger row carries it.
            byKey.put(key, new FlowConfig(key, forfait.optString("ussd"), List.of(), SUCCESS_WORDS, ERROR_WORDS,
                    price > 0 ? Map.of("montant", String.valueOf(price)) : Map.of(), forfait.optString("name"),
                    forfait.optString("description")));
        }
        LinkedHashMap composites = new LinkedHashMap();
        JSONObject stored = catalogEntries(context, "catalog_composites");
        for (Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject composite = stored.optJSONObject(key);
            ArrayList sequence = new ArrayList();
            JSONArray steps = composite.optJSONArray("sequence");
            for (int i = 0; steps != null && i < steps.length(); i++) {
                sequence.add(steps.optString(i));
            }
            composites.put(key, new CompositeWorkflow(key, composite.optString("label", key),
                    textMap(composite.optJSONObject("defaults")), textMap(composite.optJSONObject("fixed")), sequence));
        }
        ArrayList quickAmounts = new ArrayList();
        try {
            JSONArray amounts = new JSONArray(prefs.getString("quick_amounts", DEFAULT_QUICK_AMOUNTS));
            for (int i = 0; i < amounts.length(); i++) {
                quickAmounts.add(amounts.getInt(i));
            }
        } catch (JSONException e) {
            // Unreadable amounts give no chips.
        }
        return new LoadedCatalog(byKey, composites, quickAmounts);
    }

    /** The validity (value, unit) of the forfait stored under key, or (null, null). */
    public static Pair forfaitValidity(Context context, String key) {
        JSONObject forfait = catalogEntries(context, "catalog_forfaits").optJSONObject(key);
        if (forfait == null || forfait.isNull("validityValue") || forfait.isNull("validityUnit")) {
            return new Pair(null, null);
        }
        return new Pair(forfait.optInt("validityValue"), forfait.optString("validityUnit"));
    }

    /**
     * The catalog's writer: stores entry under key in the JSON object kept in the "bluepro"
     * preference listKey ("catalog_forfaits" or "catalog_composites"), in place of the entry that
     * had this key, or removes that entry when entry is null.
     */
    public static void saveCatalogEntry(Context context, String listKey, String key, JSONObject entry) {
        JSONObject entries = catalogEntries(context, listKey);
        try {
            entries.put(key, entry);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString(listKey, entries.toString()).apply();
    }

    private static JSONObject catalogEntries(Context context, String listKey) {
        try {
            return new JSONObject(context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getString(listKey, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static LinkedHashMap textMap(JSONObject json) {
        LinkedHashMap map = new LinkedHashMap();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        }
        return map;
    }

    /**
     * The lock screen: the lock header beside or above the code entry. unlock runs once the stored
     * app code is entered, or once a finger is accepted where the phone has one enrolled.
     */
    public static void lockScreen(boolean wide, w5.a_2 unlock, q0.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1530148127);
        Object code = composer.I();
        if (code == q0.l_2.a) {
            code = q0.d_2.H("", q0.n0_2.j);
            composer.c0(code);
        }
        Object error = composer.I();
        if (error == q0.l_2.a) {
            error = q0.d_2.H(Boolean.FALSE, q0.n0_2.j);
            composer.c0(error);
        }
        composer.q(false);
        CodeEntryContent entry = new CodeEntryContent(biometricAvailable(context), context, unlock, (q0.s0_2) code, (q0.s0_2) error);
        new ScreenSectionLambda(wide, y0.g_2.b(-1707432519, entry, composer)).h(composer, 0);
    }

    /**
     * The app root behind the licence gate.
     */
    public static void startupScreen(int changed, q0.o_2 composer, boolean wide) {
        LedgerQueries.SCREENS.licenseGate(wide, y0.g_2.b(-604183402, AppRootContent.INSTANCE, composer), composer, 0);
    }

    /**
     * The dialogs shown over any screen: the update prompt once the check at start found a newer
     * version, and the code dialog of a re-authentication.
     */
    public static void startupOverlay(int changed, q0.o_2 composer) {
        UpdateInstaller.prompt(composer);
        reauthCodeDialog(composer);
    }

    /** The action a re-authentication holds until the app code is entered (ReauthAction's pendingAction). */
    public static final q0.z0_2 pendingReauth = q0.d_2.H(null, q0.n0_2.j);

    /** The code dialog: the pending action runs once the app code is entered (TaskAction branch 0). */
    static void reauthCodeDialog(q0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1530148200);
        q0.s0_2 code = RechargeScreen.state(composer, "");
        q0.s0_2 error = RechargeScreen.state(composer, Boolean.FALSE);
        w5.a_2 action = (w5.a_2) pendingReauth.getValue();
        if (action != null) {
            w5.a_2 onConfirm = new TaskAction(context, action, code, (q0.s0_2) pendingReauth, error, 0);
            w5.a_2 onDismiss = () -> {
                pendingReauth.setValue(null);
                code.setValue("");
                error.setValue(Boolean.FALSE);
                return j5.m_2.a;
            };
            boolean complete = ((String) code.getValue()).length() >= 4;
            m0.k3_2.a(onDismiss, (w5.e_2) (c, ch) -> {
                RechargeScreen.textButton(onConfirm, complete, ComposableSingletons.validateTextButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, (w5.e_2) (c, ch) -> {
                RechargeScreen.textButton(onDismiss, true, ComposableSingletons.cancelSecondaryButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, ComposableSingletons.confirmWithCodeTitle, (w5.e_2) (c, ch) -> {
                codeField((q0.o_2) c, code, error);
                return j5.m_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** The app code's field (digits only) and, after a wrong code, code_incorrect. */
    static void codeField(q0.o_2 composer, q0.s0_2 code, q0.s0_2 error) {
        layout(composer, y.r_2.a(y.i_2.g(8), c1.b_2.q, composer, 6), c1.n_2.a, () -> {
            m0.a3_2.a((String) code.getValue(), new InputFilter(code, error, 3), androidx.compose.foundation.layout.c_2.a,
                    true, false, null, ComposableSingletons.codeLabel, null, null, null, null, (Boolean) error.getValue(),
                    new p2.u_2(), new e0.z0_2(8, 123), null, true, 0, 0, null, null, composer, 0, 0, 0);
            if ((Boolean) error.getValue()) {
                m0.j4_2.b(a.a_2.J(R.string.code_incorrect, composer), null, ((m0.k0) composer.k(m0.m0_2.a)).w, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            }
        });
    }

    /** Whether the phone can check a fingerprint: a sensor with a finger enrolled. */
    public static boolean biometricAvailable(Context context) {
        return p.r_2.canAuthenticate(context) == 0;
    }

    /**
     * The app's name as the title of the lock and licence screens.
     */
    public static j2.f_2 appTitle(q0.o_2 composer) {
        return new j2.f_2(a.a_2.J(R.string.app_name, composer), null, 6);
    }

    public static String localizedString(Context context, int id) {
        return context.getString(id);
    }

    /**
     * Reads a Boolean state such as a busy flag.
     */
    public static boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Whether code is the app code stored in bluepro_secure.
     */
    public static boolean verifyCode(Context context, String code) {
        String stored = context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).getString("app_code", null);
        return stored != null && stored.equals(code);
    }

    /**
     * Lays out content in a node with the given measure policy (a Column's or a Row's), as the
     * app's screens do.
     */
    static void layout(q0.o_2 composer, Object policy, c1.q_2 modifier, Runnable content) {
        int hash = composer.P;
        q0.d1_2 locals = composer.m();
        c1.q_2 materialized = c1.a_2.c(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.l(a2.j_2.b);
        } else {
            composer.f0();
        }
        q0.d_2.O(policy, composer, a2.j_2.f);
        q0.d_2.O(locals, composer, a2.j_2.e);
        if (composer.O || !x5.i_2.a(composer.I(), hash)) {
            u.o_2.g(hash, composer, hash, a2.j_2.g);
        }
        q0.d_2.O(materialized, composer, a2.j_2.d);
        content.run();
        composer.q(true);
    }

    /** The daily backup: the same push as the backup_now button, on the calling thread. */
    public static void performBackup(Context context) {
        new BackupDriver(context).run();
    }

    /** A 9-digit number as it is read out: 621234567 shows as "621 23 45 67"; other text as it is. */
    public static String formatNumber(String numero) {
        if (numero == null || !numero.matches("\\d{9}")) {
            return numero;
        }
        return numero.substring(0, 3) + " " + numero.substring(3, 5) + " " + numero.substring(5, 7) + " "
                + numero.substring(7);
    }

    public static void showToast(Context context, int resId) {
        AppHelpers.showToast(context, resId);
    }

    /**
     * Runs the recharge form's operation: CREDIT is the "transfert" flow with the amount, FORFAIT the
     * chosen forfait, COMPLETE the chosen composite; the PIN goes along when one is typed. The
     * outcome lands in result, busy and unknownNumber (RechargeResultTask), the status lines in
     * status (where BiometricCallback also tells a cancelled prompt). The biometric confirmation
     * ends here too.
     */
    public static void startUssdFlow(UssdFlowRunner runner, MutableState pin, MutableState forfait,
            MutableState amount, MutableState composite, MutableState number, MutableState type,
            MutableState status, MutableState result, MutableState unknownNumber, Handler handler,
            Context context, MutableState busy) {
        if (isLoading(busy)) {
            status.setValue(context.getString(R.string.busy_running));
            return;
        }
        TransferType kind = (TransferType) type.getValue();
        String key = kind == TransferType.CREDIT ? "transfert"
                : (String) (kind == TransferType.FORFAIT ? forfait : composite).getValue();
        String numero = ((String) number.getValue()).trim();
        LinkedHashMap params = new LinkedHashMap();
        params.put("numero", numero);
        if (kind == TransferType.CREDIT) {
            params.put("montant", ((String) amount.getValue()).trim());
        }
        String typedPin = ((String) pin.getValue()).trim();
        if (!typedPin.isEmpty()) {
            params.put("pin", typedPin);
        }
        result.setValue(null);
        setFlag(busy, true);
        runner.runWorkflow(key, params, new OutcomeDispatcher(handler, context, numero, (q0.s0_2) result,
                (q0.s0_2) busy, (q0.s0_2) unknownNumber), text -> {
                    status.setValue(text);
                    return j5.m_2.a;
                });
    }

    /** How long ago then was, as the system words it ("5 minutes ago"). */
    public static String formatElapsed(Context context, long now, long then) {
        return DateUtils.getRelativeTimeSpanString(then, now, DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** The forfaits of the catalog, in the order they were added, as the editor lists them. */
    public static List loadForfaits(Context context) {
        JSONObject forfaits = catalogEntries(context, "catalog_forfaits");
        ArrayList items = new ArrayList();
        for (Iterator<String> keys = forfaits.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject f = forfaits.optJSONObject(key);
            items.add(new CatalogForfait(key, f.optString("name"), f.optString("description"), AppHelpers.optIntOrNull("price", f),
                    f.optString("ussd"), AppHelpers.optIntOrNull("validityValue", f), AppHelpers.optStringOrNull("validityUnit", f)));
        }
        return items;
    }

    /**
     * Saves a forfait of the editor under key, or under a new key made from its name when key is
     * null.
     */
    public static void saveForfait(Context context, String name, int price, String ussd, Integer validityValue,
            String validityUnit, String description, String key) {
        try {
            saveCatalogEntry(context, "catalog_forfaits", key == null ? newKey(context, name, "forfait") : key,
                    new JSONObject().put("name", name).put("price", price)
                    .put("ussd", ussd).put("validityValue", validityValue)
                    .put("validityUnit", validityValue == null ? null : validityUnit).put("description", description));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Saves a composite of the editor with its label, its fixed amount (none when amount is empty)
     * and its steps in order; under a new key made from its label when composite.key is null.
     */
    public static void saveComposite(Context context, CompositeWorkflow composite, String label, String amount, List steps) {
        LinkedHashMap fixed = new LinkedHashMap(composite.fixed);
        if (amount.isEmpty()) {
            fixed.remove("montant");
        } else {
            fixed.put("montant", amount);
        }
        try {
            saveCatalogEntry(context, "catalog_composites", composite.key == null ? newKey(context, label, "composite")
                    : composite.key, new JSONObject().put("label", label).put("defaults", new JSONObject(composite.defaults))
                    .put("fixed", new JSONObject(fixed)).put("sequence", new JSONArray(steps)));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * A new catalog key made from name, as a forfait's or a composite's: one that no operation of the
     * catalog holds, so that none hides another when it runs.
     */
    private static String newKey(Context context, String name, String fallback) {
        String base = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        base = base.isEmpty() ? fallback : base;
        JSONObject forfaits = catalogEntries(context, "catalog_forfaits");
        JSONObject composites = catalogEntries(context, "catalog_composites");
        String key = base;
        for (int i = 2; forfaits.has(key) || composites.has(key) || key.equals("transfert"); i++) {
            key = base + "_" + i;
        }
        return key;
    }

    /** The app's card: a surface with a column inside; onClick makes the whole card clickable. */
    public static void CardBox(Object modifier, w5.a_2 onClick, Object content, q0.o_2 composer, int changed, int mask) {
        w5.e_2 column = (c, ch) -> {
            layout((q0.o_2) c, y.r_2.a(y.i_2.c, c1.b_2.q, (q0.o_2) c, 0), c1.n_2.a,
                    () -> y0.b_2.callComposable(content, new Object[] {y.t_2.a, c, 0}));
            return j5.m_2.a;
        };
        if (onClick == null) {
            m0.b4_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, column, composer, 0, 0);
        } else {
            m0.b4_2.b(onClick, modifier, true, null, 0L, 0L, 0.0F, null, null, column, composer, 0, 0);
        }
    }

    /** The recharge form's type chips: credit, forfait, composite. */
    public static void typeSelector(TransferType type, w5.c_2 onChange, q0.o_2 composer, int changed) {
        y0.b_2[] labels = {HistoryContents.opCreditText, HistoryContents.opForfaitText, HistoryContents.opCompleteText};
        layout(composer, y.z0_2.b(y.i_2.g(8), c1.b_2.o, composer, 54), c1.n_2.a, () -> {
            for (TransferType option : TransferType.values()) {
                m0.j0.a(option == type, () -> onChange.i(option), labels[option.ordinal()], null, false, null, null, null,
                        null, composer, 384);
            }
        });
    }

    /**
     * A form field: errorText shows under it while isError; placeholder (may be null) shows while
     * it is empty.
     */
    public static void textField(String value, w5.c_2 onChange, String label, int keyboardType, boolean readOnly,
            boolean isError, String errorText, String placeholder, q0.o_2 composer, int changed, int mask) {
        m0.a3_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, true, readOnly, null, new ClientText(label, 1),
                placeholder == null ? null : new ClientText(placeholder, 1), null, null,
                errorText == null ? null : new ClientText(errorText, 1), isError, null, new e0.z0_2(keyboardType, 0), null,
                true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The recharge form's PIN field (digits; the saved SIM PIN is used when it is left empty). */
    public static void pinField(boolean enabled, String value, w5.c_2 onChange, q0.o_2 composer, int changed) {
        m0.a3_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null,
                StringResourceComposable.SIM_PIN_INPUT_LABEL, null, null, null, null, false, null, new e0.z0_2(8, 0), null,
                true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * A read-only field that opens a menu of options, each a (value, label, detail) triple; it
     * shows the label of the option whose value is selected and hands the picked value to onChange.
     */
    public static void dropdownField(String label, List options, String selected, w5.c_2 onChange, q0.o_2 composer,
            int changed) {
        composer.S(-1455612391);
        Object expanded = composer.I();
        if (expanded == q0.l_2.a) {
            expanded = q0.d_2.H(Boolean.FALSE, q0.n0_2.j);
            composer.c0(expanded);
        }
        composer.q(false);
        q0.s0_2 expandedState = (q0.s0_2) expanded;
        String shown = "";
        for (Object option : options) {
            if (x5.i_2.a(((j5.k_2) option).e, selected)) {
                shown = (String) ((j5.k_2) option).f;
            }
        }
        m0.h1_2.a((Boolean) expandedState.getValue(), new InputStateUpdater(20, expandedState), null,
                new ExposedDropdownContent(shown, label, expandedState, options, onChange), composer, 0);
    }

    // The app's screens one at a time, as PreviewContent composes them again: each is the screen
    // its name tells, and the panel is the clients list.

    public static void PreviewHome(int changed, q0.o_2 composer) {
        AppRootContent.INSTANCE.h(composer, changed);
    }

    public static void PreviewPanel(int changed, q0.o_2 composer) {
        ClientsScreen.INSTANCE.h(composer, changed);
    }

    public static void PreviewRecharge(int changed, q0.o_2 composer) {
        RechargeScreen.INSTANCE.h(composer, changed);
    }

    public static void PreviewHistory(int changed, q0.o_2 composer) {
        HistoryScreen.INSTANCE.h(composer, changed);
    }

    public static void PreviewSettings(int changed, q0.o_2 composer) {
        SettingsScreen.INSTANCE.h(composer, changed);
    }

    /** The licence screen for the stored licence's status, as the gate shows it while that is not valid. */
    public static void PreviewError(int changed, q0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Ui.licenseBlockedScreen(false, Ui.licenseManager(context).status, () -> kotlin.Unit.INSTANCE, composer, changed);
    }

    /** The developer section of the settings, where the USSD dialog is calibrated. */
    public static void PreviewCalibration(int changed, q0.o_2 composer) {
        new SettingsSection(SettingsSection.DEVELOPER).h(composer, changed);
    }

    /** The app's card (CardBox) made clickable as a whole, with content in its column. */
    public static void clickableCard(w5.a_2 onClick, w5.f_2 content, q0.o_2 composer, int changed) {
        CardBox(androidx.compose.foundation.layout.c_2.a, onClick, content, composer, 0, 0);
    }

    /** An error's message in a dialog with a close button; closing hands null to onDismiss, so the error goes. */
    public static void errorDialog(ErrorInfo error, w5.c_2 onDismiss, q0.o_2 composer, int changed) {
        w5.a_2 close = () -> onDismiss.i(null);
        w5.e_2 closeButton = (c, ch) -> {
            m0.k3_2.f(close, null, false, null, null, null, ButtonLambda.closeTextButton, (q0.o_2) c, 805306374, 510);
            return j5.m_2.a;
        };
        m0.k3_2.a(close, closeButton, null, null, null, null, new ClientText(error.message, 1), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 0);
    }

    /**
     * The app's language as saved in the bluepro "language" preference: "fr", "en", or "" for the
     * system's. The theme reads it, so a change shows the screens' strings in the new language at once.
     */
    public static final q0.z0_2 language = q0.d_2.H("", q0.n0_2.j);

    /** Saves the app's language ("fr", "en", or "" for the system's) and applies it. */
    public static void setLanguage(Context context, String tag) {
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("language", tag).apply();
        applyLanguage(context);
    }

    /** Puts the saved language in the configuration of the context's and the app's resources. */
    public static void applyLanguage(Context context) {
        String tag = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getString("language", "");
        Locale locale = tag.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(tag);
        for (Context target : new Context[] {context, context.getApplicationContext()}) {
            Resources resources = target.getResources();
            Configuration config = new Configuration(resources.getConfiguration());
            config.setLocale(locale);
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        language.setValue(tag);
    }

    /**
     * The lock screen's fingerprint button: shows the prompt and runs onSuccess (the unlock) once a
     * finger is accepted; its use_code button leaves the code entry as it is.
     */
    public static void promptFingerprint(Context context, w5.a_2 onSuccess) {
        p.r_2 prompt = new p.r_2((android.app.Activity) context, x6.l_2.t(context), new CallbackResultListener(onSuccess));
        b5.r_2 info = new b5.r_2(7);
        info.a_3 = context.getString(R.string.unlock);
        info.c = context.getString(R.string.use_code);
        prompt.b(info.a());
    }

    /** The restocks made since start (epoch ms), newest first. */
    public static List restocksSince(Context context, long start) {
        ArrayList since = new ArrayList();
        for (Object restock : AppDatabase.getInstance(context).getRestockDao().loadRestocks()) {
            if (((Restock) restock).createdAt >= start) {
                since.add(restock);
            }
        }
        return since;
    }

    /**
     * A row of tabs, one per label, in a box with its constraints (WeightedRowList): equal cells, the
     * one at selected on its indicator, and a click hands its index to onSelect. Nothing is measured
     * here, so the box's width is unbounded.
     */
    public static void SegmentedTabs(List labels, int selected, Object modifier, w5.c_2 onSelect, q0.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        y.q_2 scope = new y.q_2(new v2.b_2(context.getResources().getDisplayMetrics().density), Integer.MAX_VALUE);
        layout(composer, y.m_2.e(c1.b_2.e, false), modifier == null ? c1.n_2.a : (c1.q_2) modifier,
                () -> new WeightedRowList(new ArrayList(labels), selected, onSelect).g(scope, composer, 0));
    }

    /** An icon over a line of text, for a list that has nothing to show. */
    public static void EmptyState(p1.e_2 icon, String text, q0.o_2 composer, int changed) {
        layout(composer, y.r_2.a(y.i_2.g(8), c1.b_2.r, composer, 48), androidx.compose.foundation.layout.c_2.a, () -> {
            m0.o1.a(432, 0, ((m0.k0) composer.k(m0.m0_2.a)).s, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 32),
                    null, icon, composer);
            m0.j4_2.b(text, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
        });
    }

    public static int readInt(MutableState state) {
        return (Integer) state.getValue();
    }

    /**
     * One ledger row of the history: its card (TransactionCard) titled by the operation's kind,
     * under the client's name when a client holds the number; a tap opens the operator's reply and
     * the replay button, which hands the row to the recharge form through onReplay's prefill.
     */
    public static void renderTransactionRow(TxnEntity txn, long now, String clientName, w5.Function0 onReplay,
            q0.Composer composerArg, int changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        composer.U(-1468913032);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        q0.s0_2 expanded = RechargeScreen.state(composer, Boolean.FALSE);
        int title = "FORFAIT".equals(txn.kind) ? R.string.op_forfait
                : "COMPLETE".equals(txn.kind) ? R.string.op_complete : R.string.op_credit;
        m0.k0 colors = m0.k3_2.g(composer);
        long color = "DONE".equals(txn.outcome) ? colors.a : "FAILED_BEFORE_MONEY".equals(txn.outcome) ? colors.w : colors.j;
        CardBox(androidx.compose.foundation.layout.c_2.a, new StateUpdater(0, expanded),
                new TransactionCard(txn.raw != null, (Boolean) expanded.getValue(), color, txn, context, now,
                        context.getString(title), expanded, clientName, onReplay), composer, 0, 0);
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TransactionRowRecompose(txn, now, clientName, onReplay, changed);
        }
    }

    /** A titled list of options as chips; the selected one is on, and a click hands its option to onSelect. */
    public static void OptionPicker(String title, List options, String selected, w5.c_2 onSelect, q0.o_2 composer,
            int changed) {
        layout(composer, y.r_2.a(y.i_2.g(8), c1.b_2.q, composer, 6), c1.n_2.a, () -> {
            m0.j4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object option : options) {
                w5.e_2 text = (c, ch) -> {
                    m0.j4_2.b((String) option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.o_2) c, 0, 0,
                            131070);
                    return j5.m_2.a;
                };
                m0.j0.a(option.equals(selected), () -> onSelect.i(option), text, null, false, null, null, null, null,
                        composer, 0);
            }
        });
    }

    /** A section card: its icon and title, the subtitle under them, then its content. */
    public static void IconSection(p1.e_2 icon, String title, String subtitle, y0.b_2 content, q0.o_2 composer,
            int changed) {
        c1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        CardBox(fill, null, (w5.e_2) (c, ch) -> {
            q0.o_2 card = (q0.o_2) c;
            layout(card, y.r_2.a(y.i_2.g(8), c1.b_2.q, card, 6), androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 16), () -> {
                layout(card, y.z0_2.b(y.i_2.g(8), c1.b_2.o, card, 54), c1.n_2.a, () -> {
                    m0.o1.a(432, 0, m0.k3_2.g(card).a, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 22), null, icon, card);
                    AppHelpers.SectionHeader(title, subtitle, card, 0, 0);
                });
                content.h(card, 0);
            });
            return j5.m_2.a;
        }, composer, 0, 0);
    }

    // Composables that only their restart lambdas (ActionRowContent, ResultScreenContent,
    // StatusContent) name; nothing composes them, so their bodies only throw.

    public static void ActionRow(boolean flag, w5.a_2 action, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void ResultMessage(String title, String message, q0.o_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void showStatusBanner(int titleRes, int changed, long color, c1.q_2 modifier, String message,
            p1.e_2 icon, q0.o_2 composer) {
        throw new UnsupportedOperationException("compile-only");
    }
}
