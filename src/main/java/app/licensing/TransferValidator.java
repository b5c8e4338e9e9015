/*
 * Checks transfer parameters before use. It builds one parameter map from the flow defaults and
 * the client parameters. It then checks the receiving number, checks the amount when the template
 * uses {montant}, and collects every {name} placeholder from the template and its parts. The first
 * failing check returns a Rejection with its error kind and detail; otherwise an Acceptance
 * carries the parameter map.
 */
package app.licensing;

import a2.f0_2;

import app.reseller.ui.ValueMapper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Validation déterministe d'un transfert : format du numéro récepteur et
 * présence de toutes les variables substituables. N'appelle aucune IA.
 */
public abstract class TransferValidator {
    /**
     * Captures the word characters between braces, so {numero} gives numero as group 1.
     */
    public static final f6.f_2 placeholderPattern = new f6.f_2("\\{(\\w+)\\}");

    public static ValidationResult validate(FlowConfig flow, Map clientParams) {
        String template = flow.template;
        LinkedHashMap<String, String> parameters = k5.x_2.I(flow.defaults, clientParams);

        String numero = parameters.get("numero");
        if (numero == null || !NumeroFormat.isValidNumero(numero)) {
            // A missing number is reported with an empty detail rather than null.
            return new Rejection(TransferError.BAD_NUMBER, numero == null ? "" : numero);
        }

        // Le montant, s'il est substitué, doit être un entier > 0.
        if (f6.i_2.W(template, "{montant}", false)) {
            String montantRaw = parameters.get("montant");
            // Example: "0" or "-5" gives BAD_AMOUNT, as does a missing value or one that yields no
            // Integer.
            Integer amount = montantRaw == null ? null : f6.p_2.T(montantRaw);
            if (amount == null || amount <= 0) {
                return new Rejection(TransferError.BAD_AMOUNT, montantRaw == null ? "" : montantRaw);
            }
        }

        // Tout placeholder du template ou de ses parties doit être fourni.
        String templateAndParts = template + " " + k5.l_2.z0(flow.parts, " ", null, null, new ValueMapper(14), 30);
        if (templateAndParts.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + templateAndParts.length());
        }
        // The LinkedHashSet drops duplicate names and keeps first-seen order, so missing names are
        // reported in template order.
        Set<String> placeholders = new LinkedHashSet<String>();
        Iterator matches = new e6.h_2(new f0_2(placeholderPattern, 10, templateAndParts), f6.e_2.m).iterator();
        while (matches.hasNext()) {
            f6.d_2 match = (f6.d_2) matches.next();
            placeholders.add(match.a().get(1));
        }

        Set<String> keySet = parameters.keySet();
        Set<String> missing = new LinkedHashSet<String>(placeholders);
        if (keySet.isEmpty()) {
            // nothing to remove
        } else {
            // Removes each placeholder that has a parameter key; the key being present is enough,
            // whatever its value.
            Iterator<String> iterator = missing.iterator();
            while (iterator.hasNext()) {
                if (keySet.contains(iterator.next())) {
                    iterator.remove();
                }
            }
        }
        if (!missing.isEmpty()) {
            // The detail is the missing names joined into one string by a helper.
            return new Rejection(
                    TransferError.MISSING_PARAMS,
                    k5.l_2.z0(missing, null, null, null, null, 63));
        }

        // On success, the full parameter map, defaults included, is passed on.
        return new Acceptance(parameters);
    }
}
