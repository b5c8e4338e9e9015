/*
 * Builds the body of a transfer form inside a padded column. It shows a transfer-type selector,
 * then a client-number field with contact suggestions, then fields that depend on the selected
 * TransferType. Every form value lives in a q0.s0_2 holder passed to the constructor. g reads the
 * holders with getValue and gives each child an InputStateUpdater bound to one holder; each
 * updater is stored in the composer slot the first time and reused on later recompositions.
 * Suggestions come from the client DAO in AppDatabase and are recomputed only when the search
 * query changes; they are shown through DropdownMenuContent together with the expanded flag.
 */
package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.reseller.R;
import app.licensing.NumeroFormat;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Implements the three-argument w5.f_2 interface through g, with a y.t_2 scope as the first
 * argument.
 */
public final class TransferFormCard implements w5.f_2 {
    public final boolean enabled;
    /**
     * These option lists go straight to dropdownField: forfaitOptions when the ordinal is 1 and
     * compositeOptions when it is 2.
     */
    public final List forfaitOptions;
    /**
     * searchQuery drives the contact lookup. menuExpanded and clientNumber are handed, together
     * with the query, to DropdownMenuContent.
     */
    public final q0.s0_2 searchQuery;
    public final q0.s0_2 selectedType;
    public final Context context;
    public final List compositeOptions;
    public final q0.s0_2 amount;
    public final q0.s0_2 clientNumber;
    /**
     * Used only by the ordinal-0 branch, where it is passed to ResultCardContent along with the
     * amount holder.
     */
    public final LoadedCatalog catalog;
    public final q0.s0_2 pin;
    public final q0.s0_2 menuExpanded;
    public final q0.s0_2 forfaitSelection;
    public final q0.s0_2 compositeSelection;

    /**
     * Parameters are positional and nine of them share the q0.s0_2 type, so passing two holders in
     * the wrong order would compile but bind the wrong fields.
     */
    public TransferFormCard(boolean enabled, List forfaitOptions, List compositeOptions, q0.s0_2 selectedType, q0.s0_2 searchQuery, Context context, q0.s0_2 menuExpanded, q0.s0_2 clientNumber, q0.s0_2 amount, LoadedCatalog catalog, q0.s0_2 pin, q0.s0_2 forfaitSelection, q0.s0_2 compositeSelection) {
        this.enabled = enabled;
        this.forfaitOptions = forfaitOptions;
        this.compositeOptions = compositeOptions;
        this.selectedType = selectedType;
        this.searchQuery = searchQuery;
        this.context = context;
        this.menuExpanded = menuExpanded;
        this.clientNumber = clientNumber;
        this.amount = amount;
        this.catalog = catalog;
        this.pin = pin;
        this.forfaitSelection = forfaitSelection;
        this.compositeSelection = compositeSelection;
    }

