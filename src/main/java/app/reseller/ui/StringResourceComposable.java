/*
 * Maps each fixed instance to one small composable through an integer variant that h switches on.
 * Variants 0–9, 11–16, 18 and 19 load a string resource and show it as text. Variants 10 and 17
 * draw an icon, and 20 or any unmatched value draws nothing. Every branch applies the same skip
 * check on the flags before emitting, and every branch returns j5.m_2.a.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

// Each variant renders one fixed label or icon.
public final class StringResourceComposable implements w5.e_2 {
  /**
   * Each constant fixes a variant number that h matches by value, so renumbering a constant
   * changes what it renders; CONFIRM_WITH_CODE_TITLE, for example, holds 0, which selects
   * R.string.confirm_with_code_title.
   */
  public static final StringResourceComposable CONFIRM_WITH_CODE_TITLE = new StringResourceComposable(0);
  public static final StringResourceComposable TRANSFER_CODE_LABEL = new StringResourceComposable(1);
  public static final StringResourceComposable TRANSFER_CODE_HINT = new StringResourceComposable(2);
  public static final StringResourceComposable BALANCE_CODE_LABEL = new StringResourceComposable(3);
  public static final StringResourceComposable SIM_PIN_INPUT_LABEL = new StringResourceComposable(4);
  public static final StringResourceComposable APP_CODE_LABEL = new StringResourceComposable(5);
  public static final StringResourceComposable CAP_LABEL = new StringResourceComposable(6);
  public static final StringResourceComposable REMINDERS_LEAD_LABEL = new StringResourceComposable(7);
  public static final StringResourceComposable BOT_TOKEN_LABEL = new StringResourceComposable(8);
  public static final StringResourceComposable CHAT_ID_LABEL = new StringResourceComposable(9);
  /**
   * ICON holds 10, one of only two icon cases; it passes s1.c_2.A() with null where the delete
   * case passes its text.
   */
  public static final StringResourceComposable ICON = new StringResourceComposable(10);
  public static final StringResourceComposable CHOOSE_COMMERCIAL_SIM_TITLE = new StringResourceComposable(11);
  public static final StringResourceComposable INVALID_CAMTEL_NUMBER = new StringResourceComposable(12);
  public static final StringResourceComposable SIM_NUMBER_LABEL = new StringResourceComposable(13);
  public static final StringResourceComposable STATS_DISCOUNT_LABEL = new StringResourceComposable(14);
  public static final StringResourceComposable STATS_FACE_VALUE = new StringResourceComposable(15);
  public static final StringResourceComposable STATS_COST_OPTIONAL = new StringResourceComposable(16);
  /**
   * DELETE_ICON holds 17, the icon case that also supplies the delete string, a size of 18 and a
   * themed color.
   */
  public static final StringResourceComposable DELETE_ICON = new StringResourceComposable(17);
  public static final StringResourceComposable STATS_ENTER_COST = new StringResourceComposable(18);
  public static final StringResourceComposable STATS_ADD_RESTOCK = new StringResourceComposable(19);
  /**
   * EMPTY holds 20, which matches no case and lands in default.
   */
  public static final StringResourceComposable EMPTY = new StringResourceComposable(20);
  /**
   * The variant is fixed when the instance is built and is read only by h's switch.
   */
  public final int variant;

  /**
   * Any int is accepted; values outside 0–19, such as 21 or -1, all render as empty.
   */
  public StringResourceComposable(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          q0.o_2 composer = (q0.o_2) obj;
          // Passes null where CardDropdownContent's title passes a style from m0.k3_2.h, and every
          // text case below repeats this argument list with only the resource changed; a style
          // change must be copied into each case.
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.confirm_with_code_title, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            // A skipped render calls composer.N() and emits no text.
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by TRANSFER_CODE_LABEL.
      case 1:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.transfer_code_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by TRANSFER_CODE_HINT; the hint is rendered the same way as the labels.
      case 2:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.transfer_code_hint, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by BALANCE_CODE_LABEL.
      case 3:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.balance_code_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by SIM_PIN_INPUT_LABEL.
      case 4:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.sim_pin_input_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by APP_CODE_LABEL.
      case 5:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.app_code_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by CAP_LABEL.
      case 6:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.cap_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by REMINDERS_LEAD_LABEL.
      case 7:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.reminders_lead_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by BOT_TOKEN_LABEL.
      case 8:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.bot_token_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by CHAT_ID_LABEL.
      case 9:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.chat_id_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      case 10:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Passes 0L in the slot where the delete icon passes its content color, and null where
            // that icon passes its string.
            m0.o1.a(
                48, 12, 0L, null, null, s1.c_2.A(), composer);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Case 11 resumes the text pattern after the icon case, for CHOOSE_COMMERCIAL_SIM_TITLE.
      case 11:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.choose_commercial_sim_title, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by INVALID_CAMTEL_NUMBER; the message is shown with the same untinted call as the
      // labels.
      case 12:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.invalid_camtel_number, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by SIM_NUMBER_LABEL.
      case 13:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.sim_number_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by STATS_DISCOUNT_LABEL, the first of the stats texts.
      case 14:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.stats_discount_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by STATS_FACE_VALUE.
      case 15:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.stats_face_value, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by STATS_COST_OPTIONAL.
      case 16:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.stats_cost_optional, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      case 17:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            p1.e_2 icon = x6.l_2.r();
            // The delete string is loaded through the composer, like the text cases, and passed in
            // the slot where ICON passes null.
            String stringResource = a.a_2.J(R.string.delete, composer);
            // Size 18 is applied through c_2.l on the base modifier.
            c1.q_2 modifier =
                androidx.compose.foundation.layout.c_2.l(
                    c1.n_2.a, 18);
            // The tint is field w of the object that composer.k returns for m0.m0_2.a.
            long contentColor = ((m0.k0) composer.k(m0.m0_2.a)).w;
            // The leading 384 differs from the 432 used for the card icon and the 48 used by ICON.
            m0.o1.a(384, 0, contentColor, modifier, stringResource, icon, composer);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by STATS_ENTER_COST.
      case 18:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.stats_enter_cost, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Used by STATS_ADD_RESTOCK.
      case 19:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.j4_2.b(
                a.a_2.J(R.string.stats_add_restock, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
          } else {
            composer.N();
          }
          return j5.m_2.a;
        }
      // Reached by EMPTY and by any unmatched variant.
      default:
        {
          q0.o_2 composer = (q0.o_2) obj;
          // When rendering, the empty body emits nothing; when skipped, N() is still called as in
          // every other case.
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
          } else {
            composer.N();
          }
          // The same value is returned whether anything was drawn or not.
          return j5.m_2.a;
        }
    }
  }
}
