/*
 * Builds the catalog editor from the stored catalog on each run. It reads the catalog and the
 * forfaits and keeps seven state holders: the forfait and composite lists, and which forfait or
 * composite is being added, edited or deleted. Cards and add buttons only set those holders. After
 * the layout, each holder that is true or non-null opens its dialog through form, compositeForm or
 * an inline confirm. A composite save or delete writes to the stored catalog and then reloads the
 * composite list from it. The operations map is shared by the cards and compositeForm to turn step
 * keys into labels.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licensing.FlowConfig;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The forfait catalog editor (settings_catalog_title): the forfaits as cards (CardDropdownContent
 * with their price), add, edit (UssdFormContent) and delete after delete_forfait_confirm; then the
 * composites (composites_title) as cards with their amount and steps, added, edited and deleted
 * after delete_composite_confirm in the same way. onClose, when given, shows a close button that
 * calls it.
 */
public final class CatalogEditorScreen implements w5.e_2 {
    /**
     * Validity units offered by the forfait form, matched by position to the plurals array in
     * form: unit i takes its text from plurals[i]. A unit added here needs a plural at the same
     * position, or the loop there runs past the end of the array.
     */
    public static final List UNITS = List.of("HOURS", "DAYS", "WEEKS", "MONTHS");

    /**
     * May be null; the close button is drawn only when it is set.
     */
    public final w5.a_2 onClose;