    /**
     * Returns early, after calling N(), when (changed & 17) equals 16 and z() is true. Otherwise
     * it opens a column with 16 padding and 14 spacing, emits the form, and closes the column with
     * q(true) at the end.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 scope = (y.t_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x5.i_2.e(scope, "$this$AppCard");
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return j5.m_2.a;
        }
        c1.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 16);
        y.s_2 columnPolicy = y.r_2.a(y.i_2.g(14), c1.b_2.q, composer, 6);
        int columnHash = composer.P;
        q0.d1_2 columnLocals = composer.m();
        c1.q_2 columnModifier = c1.a_2.c(cardPadding, composer);
        a2.k_2.a.getClass();
        a2.i_2 constructor = a2.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        q0.d_2.O(columnPolicy, composer, a2.j_2.f);
        q0.d_2.O(columnLocals, composer, a2.j_2.e);
        a2.h_2 setHash = a2.j_2.g;
        if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
            u.o_2.g(columnHash, composer, columnHash, setHash);
        }
        q0.d_2.O(columnModifier, composer, a2.j_2.d);
        final q0.s0_2 typeState = this.selectedType;
        TransferType type = (TransferType) typeState.getValue();
        composer.S(724327943);
        Object objI = composer.I();
        q0.n0_2 empty = q0.l_2.a;
        // Each InputStateUpdater is created once, when the slot holds the q0.l_2.a marker. It is then
        // reused, so the child sees the same callback instance.
        if (objI == empty) {
            objI = new InputStateUpdater(19, typeState);
            composer.c0(objI);
        }
        w5.c_2 onTypeChange = (w5.c_2) objI;
        composer.q(false);
        // The selector gets the current type and updater 19, which is bound to selectedType.
        // Changing the type changes which branch of the ordinal switch runs on the next pass.
        AccessibilityUtils.typeSelector(type, onTypeChange, composer, 48);
        final q0.s0_2 queryState = this.searchQuery;
        String str = (String) queryState.getValue();
        composer.S(724332563);
        // f reports whether the query string differs from the one stored for this group. That
        // result, or the empty marker, decides whether the list is rebuilt.
        boolean queryChanged = composer.f(str);
        Object objI2 = composer.I();
        // contact suggestions are recomputed only when the query changes
        if (queryChanged || objI2 == empty) {
            // If f0 accepts the raw query, the suggestions stay the empty list and no contacts are read.
            boolean blank = f6.i_2.f0((String) queryState.getValue());
            List matches = CollectionsKt.emptyList();
            objI2 = matches;
            if (!blank) {
                String query = (String) queryState.getValue();
                Context context = this.context;
                x5.i_2.e(context, "context");
                x5.i_2.e(query, "q");
                // A second f0 test is made on the u0 result, so the contact table is read only
                // when both the raw query and that result are rejected by f0. The read happens
                // inside composition, on each qualifying query change.
                String trimmed = f6.i_2.u0(query).toString();
                if (!f6.i_2.f0(trimmed)) {
                    ArrayList allContacts = AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames();
                    ArrayList filtered = new ArrayList<>();
                    int size = allContacts.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allContacts.get(index);
                        index++;
                        ContactLabel contact = (ContactLabel) item;
                        // A contact is kept if any of name, label or number passes W. Both
                        // names are tested with true and the number with false.
                        if (!f6.i_2.W(contact.name, trimmed, true) && !f6.i_2.W(contact.label, trimmed, true)
                                && !f6.i_2.W(contact.number, trimmed, false)) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    matches = filtered;
                    objI2 = matches;
                }
                // The cached value is the result of k5.l_2.G0(6, matches), not the full filtered
                // list. The same call is made when the second f0 test leaves matches as the empty
                // list.
                objI2 = k5.l_2.G0(6, matches);
            }
            // The new list is stored in the slot, so later passes with an unchanged query reuse it
            // without touching the database.
            composer.c0(objI2);
        }
        List suggestions = (List) objI2;
        composer.q(false);
        final q0.s0_2 expandedState = this.menuExpanded;
        // The suggestion menu is shown only while menuExpanded is true and at least one suggestion
        // exists. An empty list keeps it closed even when menuExpanded is set.
        boolean zBooleanValue = (Boolean) expandedState.getValue() && !suggestions.isEmpty();
        composer.S(724340847);
        Object objI3 = composer.I();
        if (objI3 == empty) {
            objI3 = new InputStateUpdater(20, expandedState);
            composer.c0(objI3);
        }
        w5.c_2 onExpandedChange = (w5.c_2) objI3;
        composer.q(false);
        final q0.s0_2 numberState = this.clientNumber;
        // DropdownMenuContent receives the suggestions plus the query, expanded and number
        // holders. The menu open flag is the combined value computed above, and updater 20 writes
        // to menuExpanded.
        m0.h1_2.a(zBooleanValue, onExpandedChange, null, y0.g_2.b(-1173735688, new DropdownMenuContent(suggestions, queryState, expandedState, numberState, 1), composer), composer, 3120);
        f6.f_2 numberPattern = NumeroFormat.numeroPattern;
        final boolean isValidNumber = NumeroFormat.isValidNumero((String) numberState.getValue());
        // The number error shows only when the text has at least 9 characters and isValidNumero
        // rejects it. For example, a 4-character entry never shows the error, while a 9-character
        // invalid entry does.
        final boolean z = ((String) numberState.getValue()).length() >= 9 && !isValidNumber;
        String str3 = (String) numberState.getValue();
        composer.S(724408297);
        Object objI4 = composer.I();
        if (objI4 == empty) {
            objI4 = new InputStateUpdater(21, numberState);
            composer.c0(objI4);
        }
        w5.c_2 onNumberChange = (w5.c_2) objI4;
        composer.q(false);
        String numberLabel = a.a_2.J(R.string.client_number_label, composer);
        composer.S(724415046);
        String numberError = z ? a.a_2.J(R.string.invalid_camtel_number, composer) : null;
        composer.q(false);
        // The number field gets the error flag and the error string. The error string is null
        // whenever the flag is false, so the two always agree.
        AccessibilityUtils.textField(str3, onNumberChange, numberLabel, 4, false, z, numberError, a.a_2.J(R.string.client_number_example, composer), composer, 3120, 48);
        // Ordinal 0 shows amount and PIN, 1 shows only the forfait dropdown, and 2 shows the
        // composite dropdown and PIN. Any other ordinal throws.
        int ordinal = ((TransferType) typeState.getValue()).ordinal();
        boolean enabled = this.enabled;
        final q0.s0_2 pinState = this.pin;
        switch (ordinal) {
            case 0:
                composer.S(982296238);
                final q0.s0_2 amountState = this.amount;
                // T returns an Integer or null, and null is counted as 0. The amount is accepted
                // only when that value is above 0, so with "0" or text that T maps to null, z2 is
                // false.
                Integer parsedAmount = f6.p_2.T((String) amountState.getValue());
                boolean z2 = (parsedAmount != null ? parsedAmount.intValue() : 0) > 0;
                String str4 = (String) amountState.getValue();
                composer.S(724427202);
                Object amountSetter = composer.I();
                if (amountSetter == empty) {
                    amountSetter = new InputStateUpdater(22, amountState);
                    composer.c0(amountSetter);
                }
                w5.c_2 onAmountChange = (w5.c_2) amountSetter;
                composer.q(false);
                String amountLabel = a.a_2.J(R.string.amount_label, composer);
                // The amount error needs non-empty text as well, so an empty field shows no error
                // even though z2 is false for it.
                boolean z3 = ((String) amountState.getValue()).length() > 0 && !z2;
                composer.S(724434133);
                String amountError = ((String) amountState.getValue()).length() > 0 && !z2 ? a.a_2.J(R.string.invalid_amount, composer) : null;
                composer.q(false);
                AccessibilityUtils.textField(str4, onAmountChange, amountLabel, 3, false, z3, amountError, null, composer, 3120, 304);
                // ResultCardContent receives the catalog, 0 and the amount holder, and is placed
                // in a y.e0_2 container with 8 spacing.
                y.e0_2.a(null, y.i_2.g(8), null, 0, 0, null, y0.g_2.b(-244205441, new ResultCardContent(this.catalog, 0, amountState), composer), composer, 1572912, 61);
                String str5 = (String) pinState.getValue();
                composer.S(724454366);
                Object objI5 = composer.I();
                if (objI5 == empty) {
                    objI5 = new InputStateUpdater(23, pinState);
                    composer.c0(objI5);
                }
                w5.c_2 onPinChange = (w5.c_2) objI5;
                composer.q(false);
                // The PIN field takes the card's enabled flag and updater 23, which writes to pin.
                AccessibilityUtils.pinField(enabled, str5, onPinChange, composer, 390);
                composer.q(false);
                break;
            case 1:
                composer.S(724458115);
                String forfaitLabel = a.a_2.J(R.string.forfait_dropdown, composer);
                final q0.s0_2 forfaitState = this.forfaitSelection;
                String str6 = (String) forfaitState.getValue();
                composer.S(724460564);
                Object forfaitSetter = composer.I();
                if (forfaitSetter == empty) {
                    forfaitSetter = new InputStateUpdater(24, forfaitState);
                    composer.c0(forfaitSetter);
                }
                w5.c_2 onForfaitChange = (w5.c_2) forfaitSetter;
                composer.q(false);
                // This branch shows only the forfait dropdown: it has no amount or PIN field.
                AccessibilityUtils.dropdownField(forfaitLabel, this.forfaitOptions, str6, onForfaitChange, composer, 3072);
                composer.q(false);
                break;
            case 2:
                composer.S(983507501);
                String compositeLabel = a.a_2.J(R.string.composite_dropdown, composer);
                final q0.s0_2 compositeState = this.compositeSelection;
                String str7 = (String) compositeState.getValue();
                composer.S(724466038);
                Object compositeSetter = composer.I();
                if (compositeSetter == empty) {
                    compositeSetter = new InputStateUpdater(25, compositeState);
                    composer.c0(compositeSetter);
                }
                w5.c_2 onCompositeChange = (w5.c_2) compositeSetter;
                composer.q(false);
                AccessibilityUtils.dropdownField(compositeLabel, this.compositeOptions, str7, onCompositeChange, composer, 3072);
                String str8 = (String) pinState.getValue();
                composer.S(724468670);
                Object objI6 = composer.I();
                if (objI6 == empty) {
                    objI6 = new InputStateUpdater(26, pinState);
                    composer.c0(objI6);
                }
                w5.c_2 onCompositePinChange = (w5.c_2) objI6;
                composer.q(false);
                // This PIN field writes to the same pin holder as the ordinal-0 branch but uses
                // its own updater, 26, cached in this branch's group.
                AccessibilityUtils.pinField(enabled, str8, onCompositePinChange, composer, 390);
                composer.q(false);
                break;
            default:
                composer.S(724422706);
                composer.q(false);
                // The group is closed before the throw. An ordinal outside 0 to 2 raises
                // NoWhenBranchMatchedException, so the column's closing q(true) is not reached.
                throw new NoWhenBranchMatchedException();
        }
        // Closes the column opened at the top of g, after whichever type branch ran.
        composer.q(true);
        return j5.m_2.a;
    }
}
