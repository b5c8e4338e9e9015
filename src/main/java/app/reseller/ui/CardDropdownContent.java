/*
 * Renders one of two Compose content lambdas from g, picked by variant. Variant 1 emits one menu
 * item per labeled value in a list. Each item's click handler is an ActionRunner built from the
 * callback, the shared draft state and that item's value. Variant 0 lays out a card for one
 * CatalogForfait. It has a padded column, a header row with an icon box, a weighted text column
 * and a trailing section, and a full-width row with two buttons. Those buttons build
 * ForfaitCardAction handlers over draftState and the second state. Both variants skip their body
 * and call composer.N() when the flag check says nothing needs redrawing.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * g always reads its three arguments as a layout scope, a composer and a Number of flags,
 * whichever variant is active.
 */
public final class CardDropdownContent implements w5.f_2 {
  /**
   * Set to 1 by the list constructor and to 0 by the forfait constructor; g handles 1 in its own
   * case and every other value in default.
   */
  public final int variant;
  /**
   * Either a List of j5.k_2 (variant 1) or a CatalogForfait (variant 0); g casts without checking,
   * so a mismatched pairing fails with ClassCastException when rendering.
   */
  public final Object content;
  /**
   * Shared by both variants: each dropdown item's ActionRunner gets it, and so does the card's
   * primary ForfaitCardAction.
   */
  public final q0.s0_2 draftState;
  /**
   * Either the w5.c_2 item callback (variant 1) or the second state handed to the card's secondary
   * ForfaitCardAction (variant 0).
   */
  public final Object actions;

  /**
   * Arguments arrive as list, callback, state, and the callback is stored in actions, not in the
   * second declared field.
   */
  public CardDropdownContent(List list, w5.c_2 callback, q0.s0_2 mutableState) {
    this.variant = 1;
    this.content = list;
    this.actions = callback;
    this.draftState = mutableState;
  }

