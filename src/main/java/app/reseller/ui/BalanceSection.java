/*
 * Draws one of four composable bodies, chosen by kind, reusing the host and state fields with a
 * different type in each branch. Kinds 0 to 2 each draw one button whose click handler is a
 * SetupTask kept in a composer slot and rebuilt only when its keys change. The default kind draws
 * the balance panel. It shows a stored numeric balance, else the raw stored text, else an unknown
 * message, and then a balance input with a save button and a command input with a run button.
 */
package app.reseller.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.util.ArrayList;

public final class BalanceSection implements w5.e_2 {
    /**
     * 0, 1 and 2 have their own cases; any other value takes the default balance panel.
     */
    public final int kind;

    /**
     * Cast per kind: ArrayList for 0, Context for 1, 2 and default.
     */
    public final Object host;

    /**
     * Cast per kind: w5.f_2 for 0, Client for 1, CatalogForfait for 2, Handler for default.
     */
    public final Object state;

    public final q0.s0_2 inputState;

    public final q0.s0_2 statusState;

    public BalanceSection(Object host, Object state, q0.s0_2 inputState, q0.s0_2 statusState, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.inputState = inputState;
        this.statusState = statusState;
    }

    @Override
    public final Object h(Object rawComposer, Object $changed) {
        switch (this.kind) {
            case 0: {
                final q0.o_2 composer = (q0.o_2) rawComposer;
                // The same check opens every branch: when the low two bits of $changed equal 2
                // (for example 6 & 3 = 2) and composer.z() returns true, only composer.N() is
                // called and nothing is drawn.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final ArrayList contacts = (ArrayList) this.host;
                    final w5.f_2 onPick = (w5.f_2) this.state;
                    final q0.s0_2 inputState = this.inputState;
                    final q0.s0_2 statusState = this.statusState;
                    // The button is enabled only when contacts is non-empty and f6.i_2.f0 returns
                    // false for the current input text.
                    boolean enabled = !f6.i_2.f0((String) inputState.getValue()) && !contacts.isEmpty();
                    composer.S(776213600);
                    // Bitwise | evaluates both composer calls every time, so neither check is
                    // skipped when the first already reports a change.
                    boolean changed = composer.f(onPick) | composer.h(contacts);
                    Object it = composer.I();
                    // The cached handler is replaced when a key changed or when the slot still
                    // equals q0.l_2.a, so the first composition always builds it.
                    if (changed || it == q0.l_2.a) {
                        it = new SetupTask(onPick, contacts, inputState, statusState, 1);
                        composer.c0(it);
                    }
                    // Each composer.S(key) in this method is matched by composer.q(false) before
                    // the next widget call, and the button must come after that close.
                    composer.q(false);
                    m0.k3_2.f((w5.a_2) it, null, enabled, null, null, null, ComposableLambdas.saveButton, composer, 805306368, 506);
                }
                return j5.m_2.a;
            }

            case 1: {
                final q0.o_2 composer = (q0.o_2) rawComposer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final Context context = (Context) this.host;
                    final Client client = (Client) this.state;
                    final q0.s0_2 inputState = this.inputState;
                    final q0.s0_2 statusState = this.statusState;
                    composer.S(-1077143859);
                    boolean changed = composer.h(context) | composer.f(client);
                    Object it = composer.I();
                    if (changed || it == q0.l_2.a) {
                        it = new SetupTask(context, client, inputState, statusState, 2);
                        composer.c0(it);
                    }
                    composer.q(false);
                    // Unlike kind 0, this button is always passed enabled = false; its handler is
                    // rebuilt when context or client changes.
                    m0.k3_2.f((w5.a_2) it, null, false, null, null, null, ComposableLambdas.deleteButton, composer, 805306368, 510);
                }
                return j5.m_2.a;
            }

