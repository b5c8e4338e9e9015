package app.reseller.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cm.bluepro.app.reseller.R;

import java.util.List;

/**
 * The forfait catalog editor (settings_catalog_title): the forfaits as cards (CardDropdownContent
 * with their price), add, edit (UssdFormContent) and delete after delete_forfait_confirm. onClose,
 * when given, shows a close button that calls it.
 */
public final class CatalogEditorScreen implements w5.e_2 {
    public static final List UNITS = List.of("HOURS", "DAYS", "WEEKS", "MONTHS");

    public final w5.a_2 onClose;

    public CatalogEditorScreen(w5.a_2 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-745112804);
        q0.s0_2 items = RechargeScreen.state(composer, AccessibilityUtils.loadItems(context));
        q0.s0_2 adding = RechargeScreen.state(composer, Boolean.FALSE);
        q0.s0_2 editing = RechargeScreen.state(composer, null);
        q0.s0_2 deleting = RechargeScreen.state(composer, null);
        composer.q(false);

        c1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        AccessibilityUtils.layout(composer, y.r_2.a(y.i_2.g(12), c1.b_2.q, composer, 6),
                androidx.compose.foundation.layout.b_2.g(fill, 16), () -> {
            AccessibilityUtils.layout(composer, y.z0_2.b(y.i_2.g(8), c1.b_2.o, composer, 54), fill, () -> {
                RechargeScreen.text(context.getString(R.string.settings_catalog_title), composer);
                if (this.onClose != null) {
                    RechargeScreen.textButton(this.onClose, true, ButtonLambda.closeTextButton, composer);
                }
            });
            m0.k3_2.b(new StateUpdater(3, adding), fill, true, null, null, null, null, null,
                    SettingsLambdas.sectionHeaderLambda, composer, 0, 0);
            for (Object item : (List) items.getValue()) {
                CompositeRef forfait = (CompositeRef) item;
                composer.S(forfait.value.hashCode());
                AccessibilityUtils.CardBox(fill, null, new CardDropdownContent(forfait, editing, deleting), composer, 0, 0);
                composer.q(false);
            }
        });

        if ((Boolean) adding.getValue()) {
            form(composer, context, null, new LicenceSaveAndReload(context, adding, items), new StateUpdater(2, adding));
        }
        CompositeRef edited = (CompositeRef) editing.getValue();
        if (edited != null) {
            form(composer, context, edited, new ActivateLicenseAction(context, edited, editing, items),
                    new StateUpdater(10, editing));
        }
        CompositeRef deleted = (CompositeRef) deleting.getValue();
        if (deleted != null) {
            w5.a_2 onCancel = new StateUpdater(11, deleting);
            m0.k3_2.a(onCancel, new BalanceSection(context, deleted, deleting, items, 2), null, (w5.e_2) (c, ch) -> {
                RechargeScreen.textButton(onCancel, true, SettingsLambdas.titleLambda, (q0.o_2) c);
                return j5.m_2.a;
            }, null, new ForfaitTexts(deleted, 2), SettingsLambdas.actionLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
        return j5.m_2.a;
    }

    /** The new or edit dialog: the six fields, filled from forfait when it is edited. */
    private static void form(q0.o_2 composer, Context context, CompositeRef forfait, w5.h_2 submitter, w5.a_2 onCancel) {
        composer.S(forfait == null ? 0 : forfait.value.hashCode());
        q0.s0_2 name = RechargeScreen.state(composer, forfait == null ? "" : forfait.name);
        q0.s0_2 description = RechargeScreen.state(composer, forfait == null ? "" : forfait.description);
        q0.s0_2 price = RechargeScreen.state(composer, forfait == null || forfait.price == null ? "" : forfait.price.toString());
        q0.s0_2 validity = RechargeScreen.state(composer,
                forfait == null || forfait.validityValue == null ? "" : forfait.validityValue.toString());
        q0.s0_2 unit = RechargeScreen.state(composer,
                forfait == null || forfait.validityUnit == null ? "DAYS" : forfait.validityUnit);
        q0.s0_2 ussd = RechargeScreen.state(composer, forfait == null ? "" : forfait.ussd);
        composer.q(false);
        java.util.ArrayList units = new java.util.ArrayList();
        int[] plurals = {R.plurals.validity_hours, R.plurals.validity_days, R.plurals.validity_weeks, R.plurals.validity_months};
        for (int i = 0; i < UNITS.size(); i++) {
            units.add(new j5.k_2(UNITS.get(i), UNITS.get(i), context.getResources().getQuantityString(plurals[i], 1, 1)));
        }
        m0.k3_2.a(onCancel, new UssdFormContent(submitter, name, description, price, validity, unit, ussd), null,
                (w5.e_2) (c, ch) -> {
                    RechargeScreen.textButton(onCancel, true, SettingsLambdas.suffixLambda, (q0.o_2) c);
                    return j5.m_2.a;
                }, null, new ForfaitTexts(forfait, 0), new UssdFormContent(name, description, price, validity, units, unit, ussd),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
