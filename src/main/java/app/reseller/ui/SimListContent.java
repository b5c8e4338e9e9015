/*
 * Composable content that lays out a column spaced 8 apart: a no-SIM message when the list is
 * empty, one clickable surface per SimInfo, then a closing retention note. A surface gets one
 * theme colour when its slot equals selectedSlot and another otherwise. Its click handler is a
 * SelectSimAction kept in the composer and rebuilt only when a change check fires.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.util.Iterator;
import java.util.List;

// Column listing the detected SIM cards, followed by a retention note.
public final class SimListContent implements w5.e_2 {
   public final Context $context;
   public final q0.s0_2 $expandedState$delegate;
   public final int $selectedSlot;
   public final List $sims;
   public final q0.s0_2 $simName$delegate;

   public SimListContent(List list, int selectedSlot, Context context, q0.s0_2 expandedState, q0.s0_2 simName) {
      this.$sims = list;
      this.$selectedSlot = selectedSlot;
      this.$context = context;
      this.$expandedState$delegate = expandedState;
      this.$simName$delegate = simName;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // With the low two bits equal to 2 and z() true, nothing is emitted and the call returns at
      // once; for example, changed = 6 gives 6 & 3 = 2.
      if ((changed & 3) == 2) {
         if (composer.z()) {
            composer.N();
            return j5.m_2.a;
         }
      }

      y.s_2 column = y.r_2.a(y.i_2.g(8), c1.b_2.q, composer, 6);
      int keyHash = composer.P;
      q0.d1_2 locals = composer.m();
      c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
      a2.k_2.a.getClass();
      a2.i_2 factory = a2.j_2.b;
      // W() begins the column node, which q(true) ends after the note; when O is set a new node is
      // built from factory, otherwise f0() reuses the existing one.
      composer.W();
      if (composer.O) {
         composer.l(factory);
      } else {
         composer.f0();
      }

      q0.d_2.O(column, composer, a2.j_2.f);
      q0.d_2.O(locals, composer, a2.j_2.e);
      a2.h_2 setKeyHash = a2.j_2.g;
      // keyHash is written only on a fresh node or when the stored value differs from it.
      if (composer.O || !x5.i_2.a(composer.I(), keyHash)) {
         u.o_2.g(keyHash, composer, keyHash, setKeyHash);
      }

      q0.d_2.O(modifier, composer, a2.j_2.d);
      // Each S(key) opens a group that the next q(false) closes; this group holds only the
      // empty-list message.
      composer.S(-2082621375);
      // With an empty list the loop below yields nothing, so only the message and the note appear.
      if (this.$sims.isEmpty()) {
         m0.j4_2.b(a.a_2.J(R.string.no_sim_detected, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(m0.p4_2.a)).k, composer, 0, 0, 65534);
      }

      composer.q(false);
      composer.S(-2082614025);
      Iterator iterator = this.$sims.iterator();

      while (true) {
         if (!iterator.hasNext()) {
            // The loop's group is closed only once the iterator is exhausted, before the note is
            // drawn.
            composer.q(false);
            String note = a.a_2.J(R.string.sim_retention_note, composer);
            j2.j0 noteStyle = ((m0.o4) composer.k(m0.p4_2.a)).l;
            m0.j4_2.b(note, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            composer.q(true);
            return j5.m_2.a;
         }

         SimInfo sim = (SimInfo) iterator.next();
         // For example, with selectedSlot 1 only SIMs whose slot is 1 are highlighted; if two SIMs
         // share that slot, both are.
         boolean selected = sim.slot == this.$selectedSlot;

         d0.d_2 shape = ((m0.w3_2) composer.k(m0.x3_2.a)).c;
         long color;
         // Each colour branch has its own group key, so a change in selection swaps the group.
         if (selected) {
            composer.S(-442839663);
            color = ((m0.k0) composer.k(m0.m0_2.a)).c;
         } else {
            composer.S(-442838123);
            color = ((m0.k0) composer.k(m0.m0_2.a)).G;
         }

         composer.q(false);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         composer.S(-442847014);
         // The single | makes both the h and f checks run on every pass, not just the first.
         boolean inputsChanged = composer.h(this.$context) | composer.f(sim);

         Object cached = composer.I();
         Object onClick;
         // The stored SelectSimAction is reused unless a check reported a change or the stored value
         // equals q0.l_2.a. A new instance is then built and stored.
         if (!inputsChanged && cached != q0.l_2.a) {
            onClick = cached;
         } else {
            onClick = new SelectSimAction(this.$context, sim, this.$expandedState$delegate, this.$simName$delegate, 9);
            composer.c0(onClick);
         }

         composer.q(false);
         // The surface body is a ScreenSectionLambda holding selected and sim, kept under key
         // -143873823.
         m0.b4_2.b((w5.a_2) onClick, fillWidth, false, shape, color, 0L, 0.0F, null, null, y0.g_2.b(-143873823, new ScreenSectionLambda(selected, sim), composer), composer, 48, 996);
      }
   }
}