    public CatalogEditorScreen(w5.a_2 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Read on every run; it gives the starting composite list and the operations map used to
        // label steps.
        LoadedCatalog catalog = AccessibilityUtils.loadCatalog(context);
        composer.S(-745112804);
        // The loaded forfaits and composites are passed as the starting values of their state. The
        // composite state is replaced after a composite save or delete by reloading the catalog.
        q0.s0_2 items = RechargeScreen.state(composer, AccessibilityUtils.loadForfaits(context));
        q0.s0_2 adding = RechargeScreen.state(composer, Boolean.FALSE);
        q0.s0_2 editing = RechargeScreen.state(composer, null);
        q0.s0_2 deleting = RechargeScreen.state(composer, null);
        q0.s0_2 composites = RechargeScreen.state(composer, composites(catalog));
        q0.s0_2 composing = RechargeScreen.state(composer, null);
        q0.s0_2 deletingComposite = RechargeScreen.state(composer, null);
        composer.q(false);
        // Catalog operations by key. A composite's step keys are looked up here for their labels,
        // and its key set is the list of steps the composite form offers.
        Map operations = (Map) catalog.byKey;

        c1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        AccessibilityUtils.layout(composer, y.r_2.a(y.i_2.g(12), c1.b_2.q, composer, 6),
                androidx.compose.foundation.layout.b_2.g(fill, 16), () -> {
            AccessibilityUtils.layout(composer, y.z0_2.b(y.i_2.g(8), c1.b_2.o, composer, 54), fill, () -> {
                RechargeScreen.text(context.getString(R.string.settings_catalog_title), composer);
                if (this.onClose != null) {
                    RechargeScreen.textButton(this.onClose, true, ButtonLambda.closeTextButton, composer);
                }
            });
            // Hands adding to StateUpdater; the add dialog itself is opened further down once
            // adding reads true.
            m0.k3_2.b(new StateUpdater(3, adding), fill, true, null, null, null, null, null,
                    SettingsLambdas.addButton, composer, 0, 0);
            for (Object item : (List) items.getValue()) {
                CatalogForfait forfait = (CatalogForfait) item;
                // Each forfait card sits between S, called with its key's hash, and q(false).
                composer.S(forfait.key.hashCode());
                AccessibilityUtils.CardBox(fill, null, new CardDropdownContent(forfait, editing, deleting), composer, 0, 0);
                composer.q(false);
            }
            RechargeScreen.text(context.getString(R.string.composites_title), composer);
            m0.k3_2.b(() -> {
                // A blank composite has a null key, an empty label, two empty maps and no steps.
                // compositeForm uses the null key to pick the new_composite title, and
                // saveComposite receives that key.
                composing.setValue(new CompositeWorkflow(null, "", Map.of(), Map.of(), new ArrayList()));
                return j5.m_2.a;
            }, fill, true, null, null, null, null, null, SettingsLambdas.addButton, composer, 0, 0);
            for (Object item : (List) composites.getValue()) {
                CompositeWorkflow composite = (CompositeWorkflow) item;
                // The +1 keeps this value apart from the one a forfait card with the same key gets
                // in the loop above.
                composer.S(composite.key.hashCode() + 1);
                AccessibilityUtils.CardBox(fill, null, (w5.e_2) (c, ch) -> {
                    q0.o_2 card = (q0.o_2) c;
                    RechargeScreen.text(composite.label, card);
                    // The amount is the fixed value under montant; a composite without one shows ?
                    // in the price_fcfa line.
                    Object amount = composite.fixed.get("montant");
                    RechargeScreen.text(context.getString(R.string.price_fcfa, amount == null ? "?" : amount), card);
                    ArrayList labels = new ArrayList();
                    for (Object step : composite.sequence) {
                        // A step whose operation is no longer in the catalog still shows, by its
                        // raw key.
                        labels.add(label(operations, step));
                    }
                    // The steps are joined with arrows, so steps labelled A, B and C read as A → B
                    // → C.
                    RechargeScreen.text(String.join(" \u2192 ", labels), card);
                    AccessibilityUtils.layout(card, y.z0_2.b(y.i_2.g(8), c1.b_2.o, card, 54), c1.n_2.a, () -> {
                        m0.k3_2.d(() -> {
                            composing.setValue(composite);
                            return j5.m_2.a;
                        }, null, false, null, SettingsLambdas.editIcon, card, 196608);
                        m0.k3_2.d(() -> {
                            deletingComposite.setValue(composite);
                            return j5.m_2.a;
                        }, null, false, null, SettingsLambdas.deleteIcon, card, 196608);
                    });
                    return j5.m_2.a;
                }, composer, 0, 0);
                composer.q(false);
            }
        });

        // Each dialog below shows only while its own state holder is set.
        if ((Boolean) adding.getValue()) {
            form(composer, context, null, new AddForfaitAction(context, adding, items), new StateUpdater(2, adding));
        }
        CatalogForfait edited = (CatalogForfait) editing.getValue();
        if (edited != null) {
            form(composer, context, edited, new EditForfaitAction(context, edited, editing, items),
                    new StateUpdater(10, editing));
        }
        CatalogForfait deleted = (CatalogForfait) deleting.getValue();
        if (deleted != null) {
            w5.a_2 onCancel = new StateUpdater(11, deleting);
            m0.k3_2.a(onCancel, new BalanceSection(context, deleted, deleting, items, 2), null, (w5.e_2) (c, ch) -> {
                RechargeScreen.textButton(onCancel, true, SettingsLambdas.cancelDeleteButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, new ForfaitTexts(deleted, 2), SettingsLambdas.deleteConfirmText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
        CompositeWorkflow composite = (CompositeWorkflow) composing.getValue();
        if (composite != null) {
            compositeForm(composer, context, composite, operations, composing, composites);
        }
        CompositeWorkflow deletedComposite = (CompositeWorkflow) deletingComposite.getValue();
        if (deletedComposite != null) {
            w5.a_2 onCancel = new StateUpdater(11, deletingComposite);
            w5.a_2 onDelete = () -> {
                // Storing null under the composite's key in catalog_composites removes the entry.
                // Clearing deletingComposite closes this confirm. The list is then reloaded from
                // the stored catalog instead of being edited in place, so it shows what was
                // stored.
                AccessibilityUtils.saveCatalogEntry(context, "catalog_composites", deletedComposite.key, null);
                deletingComposite.setValue(null);
                composites.setValue(composites(AccessibilityUtils.loadCatalog(context)));
                return j5.m_2.a;
            };
            m0.k3_2.a(onCancel, (w5.e_2) (c, ch) -> {
                RechargeScreen.textButton(onDelete, true, SettingsLambdas.deleteButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, (w5.e_2) (c, ch) -> {
                RechargeScreen.textButton(onCancel, true, SettingsLambdas.cancelDeleteButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, (w5.e_2) (c, ch) -> {
                RechargeScreen.text(deletedComposite.label, (q0.o_2) c);
                return j5.m_2.a;
            }, (w5.e_2) (c, ch) -> {
                RechargeScreen.text(context.getString(R.string.delete_composite_confirm), (q0.o_2) c);
                return j5.m_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        return j5.m_2.a;
    }

    /** The composites of the catalog, in the order they were added. */
    private static List composites(LoadedCatalog catalog) {
        // Copies the map values into a new ArrayList, so the state holds its own list, separate
        // from the catalog map.
        return new ArrayList(((Map) catalog.composites).values());
    }

    /** The label of the catalog operation stored under key, or the key when the catalog has none. */
    private static String label(Map operations, Object key) {
        // A known key shows its FlowConfig label; an unknown key, for example one of a removed
        // operation, shows as the key text itself.
        FlowConfig flow = (FlowConfig) operations.get(key);
        return flow == null ? String.valueOf(key) : flow.label;
    }

    /**
     * The new or edit dialog of a composite (key null when new): its label, its fixed amount and its
     * steps in order, each removable, a step added by picking an operation of the catalog. It is
     * saved once it has a label and a step.
     */
    private static void compositeForm(q0.o_2 composer, Context context, CompositeWorkflow composite, Map operations,
            q0.s0_2 composing, q0.s0_2 composites) {
        // 1 stands for a new composite, whose key is null; an edited composite uses its key's
        // hash.
        composer.S(composite.key == null ? 1 : composite.key.hashCode());
        q0.s0_2 label = RechargeScreen.state(composer, composite.label);
        Object montant = composite.fixed.get("montant");
        q0.s0_2 amount = RechargeScreen.state(composer, montant == null ? "" : montant);
        // The steps are copied into a new list, so adding or removing steps in the dialog leaves
        // composite.sequence unchanged until a save.
        q0.s0_2 steps = RechargeScreen.state(composer, new ArrayList(composite.sequence));
        composer.q(false);
        // One option for each catalog operation, built from its key and label; picking one appends
        // that key to the steps.
        ArrayList options = new ArrayList();
        for (Object key : operations.keySet()) {
            options.add(new j5.k_2(key, label(operations, key), ""));
        }
        w5.a_2 onCancel = new StateUpdater(10, composing);
        w5.a_2 onSave = () -> {
            // The name is trimmed for both the check and the save, while the amount goes to
            // saveComposite exactly as typed. With a blank name or no steps, the tap does nothing
            // and the dialog stays open.
            String name = ((String) label.getValue()).trim();
            if (!name.isEmpty() && !((List) steps.getValue()).isEmpty()) {
                AccessibilityUtils.saveComposite(context, composite, name, (String) amount.getValue(), (List) steps.getValue());
                composing.setValue(null);
                composites.setValue(composites(AccessibilityUtils.loadCatalog(context)));
            }
            return j5.m_2.a;
        };
        m0.k3_2.a(onCancel, (w5.e_2) (c, ch) -> {
            RechargeScreen.textButton(onSave, true, SettingsLambdas.saveButton, (q0.o_2) c);
            return j5.m_2.a;
        }, null, (w5.e_2) (c, ch) -> {
            RechargeScreen.textButton(onCancel, true, SettingsLambdas.cancelFormButton, (q0.o_2) c);
            return j5.m_2.a;
        }, null, (w5.e_2) (c, ch) -> {
            // A null key picks the new_composite title; any other key picks edit_composite.
            RechargeScreen.text(context.getString(composite.key == null ? R.string.new_composite : R.string.edit_composite),
                    (q0.o_2) c);
            return j5.m_2.a;
        }, (w5.e_2) (c, ch) -> {
            q0.o_2 form = (q0.o_2) c;
            AccessibilityUtils.layout(form, y.r_2.a(y.i_2.g(8), c1.b_2.q, form, 6), c1.n_2.a, () -> {
                AccessibilityUtils.textField((String) label.getValue(), new InputStateUpdater(9, label),
                        context.getString(R.string.name_label), 1, false, false, null, null, form, 0, 0);
                AccessibilityUtils.textField((String) amount.getValue(), new InputStateUpdater(11, amount),
                        context.getString(R.string.amount_label), 3, false, false, null, null, form, 0, 0);
                // The step list read for this run. The remove and add callbacks copy it and put
                // the copy in steps, never changing it in place.
                List sequence = (List) steps.getValue();
                for (int i = 0; i < sequence.size(); i++) {
                    int index = i;
                    AccessibilityUtils.layout(form, y.z0_2.b(y.i_2.g(8), c1.b_2.o, form, 54), c1.n_2.a, () -> {
                        // Steps are numbered from 1, for example "1. " followed by the operation
                        // label.
                        RechargeScreen.text((index + 1) + ". " + label(operations, sequence.get(index)), form);
                        m0.k3_2.d(() -> {
                            ArrayList left = new ArrayList(sequence);
                            // For steps A, B, C, removing index 1 leaves A, C. index is a per-row
                            // copy of i, so each row's button removes its own row.
                            left.remove(index);
                            steps.setValue(left);
                            return j5.m_2.a;
                        }, null, false, null, SettingsLambdas.deleteIcon, form, 196608);
                    });
                }
                // Picked operations go to the end of the sequence, and nothing stops the same
                // operation from being added twice.
                AccessibilityUtils.dropdownField(context.getString(R.string.composite_add_step), options, null, value -> {
                    ArrayList more = new ArrayList(sequence);
                    more.add(value);
                    steps.setValue(more);
                    return j5.m_2.a;
                }, form, 0);
            });
            return j5.m_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** The new or edit dialog: the six fields, filled from forfait when it is edited. */
    private static void form(q0.o_2 composer, Context context, CatalogForfait forfait, w5.h_2 submitter, w5.a_2 onCancel) {
        // 0 for a new forfait, the key's hash for an edited one.
        composer.S(forfait == null ? 0 : forfait.key.hashCode());
        q0.s0_2 name = RechargeScreen.state(composer, forfait == null ? "" : forfait.name);
        q0.s0_2 description = RechargeScreen.state(composer, forfait == null ? "" : forfait.description);
        // Numbers are edited as text. A null price or validity starts empty, and a missing unit
        // starts as DAYS.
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
            // Each unit is listed under its own name, with the plural text for a quantity of one
            // as its third value, 1 being filled into the format.
            units.add(new j5.k_2(UNITS.get(i), UNITS.get(i), context.getResources().getQuantityString(plurals[i], 1, 1)));
        }
        // UssdFormContent is built twice: with the submitter and the field states as the confirm
        // button, and with the units list as the form body. ForfaitTexts kind 0 gives the title
        // from forfait, which is null when new.
        m0.k3_2.a(onCancel, new UssdFormContent(submitter, name, description, price, validity, unit, ussd), null,
                (w5.e_2) (c, ch) -> {
                    RechargeScreen.textButton(onCancel, true, SettingsLambdas.cancelFormButton, (q0.o_2) c);
                    return j5.m_2.a;
                }, null, new ForfaitTexts(forfait, 0), new UssdFormContent(name, description, price, validity, units, unit, ussd),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