  /**
   * In variant 0, content is the card's CatalogForfait and actions is a second state. g casts by
   * these roles, so each variant must stay paired with its constructor.
   */
  public CardDropdownContent(CatalogForfait forfait, q0.s0_2 mutableState, q0.s0_2 mutableState2) {
    this.variant = 0;
    this.content = forfait;
    this.draftState = mutableState;
    this.actions = mutableState2;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 1:
        {
          y.t_2 columnScope = (y.t_2) obj;
          q0.o_2 composer = (q0.o_2) obj2;
          int intValue = ((Number) obj3).intValue();
          x5.i_2.e(columnScope, "$this$ExposedDropdownMenu");
          // The body runs unless (intValue & 0x11) equals 16 and composer.z() returns true. For
          // example, 0x10 masks to 16, so z() decides, while 0x11 masks to 17 and always renders.
          if ((intValue & 0x11) != 16 || !composer.z()) {
            // Items are emitted in list order, and an empty list emits none. Each element's e, f
            // and g fields are read as the value, the label and the detail text.
            for (j5.k_2 labeledValue : (Iterable<j5.k_2>) this.content) {
              String value = (String) labeledValue.e;
              String label = (String) labeledValue.f;
              String detail = (String) labeledValue.g;
              // The item text is a composable wrapping ValidationScreen over the label and detail;
              // the value itself is never displayed here.
              y0.b_2 itemText =
                  y0.g_2.b(
                      -67040574, new ValidationScreen(label, 1, detail), composer);
              // The key passed to S is the same on every iteration, and the matching q(false)
              // closes the group before the item is emitted.
              composer.S(-1876292099);
              // The non-short-circuit | makes both f calls run for every item, so the callback and
              // the value are each compared on each pass.
              boolean changed = composer.f((w5.c_2) this.actions) | composer.f(value);
              Object rememberedValue = composer.I();
              // A new ActionRunner is built and stored with c0 only when the callback or value
              // changed or the slot still holds q0.l_2.a; otherwise the handler from I() is
              // reused.
              if (changed || rememberedValue == q0.l_2.a) {
                rememberedValue =
                    new ActionRunner(3, (w5.c_2) this.actions, this.draftState, value);
                composer.c0(rememberedValue);
              }
              composer.q(false);
              // Passes the item text and the remembered click handler; every other argument is
              // left at the values given here.
              m0.l_2.a(
                  itemText,
                  (w5.a_2) rememberedValue,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  6,
                  508);
            }
          } else {
            composer.N();
          }
          // j5.m_2.a is returned whether the items were emitted or skipped.
          return j5.m_2.a;
        }
      default:
        {
          // Reached for variant 0 and for any value other than 1.
          y.t_2 columnScope = (y.t_2) obj;
          q0.o_2 composer = (q0.o_2) obj2;
          int intValue = ((Number) obj3).intValue();
          x5.i_2.e(columnScope, "$this$AppCard");
          if ((intValue & 0x11) != 16 || !composer.z()) {
            // Padding of 16 surrounds the whole card column, and its children are spaced 10 apart.
            float padding = 16;
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
            y.f_2 columnArrangement = y.i_2.g(10);
            CatalogForfait forfait = (CatalogForfait) this.content;
            q0.s0_2 secondState = (q0.s0_2) this.actions;
            // The same start alignment is reused later for the inner text column.
            c1.g_2 start = c1.b_2.q;
            y.s_2 columnPolicy = y.r_2.a(columnArrangement, start, composer, 6);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            a2.i_2 nodeFactory = a2.j_2.b;
            // Each nested layout opens the same way: W, then l(nodeFactory) when composer.O is
            // true or f0 otherwise, then policy, locals, hash and modifier. Five such openings
            // (column, header row, icon box, text column, buttons row) are closed by five q(true)
            // calls in reverse order, so adding or removing one without its partner breaks the
            // nesting.
            composer.W();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.f0();
            }
            a2.h_2 setPolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setPolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // columnHash, so an unchanged node skips it.
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
              u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            // Header row: icon, texts and badge
            y.a1_2 headerPolicy = y.z0_2.b(y.i_2.g(12), c1.b_2.o, composer, 54);
            int headerHash = composer.P;
            q0.d1_2 headerLocals = composer.m();
            c1.q_2 headerModifier = c1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.f0();
            }
            q0.d_2.O(headerPolicy, composer, setPolicy);
            q0.d_2.O(headerLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), headerHash)) {
              u.o_2.g(headerHash, composer, headerHash, setHash);
            }
            q0.d_2.O(headerModifier, composer, setModifier);
            // The icon box is 42 wide and uses the same theme color as the icon tint, at 0.12
            // alpha, as its background.
            c1.q_2 iconBackground =
                androidx.compose.foundation.a_2.a(
                    x6.l_2.l(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 42), d0.e_2.a),
                    j1.w_2.b(m0.k3_2.g(composer).a, 0.12F),
                    j1.l0_2.a_3);
            y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
            int boxHash = composer.P;
            q0.d1_2 boxLocals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(iconBackground, composer);
            composer.W();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.f0();
            }
            q0.d_2.O(boxPolicy, composer, setPolicy);
            q0.d_2.O(boxLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
              u.o_2.g(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.O(boxModifier, composer, setModifier);
            p1.e_2 icon = a.a_2.y();
            // The icon is sized 22 inside the 42 box, which leaves 10 of space on each side.
            m0.o1.a(
                432,
                0,
                m0.k3_2.g(composer).a,
                androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22),
                null,
                icon,
                composer);
            // Closes the icon box so that the text column becomes the next header child.
            composer.q(true);
            float weight = 1.0F;
            // With the constant weight 1.0 this check always passes, and the clamp below leaves
            // the value at 1.0.
            if (!(1.0F > 0.0)) {
              String message =
                  new StringBuilder("invalid weight ")
                      .append(1.0F)
                      .append("; must be greater than zero")
                      .toString();
              throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement =
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float spacing = 6;
            y.s_2 textPolicy = y.r_2.a(y.i_2.g(spacing), start, composer, 6);
            int textHash = composer.P;
            q0.d1_2 textLocals = composer.m();
            c1.q_2 textModifier = c1.a_2.c(weightElement, composer);
            composer.W();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.f0();
            }
            q0.d_2.O(textPolicy, composer, setPolicy);
            q0.d_2.O(textLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), textHash)) {
              u.o_2.g(textHash, composer, textHash, setHash);
            }
            q0.d_2.O(textModifier, composer, setModifier);
            String title = forfait.name;
            String subtitle = forfait.description;
            // The forfait name is always shown, styled from field i of m0.k3_2.h(composer).
            m0.j4_2.b(
                title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                m0.k3_2.h(composer).i, composer, 0, 0, 65534);
            composer.S(1270265545);
            // The description line is added only when f6.i_2.f0 returns false for it. The group
            // keyed 1270265545 brackets it either way and is closed by the q(false) that follows.
            if (!f6.i_2.f0(subtitle)) {
              j2.j0 subtitleStyle = m0.k3_2.h(composer).l;
              m0.j4_2.b(
                  subtitle, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Spacing of 6 in both directions is given, and SummarySection over the same forfait
            // supplies the content.
            y.e0_2.a(
                null,
                y.i_2.g(spacing),
                y.i_2.g(spacing),
                0,
                0,
                null,
                y0.g_2.b(1712435293, new SummarySection(1, forfait), composer),
                composer,
                1573296,
                57);
            // Closes the text column; the next call adds the trailing header element.
            composer.q(true);
            // Takes colors from fields h and i of the theme object and renders ForfaitTexts for
            // this forfait inside.
            m0.b4_2.a(
                null,
                ((m0.w3_2) composer.k(m0.x3_2.a)).b,
                m0.k3_2.g(composer).h,
                m0.k3_2.g(composer).i,
                0.0F,
                0.0F,
                y0.g_2.b(1629028893, new ForfaitTexts(forfait, 1), composer),
                composer,
                12582912,
                113);
            // Closes the header row so the buttons row becomes the column's next child.
            composer.q(true);
            // Action buttons row
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The buttons row is stretched to the full card width by fillWidth.
            y.a1_2 buttonsPolicy = y.z0_2.b(new y.f_2(4, true, new y.h_2(2, 1)), c1.b_2.n, composer, 6);
            int buttonsHash = composer.P;
            q0.d1_2 buttonsLocals = composer.m();
            c1.q_2 buttonsModifier = c1.a_2.c(fillWidth, composer);
            composer.W();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.f0();
            }
            q0.d_2.O(buttonsPolicy, composer, setPolicy);
            q0.d_2.O(buttonsLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), buttonsHash)) {
              u.o_2.g(buttonsHash, composer, buttonsHash, setHash);
            }
            q0.d_2.O(buttonsModifier, composer, setModifier);
            // Only forfait is passed to f for both handlers, so neither state object is part
            // of the rebuild check.
            composer.S(-2002517434);
            boolean primaryChanged = composer.f(forfait);
            Object primaryRemembered = composer.I();
            q0.n0_2 emptySlot = q0.l_2.a;
            if (primaryChanged || primaryRemembered == emptySlot) {
              // The primary (edit) handler pairs the forfait with draftState and flag 0.
              primaryRemembered = new ForfaitCardAction(forfait, this.draftState, 0);
              composer.c0(primaryRemembered);
            }
            w5.a_2 primaryClick = (w5.a_2) primaryRemembered;
            composer.q(false);
            m0.k3_2.d(primaryClick, null, false, null, SettingsLambdas.editIcon, composer, 196608);
            composer.S(-2002513557);
            boolean secondaryChanged = composer.f(forfait);
            Object secondaryRemembered = composer.I();
            if (secondaryChanged || secondaryRemembered == emptySlot) {
              // The secondary (delete) handler uses the second state with flag 1, and is rebuilt
              // under the same forfait-only rule as the primary.
              secondaryRemembered = new ForfaitCardAction(forfait, secondState, 1);
              composer.c0(secondaryRemembered);
            }
            w5.a_2 secondaryClick = (w5.a_2) secondaryRemembered;
            composer.q(false);
            m0.k3_2.d(secondaryClick, null, false, null, SettingsLambdas.deleteIcon, composer, 196608);
            // Closes the buttons row first, then the outer card column.
            composer.q(true);
            composer.q(true);
          } else {
            // Skipped renders emit nothing and leave all remembered handlers untouched.
            composer.N();
          }
          return j5.m_2.a;
        }
    }
  }
}