            case 2: {
                final q0.o_2 composer = (q0.o_2) rawComposer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final Context context = (Context) this.host;
                    final CatalogForfait forfait = (CatalogForfait) this.state;
                    final q0.s0_2 inputState = this.inputState;
                    final q0.s0_2 statusState = this.statusState;
                    composer.S(1671638598);
                    boolean changed = composer.h(context) | composer.f(forfait);
                    Object it = composer.I();
                    if (changed || it == q0.l_2.a) {
                        it = new SetupTask(context, forfait, inputState, statusState, 3);
                        composer.c0(it);
                    }
                    composer.q(false);
                    // This button is also always passed enabled = false. Its handler is rebuilt
                    // when context or forfait changes.
                    m0.k3_2.f((w5.a_2) it, null, false, null, null, null, SettingsLambdas.deleteButton, composer, 805306368, 510);
                }
                return j5.m_2.a;
            }

            default: {
                final q0.o_2 composer = (q0.o_2) rawComposer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final Context context = (Context) this.host;
                    final Handler handler = (Handler) this.state;
                    BalanceStore.balanceVersion.getValue();
                    // The numeric balance takes priority: the raw text below is only shown when
                    // this is null.
                    final Integer storedBalance = BalanceStore.getStoredBalance(context);
                    SharedPreferences sharedPreferences = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE);
                    String rawBalance = null;
                    // The raw text counts only when it is present and f6.i_2.f0 returns false for
                    // it.
                    String storedRaw = sharedPreferences.getString("balance_raw", null);
                    if (storedRaw != null && !f6.i_2.f0(storedRaw)) {
                        rawBalance = storedRaw;
                    }
                    // A balance_at of 0, the default when the key is missing, means no time is
                    // known, and then the updated line is left out.
                    final long updatedAt = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getLong("balance_at", 0L);
                    // Exactly one of three keyed groups is drawn: numeric balance, raw text, or
                    // unknown message, each closed by its own q(false).
                    if (storedBalance != null) {
                        composer.S(-150676833);
                        // The stored integer is turned into a string and passed as the single
                        // format argument of sim_balance, so a stored 1500 fills the text with
                        // "1500".
                        final String balanceText = a.a_2.K(R.string.sim_balance, new Object[]{storedBalance.toString()}, composer);
                        final q0.a2_2 typographyLocal = m0.p4_2.a;
                        final j2.j0 type_body_lg = ((m0.o4) composer.k(typographyLocal)).h;
                        final q0.a2_2 colorsLocal = m0.m0_2.a;
                        m0.j4_2.b(balanceText, null, ((m0.k0) composer.k(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type_body_lg, composer, 0, 0, 65530);
                        if (updatedAt > 0L) {
                            // The elapsed text is worked out from the current time and updatedAt,
                            // so it changes at each recomposition even when the stored values do
                            // not.
                            final String updatedText = a.a_2.K(R.string.balance_updated, new Object[]{AccessibilityUtils.formatElapsed(context, System.currentTimeMillis(), updatedAt)}, composer);
                            final j2.j0 type_body_sm_muted = ((m0.o4) composer.k(typographyLocal)).l;
                            m0.j4_2.b(updatedText, null, ((m0.k0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type_body_sm_muted, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                    } else if (rawBalance != null) {
                        composer.S(-150109626);
                        final d0.d_2 shape = ((m0.w3_2) composer.k(m0.x3_2.a)).b;
                        final q0.a2_2 colorsLocal = m0.m0_2.a;
                        final long containerColor = ((m0.k0) composer.k(colorsLocal)).G;
                        // The raw text is drawn by ClientText variant 7 inside a filled container
                        // that uses the theme shape and the container colour G.
                        m0.b4_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0f, 0.0f, y0.g_2.b(-2098615993, new ClientText(rawBalance, 7), composer), composer, 12582918, 120);
                        if (updatedAt > 0L) {
                            final String updatedText = a.a_2.K(R.string.balance_updated, new Object[]{AccessibilityUtils.formatElapsed(context, System.currentTimeMillis(), updatedAt)}, composer);
                            final j2.j0 type_body_sm_muted2 = ((m0.o4) composer.k(m0.p4_2.a)).l;
                            m0.j4_2.b(updatedText, null, ((m0.k0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type_body_sm_muted2, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                    } else {
                        composer.S(-149532623);
                        final String unknownText = a.a_2.J(R.string.balance_unknown, composer);
                        final j2.j0 type_body_sm_muted3 = ((m0.o4) composer.k(m0.p4_2.a)).k;
                        m0.j4_2.b(unknownText, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type_body_sm_muted3, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    final q0.s0_2 savedBalance = this.inputState;
                    final String balanceInput = (String) savedBalance.getValue();
                    final j2.j0 type_body_lg2 = new j2.j0(0L, 0L, null, 0L, 0, 0L, 16777183);
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-2083026663);
                    // Built with no keys, so the first cached updater keeps the savedBalance state
                    // it captured and is never rebuilt.
                    Object onBalanceChange = composer.I();
                    if (onBalanceChange == q0.l_2.a) {
                        final InputStateUpdater balanceBlock = new InputStateUpdater(29, savedBalance);
                        composer.c0(balanceBlock);
                        onBalanceChange = balanceBlock;
                    }
                    composer.q(false);
                    m0.a3_2.a(balanceInput, (w5.c_2) onBalanceChange, fillElement, false, false, type_body_lg2, ComposableSingletons2.balanceFieldLabel, null, null, null, ComposableSingletons2.balanceFieldSupport, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253336);
                    composer.S(-2083014494);
                    boolean contextChanged = composer.h(context);
                    Object saveAction = composer.I();
                    if (contextChanged || saveAction == q0.l_2.a) {
                        // PreferenceSaver variant 1 is rebuilt only when context changes; it
                        // captures the same balance input state the text field writes.
                        saveAction = new PreferenceSaver(context, savedBalance, 1);
                        composer.c0(saveAction);
                    }
                    composer.q(false);
                    m0.k3_2.e((w5.a_2) saveAction, fillElement, false, null, null, null, null, ComposableSingletons2.saveButtonContent, composer, 805306416, 508);
                    // In this branch statusState holds the command input text, not a status
                    // message.
                    final q0.s0_2 savedRaw = this.statusState;
                    final String rawInput = (String) savedRaw.getValue();
                    final j2.j0 rawStyle = new j2.j0(0L, 0L, null, 0L, 0, 0L, 16777183);
                    composer.S(-2083007016);
                    Object onRawChange = composer.I();
                    if (onRawChange == q0.l_2.a) {
                        onRawChange = new InputStateUpdater(0, savedRaw);
                        composer.c0(onRawChange);
                    }
                    composer.q(false);
                    m0.a3_2.a(rawInput, (w5.c_2) onRawChange, fillElement, false, false, rawStyle, ComposableSingletons2.commandFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257432);
                    composer.S(-2082998028);
                    // The run handler depends on both context and handler, so a new Handler
                    // instance gives a fresh HandlerTask variant 5 reading savedRaw.
                    boolean handlerChanged = composer.h(context) | composer.h(handler);
                    Object runAction = composer.I();
                    if (handlerChanged || runAction == q0.l_2.a) {
                        runAction = new HandlerTask(context, handler, savedRaw, 5);
                        composer.c0(runAction);
                    }
                    composer.q(false);
                    m0.k3_2.b((w5.a_2) runAction, fillElement, false, null, null, null, null, null, ComposableSingletons2.runButtonContent, composer, 805306416, 508);
                }
                return j5.m_2.a;
            }
        }
    }
}
