/*
 * Renders one of thirty small pieces of Compose content, chosen by the fixed kind of the instance.
 * Each text case passes a string resource through a.a_2.J and then into m0.j4_2.b. Each icon case
 * passes a p1.e_2 value, with optional resource text, into m0.o1.a. The method h casts its first
 * argument to the composer and checks the changed flags. It then either emits the chosen piece or
 * calls composer.N(), and it returns j5.m_2.a on every path.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

/**
 * Petits contenus composables (libellés, textes et icônes) ; l'instance choisit le contenu via {@code kind}.
 */
public final class ComposableContent
        implements w5.e_2 {
    /**
     * Shared instances, one for each kind from 0 to 29. The kind values are the case labels of h,
     * so renumbering a constant changes what it renders. Some pairs render the same output:
     * CODE_LABEL (21) and CODE_LABEL_ALT (23) both use R.string.code_label, and FIELD_ICON (24)
     * and FIELD_ICON_ALT (28) make the same call.
     */
    public static final ComposableContent DELETE_ICON = new ComposableContent(0);
    public static final ComposableContent RENEW_TEXT = new ComposableContent(1);
    public static final ComposableContent NAME_LABEL = new ComposableContent(2);
    public static final ComposableContent DESCRIPTION_LABEL = new ComposableContent(3);
    public static final ComposableContent PRICE_LABEL = new ComposableContent(4);
    public static final ComposableContent VALIDITY_LABEL = new ComposableContent(5);
    public static final ComposableContent USSD_LABEL = new ComposableContent(6);
    public static final ComposableContent EDIT_ICON = new ComposableContent(7);
    public static final ComposableContent DELETE_ICON_TINTED = new ComposableContent(8);
    public static final ComposableContent DELETE_ICON_PLAIN = new ComposableContent(9);
    public static final ComposableContent DELETE_FORFAIT_CONFIRM_TEXT = new ComposableContent(10);
    public static final ComposableContent SEARCH_CLIENT_LABEL = new ComposableContent(11);
    public static final ComposableContent PERIOD_30D_TEXT = new ComposableContent(12);
    public static final ComposableContent SECONDARY_ICON = new ComposableContent(13);
    public static final ComposableContent OUTCOME_DONE_TEXT = new ComposableContent(14);
    public static final ComposableContent OUTCOME_FAILED_TEXT = new ComposableContent(15);
    public static final ComposableContent OUTCOME_UNCERTAIN_TEXT = new ComposableContent(16);
    public static final ComposableContent OP_CREDIT_TEXT = new ComposableContent(17);
    public static final ComposableContent OP_FORFAIT_TEXT = new ComposableContent(18);
    public static final ComposableContent OP_COMPLETE_TEXT = new ComposableContent(19);
    public static final ComposableContent PERIOD_7D_TEXT = new ComposableContent(20);
    public static final ComposableContent CODE_LABEL = new ComposableContent(21);
    public static final ComposableContent CHECK_BALANCE_ICON = new ComposableContent(22);
    public static final ComposableContent CODE_LABEL_ALT = new ComposableContent(23);
    public static final ComposableContent FIELD_ICON = new ComposableContent(24);
    public static final ComposableContent CLIENT_NAME_LABEL = new ComposableContent(25);
    public static final ComposableContent NUMBER_LABEL = new ComposableContent(26);
    public static final ComposableContent CLIENT_FIELD_LABEL = new ComposableContent(27);
    public static final ComposableContent FIELD_ICON_ALT = new ComposableContent(28);
    public static final ComposableContent CONFIRM_RECHARGE_TITLE = new ComposableContent(29);
    /**
     * Set once in the constructor and read on every call to h, so a given instance always renders
     * the same piece.
     */
    public final int kind;

    /**
     * Any int is accepted. Kind 29, and any value outside 0 to 28 (negatives included), falls
     * through to the default case and renders the recharge confirmation title.
     */
    public ComposableContent(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are cast without a check in every case. A first argument that is not a
     * q0.o_2, or a second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object h(final Object composerArg, final Object changed) {
        // Each case skips when the composer reports that nothing changed.
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // Only the two lowest bits of changed are tested. For changed 6 (binary 110) they
                // equal 2, so composer.z() is consulted. For 0, 1, 3 or 5 the content is always
                // emitted. Every case below opens with this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The deletion text and the p1.e_2 value from s1.c_2.v() go to m0.o1.a with
                    // flag 384, together with field s of the m0.k0 value read through
                    // composer.k(m0.m0_2.a). The modifier built from 18 is the only non-null
                    // modifier among the m0.o1.a calls in this class.
                    p1.e_2 icon = s1.c_2.v();
                    String text = a.a_2.J(R.string.delete, composer);
                    c1.q_2 modifier = androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 18);
                    m0.o1.a(384, 0, ((m0.k0) composer.k(m0.m0_2.a)).s, modifier, text, icon, composer);
                }
                return j5.m_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the plain labels, this text also receives several styling inputs. It
                    // gets a color from field b of the m0.k0 value and the weight o2.k_2.j. It
                    // gets the style from field m of the m0.o4 value read through
                    // composer.k(m0.p4_2.a), and a modifier built from 16 and 9. Its trailing
                    // words are 196656, 0 and 65496.
                    String text = a.a_2.J(R.string.ech_renew, composer);
                    long color = ((m0.k0) composer.k(m0.m0_2.a)).b;
                    o2.k_2 weight = o2.k_2.j;
                    j2.j0 style = ((m0.o4) composer.k(m0.p4_2.a)).m;
                    m0.j4_2.b(text, androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16, 9), color, 0L, weight, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                }
                return j5.m_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Plain label shape: the resource text is the only non-default argument, the
                    // other slots hold null, 0L, 0 or false, and the trailing words are 0, 0 and
                    // 131070. Cases 3 to 6, 10 to 12, 14 to 21, 23, 25 to 27 and default repeat
                    // this shape, each with a different resource.
                    m0.j4_2.b(a.a_2.J(R.string.name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.description_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 4: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.price_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 5: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The resource here is R.string.validity_value_label, so changing the
                    // VALIDITY_LABEL text means editing that resource.
                    m0.j4_2.b(a.a_2.J(R.string.validity_value_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 6: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.ussd_string_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 7: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Takes its value from z5.a_2.q() and uses the edit text with flags 0 and 12.
                    // It passes 0L where case 0 passes a color field, and no modifier.
                    p1.e_2 icon = z5.a_2.q();
                    m0.o1.a(0, 12, 0L, null, a.a_2.J(R.string.edit, composer), icon, composer);
                }
                return j5.m_2.a;
            }
            case 8: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Uses the same deletion text as case 0, but with the p1.e_2 value from
                    // x6.l_2.r() and flags 0 and 4. It also reads field w of the m0.k0 value
                    // instead of field s.
                    p1.e_2 icon = x6.l_2.r();
                    String text = a.a_2.J(R.string.delete, composer);
                    m0.o1.a(0, 4, ((m0.k0) composer.k(m0.m0_2.a)).w, null, text, icon, composer);
                }
                return j5.m_2.a;
            }
            case 9: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // No text is passed here, only the x6.l_2.r() value with flags 48 and 12. Case
                    // 13 makes the same call with x6.l_2.x().
                    m0.o1.a(48, 12, 0L, null, null, x6.l_2.r(), composer);
                }
                return j5.m_2.a;
            }
            case 10: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.delete_forfait_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 11: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.search_client, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 12: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The two period texts sit at different kinds: the 30-day text at kind 12 and
                    // the 7-day text at kind 20.
                    m0.j4_2.b(a.a_2.J(R.string.period_30d, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 13: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Differs from case 9 only in where the p1.e_2 value comes from.
                    m0.o1.a(48, 12, 0L, null, null, x6.l_2.x(), composer);
                }
                return j5.m_2.a;
            }
            case 14: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kinds 14 to 16 render the three outcome texts and kinds 17 to 19 the three
                    // operation texts, all in the plain label shape.
                    m0.j4_2.b(a.a_2.J(R.string.outcome_done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 15: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.outcome_failed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 16: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.outcome_uncertain, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 17: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.op_credit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 18: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.op_forfait, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 19: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.op_complete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 20: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.period_7d, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 21: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.code_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 22: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Uses flags 0 and 4 as case 8 does, but with field a of the m0.k0 value and
                    // the p1.e_2 value from t4.r_2.n().
                    p1.e_2 icon = t4.r_2.n();
                    String text = a.a_2.J(R.string.check_balance, composer);
                    m0.o1.a(0, 4, ((m0.k0) composer.k(m0.m0_2.a)).a, null, text, icon, composer);
                }
                return j5.m_2.a;
            }
            // Renders exactly what case 21 renders, because both cases use R.string.code_label.
            case 23: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.code_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 24: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.o1.a(48, 12, 0L, null, null, s4.x_2.K(), composer);
                }
                return j5.m_2.a;
            }
            case 25: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kinds 25 to 27 are plain labels for the client name, the number hint and the
                    // client field.
                    m0.j4_2.b(a.a_2.J(R.string.client_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 26: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.number_label_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 27: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.client_field_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            // Identical to case 24: the s4.x_2.K() value with flags 48 and 12 and no text.
            case 28: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.o1.a(48, 12, 0L, null, null, s4.x_2.K(), composer);
                }
                return j5.m_2.a;
            }
            // Because this branch is the default, a new constant whose kind has no case label will
            // silently render the recharge confirmation title.
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.confirm_recharge_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
        }
    }
}
