/*
 * Draws the content of a button row in Compose: a small circular progress indicator while a
 * loading flag is set, and a localized label otherwise. invoke takes the Compose lambda arguments
 * (receiver scope, composer, change flags) and always returns Unit. It first tests the change
 * flags to see whether work can be skipped, then picks a branch by kind and by the value in
 * trialState. The renew branch reads trialState.getValue() during composition, so Compose
 * recomposes that branch when the value changes.
 */
package app.reseller.ui;

import android.content.Context;

import c1.Modifier;
import cm.bluepro.app.reseller.R;

import kotlin.Unit;
import m0.ColorScheme;
import m0.ColorSchemeKt;
import m0.ProgressIndicatorKt;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;
import q0.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.RowScope;

/* Button contents for the license screen: kind 0 is the trial button, any other kind the renew button. */
public final class LicenseButtonContent implements Function3 {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int kind;
    /**
     * Supplies the label strings for both branches.
     */
    public final Context appContext;
    /**
     * The renew branch casts its value straight to Boolean, so a value of any other type there
     * throws ClassCastException. The trial branch reads it only through
     * AccessibilityUtils.isLoading.
     */
    public final MutableState trialState;

    /**
     * Null-checks none of its arguments; a null context or state fails only when invoke reaches
     * it.
     */
    public LicenseButtonContent(Context context, MutableState mutableState, int i) {
        kind = i;
        this.appContext = context;
        this.trialState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // Example: changed values of 16 or 18 give (changed & 17) == 16, so the skip path
                // is tried; 17 gives 17, so the content is always drawn.
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip recomposition when nothing changed and the composer allows it.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    if (AccessibilityUtils.isLoading(this.trialState)) {
                        // Each branch brackets its content between S, called with a key of its
                        // own, and q(false); every S in this method is matched by a q(false).
                        composer.S(-1084487417);
                        Modifier.Companion companion = Modifier.Companion.a;
                        // The trial spinner has size 20 and takes its color from LocalColorScheme,
                        // whereas the renew spinner has size 18 and passes 0L for color.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.h(companion, 20), ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).b, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.S(103568265);
                        // The label goes through AccessibilityUtils.localizedString, while the renew
                        // branch calls Context.getString directly.
                        String string = AccessibilityUtils.localizedString(this.appContext, R.string.lic_trial_btn);
                        // Styled with a field of LocalTypography, whereas the renew label passes
                        // null for its style.
                        TextKt.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).h, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Uses the same skip test on the change flags as the trial branch.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // true shows the spinner and false shows the renew label.
                    if (((Boolean) this.trialState.getValue()).booleanValue()) {
                        composer.S(2117677125);
                        Modifier.Companion companion = Modifier.Companion.a;
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.S(2117788601);
                        String string = this.appContext.getString(R.string.lic_renew_btn);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        TextKt.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                }
                // Unit is returned on every path, the skip path included.
                return Unit.INSTANCE;
            }
        }
    }
}
