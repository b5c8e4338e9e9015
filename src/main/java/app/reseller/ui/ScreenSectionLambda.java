/*
 * Renders one of three composable sections, picked by mode, which the constructor used sets. Mode
 * 0 places a lock header and a caller-supplied content lambda in a full-size box, side by side
 * when checked is true and stacked otherwise, with a credit line pinned to the bottom. Mode 1
 * reads MainActivity.lockedState and shows either the lock screen or the startup screen with its
 * overlay. Mode 2 renders a SIM row with an icon, a name line, a slot line and an optional check
 * mark. The fields are final, so a given instance renders the same kind of section every time h
 * runs.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cm.bluepro.app.MainActivity;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;

/**
 * Implements the two-argument w5.e_2 interface through h. Each constructor stores an argument of a
 * different type and fixes mode to match, so the casts in h line up with what was stored.
 */
public final class ScreenSectionLambda implements w5.e_2 {
    // 0: header and content layout, 1: activity root content, 2: SIM row
    public final int mode;
    /**
     * Holds a SimInfo for mode 2, the y0.b_2 content lambda for mode 0, or the MainActivity for
     * mode 1. h casts it back to the type its branch expects.
     */
    public final Object argument;
    /**
     * Its meaning depends on mode. In mode 0 it picks the side-by-side layout. In mode 1 it is the
     * isSaving flag passed to lockScreen or startupScreen. In mode 2 it decides whether the
     * trailing check mark is emitted.
     */
    public final boolean checked;

    /**
     * Builds the SIM row variant. checked controls the check mark and simInfo supplies the number,
     * carrier and slot text.
     */
    public ScreenSectionLambda(boolean checked, SimInfo simInfo) {
        this.mode = 2;
        this.checked = checked;
        this.argument = simInfo;
    }

    /**
     * Builds the header-and-content variant. trailing is the content lambda, and h invokes it
     * through g beside or under LockScreenContents.lockHeader.
     */
    public ScreenSectionLambda(boolean checked, y0.b_2 trailing) {
        this.mode = 0;
        y0.b_2 defaultLambda = LockScreenContents.lockHeader;
        this.checked = checked;
        this.argument = trailing;
    }

    /**
     * Builds the root-content variant. isSaving is kept in checked and forwarded unchanged to
     * whichever screen h chooses.
     */
    public ScreenSectionLambda(MainActivity activity, boolean isSaving) {
        this.mode = 1;
        this.argument = activity;
        this.checked = isSaving;
    }

    /**
     * Dispatches on mode. Every branch first tests changed: when its low two bits equal 2 and z()
     * returns true, the branch only calls N() and returns. Otherwise it emits its layout. All
     * three branches return j5.m_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Used only by mode 2, as the weight value handed to LayoutWeightElement.
        float weight = 1.0F;
        c1.n_2 companion = c1.n_2.a;
        j5.m_2 unit = j5.m_2.a;
        Object argument = this.argument;
        boolean checked = this.checked;
        switch (mode) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fixed int flags, passed as the last argument to header.k and content.g in both
                // the row and the column layouts.
                Integer headerChanged = 438;
                Integer contentChanged = 54;
                if ((changed & 3) != 2 || !composer.z()) {
                    // Each layout node below goes through the same steps. Compute a policy, read P
                    // and m(), call W(), then call l(constructor) if O is set and f0() otherwise.
                    // Next, apply the policy, locals and modifier through q0.d_2.O with the
                    // matching a2.j_2 setter. Every node is then closed with q(true) in reverse
                    // order of opening.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y0.b_2 header = LockScreenContents.lockHeader;
                    y0.b_2 content = (y0.b_2) argument;
                    y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.e, false);
                    int boxHash = composer.P;
                    q0.d1_2 boxLocals = composer.m();
                    c1.q_2 boxModifier = c1.a_2.c(fillMaxSize, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 constructor = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.O(boxPolicy, composer, setMeasurePolicy);
                    a2.h_2 setLocals = a2.j_2.e;
                    q0.d_2.O(boxLocals, composer, setLocals);
                    a2.h_2 setHash = a2.j_2.g;
                    // The hash setter runs only when O is set or the value from I() differs from
                    // boxHash. When neither holds, that step is skipped.
                    if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
                        u.o_2.g(boxHash, composer, boxHash, setHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.O(boxModifier, composer, setModifier);
                    // The S group opened in either branch is closed with q(false) after that
                    // branch's nodes are closed. Both layouts therefore leave the composer at the
                    // outer box level before the credit text is added.
                    if (checked) {
                        // header and content side by side
                        composer.S(1050994873);
                        y.a1_2 rowPolicy = y.z0_2.b(y.i_2.a, c1.b_2.n, composer, 0);
                        int rowHash = composer.P;
                        q0.d1_2 rowLocals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(fillMaxSize, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(rowPolicy, composer, setMeasurePolicy);
                        q0.d_2.O(rowLocals, composer, setLocals);
                        if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                            u.o_2.g(rowHash, composer, rowHash, setHash);
                        }
                        q0.d_2.O(rowModifier, composer, setModifier);
                        y.c1_2 rowScope = y.c1_2.a;
                        // The header cell and the content cell both get rowScope.a(companion,
                        // 1.0F) followed by fillMaxHeight, so the two cells are sized the same way
                        // inside the row.
                        c1.q_2 headerWeight = rowScope.a(companion, 1.0F);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        // The header cell's background comes from field c of the value read
                        // through m0.m0_2.a, combined with j1.l0_2.a_3.
                        c1.q_2 headerModifier = androidx.compose.foundation.a_2.a(headerWeight.c(fillMaxHeight),
                                ((m0.k0) composer.k(m0.m0_2.a)).c, j1.l0_2.a_3);
                        c1.i_2 center = c1.b_2.i;
                        y1.d0_2 headerPolicy = y.m_2.e(center, false);
                        int headerHash = composer.P;
                        q0.d1_2 headerLocals = composer.m();
                        c1.q_2 headerBoxModifier = c1.a_2.c(headerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(headerPolicy, composer, setMeasurePolicy);
                        q0.d_2.O(headerLocals, composer, setLocals);
                        if (composer.O || !x5.i_2.a(composer.I(), headerHash)) {
                            u.o_2.g(headerHash, composer, headerHash, setHash);
                        }
                        q0.d_2.O(headerBoxModifier, composer, setModifier);
                        // The value 32 is used twice: as header padding through b_2.g and as
                        // padding on the content cell.
                        float padding = 32;
                        // The Boolean argument tells the header which layout it sits in: TRUE
                        // here, FALSE in the stacked branch.
                        header.k(androidx.compose.foundation.layout.b_2.g(companion, padding), Boolean.TRUE, composer,
                                headerChanged);
                        // Closes the header box before the content box opens, so the two become
                        // siblings in the row rather than nested.
                        composer.q(true);
                        c1.q_2 contentModifier = androidx.compose.foundation.layout.b_2
                                .g(rowScope.a(companion, 1.0F).c(fillMaxHeight), padding);
                        y1.d0_2 contentPolicy = y.m_2.e(center, false);
                        int contentHash = composer.P;
                        q0.d1_2 contentLocals = composer.m();
                        c1.q_2 contentBoxModifier = c1.a_2.c(contentModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(contentPolicy, composer, setMeasurePolicy);
                        q0.d_2.O(contentLocals, composer, setLocals);
                        if (composer.O || !x5.i_2.a(composer.I(), contentHash)) {
                            u.o_2.g(contentHash, composer, contentHash, setHash);
                        }
                        q0.d_2.O(contentBoxModifier, composer, setModifier);
                        // In the side-by-side layout the content receives c_2.m with 380. The
                        // stacked layout passes 420 instead, and both then chain fillMaxWidth.
                        content.g(androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 380, 1)
                                .c(androidx.compose.foundation.layout.c_2.a), composer, contentChanged);
                        // Closes the content box and then the row. The q(false) that follows ends
                        // the S group opened for this branch.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // header above content
                        composer.S(1051576433);
                        // The value 28 is used both in the column's b_2.i padding call and as the
                        // height of the spacer between header and content.
                        float spacing = 28;
                        c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, spacing, 0.0F, 2);
                        y.s_2 columnPolicy = y.r_2.a(y.i_2.e, c1.b_2.r, composer, 54);
                        int columnHash = composer.P;
                        q0.d1_2 columnLocals = composer.m();
                        c1.q_2 columnBoxModifier = c1.a_2.c(columnModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
                        q0.d_2.O(columnLocals, composer, setLocals);
                        if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                            u.o_2.g(columnHash, composer, columnHash, setHash);
                        }
                        q0.d_2.O(columnBoxModifier, composer, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header fills the width and is told it is not in the side-by-side
                        // layout.
                        header.k(fillMaxWidth, Boolean.FALSE, composer, headerChanged);
                        y.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
                        content.g(androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 420, 1).c(fillMaxWidth),
                                composer, contentChanged);
                        composer.q(true);
                        composer.q(false);
                    }
                    // The credit is emitted after either layout but still inside the outer box, so
                    // it overlays the bottom of whichever arrangement was chosen.
                    String creditText = a.a_2.J(R.string.brand_credit, composer);
                    c1.i_2 bottomCenter = c1.b_2.l;
                    // The credit is aligned to bottom center and offset by 22 through b_2.j.
                    c1.q_2 creditModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.a_2.a.a(bottomCenter), 0.0F, 0.0F, 0.0F, 22, 7);
                    j2.j0 baseStyle = ((m0.o4) composer.k(m0.p4_2.a)).o;
                    long letterSpacing = s1.c_2.B(1.5);
                    // creditStyle copies the base typography entry with a 1.5 letter-spacing value
                    // and the o2 values shown. All other fields stay as they are in baseStyle.
                    j2.j0 creditStyle = j2.j0.a(baseStyle, 0L, 0L, null, new o2.i_2(1), o2.p_2.c, letterSpacing, 0L,
                            null, 16777047);
                    // The text colour comes from field s of the color scheme, passed through
                    // j1.w_2.b with 0.5F.
                    m0.j4_2.b(
                        creditText,
                        creditModifier,
                        j1.w_2.b(((m0.k0) composer.k(m0.m0_2.a)).s, 0.5F),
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
                        creditStyle,
                        composer,
                        0,
                        0,
                        65528);
                    // Closes the outer full-size box opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MainActivity mainActivity = (MainActivity) argument;
                if ((changed & 3) != 2 || !composer.z()) {
                    // lockedState must hold a non-null Boolean, because the cast is unboxed and a
                    // null would throw.
                    if ((Boolean) mainActivity.lockedState.getValue()) {
                        // Two groups are opened here: the inner one wraps only the cached action
                        // and is closed right after the lookup, and the outer one is closed after
                        // lockScreen.
                        composer.S(-1255313613);
                        composer.S(-1564513206);
                        // A new SimpleStep is built only when f reports a different activity or
                        // the slot still holds the q0.l_2.a marker. Otherwise lockScreen gets the
                        // stored instance on every recomposition.
                        boolean activityChanged = composer.f(mainActivity);
                        Object cached = composer.I();
                        if (activityChanged || cached == q0.l_2.a) {
                            cached = new SimpleStep(1, mainActivity);
                            composer.c0(cached);
                        }
                        w5.a_2 action = (w5.a_2) cached;
                        composer.q(false);
                        // The lock screen receives the isSaving flag and the cached SimpleStep as
                        // its action.
                        AccessibilityUtils.lockScreen(checked, action, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S(-1255213235);
                        // When unlocked, the startup screen is emitted first and then the overlay,
                        // so the overlay is added after the screen inside the same group.
                        AccessibilityUtils.startupScreen(0, composer, checked);
                        AccessibilityUtils.startupOverlay(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // The row uses 14 padding, 12 spacing between children and vertical centering,
                    // and holds the icon, the text column and the optional check mark.
                    c1.q_2 rowPadding = androidx.compose.foundation.layout.b_2.g(companion, 14);
                    c1.h_2 verticalCenter = c1.b_2.o;
                    y.f_2 spacing = y.i_2.g(12);
                    SimInfo simInfo = (SimInfo) argument;
                    y.a1_2 rowPolicy = y.z0_2.b(spacing, verticalCenter, composer, 54);
                    int rowHash = composer.P;
                    q0.d1_2 rowLocals = composer.m();
                    c1.q_2 rowModifier = c1.a_2.c(rowPadding, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 constructor = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.O(rowPolicy, composer, setMeasurePolicy);
                    a2.h_2 setLocals = a2.j_2.e;
                    q0.d_2.O(rowLocals, composer, setLocals);
                    a2.h_2 setHash = a2.j_2.g;
                    if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                        u.o_2.g(rowHash, composer, rowHash, setHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.O(rowModifier, composer, setModifier);
                    p1.e_2 simIcon = s1.c_2.A();
                    q0.a2_2 colorSchemeLocal = m0.m0_2.a;
                    // The SIM icon gets the color scheme's field a as its colour, with 48 and 4 as
                    // its first two arguments.
                    m0.o1.a(48, 4, ((m0.k0) composer.k(colorSchemeLocal)).a, null, null, simIcon, composer);
                    // The weight is the constant 1.0F. It passes the greater-than-zero check and
                    // is not reduced by the Float.MAX_VALUE clamp, so the text column gets weight
                    // 1.0 with fill set to true.
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    y.s_2 columnPolicy = y.r_2.a(y.i_2.c, c1.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    q0.d1_2 columnLocals = composer.m();
                    c1.q_2 columnModifier = c1.a_2.c(element, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
                    q0.d_2.O(columnLocals, composer, setLocals);
                    if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                        u.o_2.g(columnHash, composer, columnHash, setHash);
                    }
                    q0.d_2.O(columnModifier, composer, setModifier);
                    // The first line shows the carrier when f6.i_2.f0 accepts the number, and the
                    // number otherwise.
                    String displayName = f6.i_2.f0(simInfo.number) ? simInfo.carrier : simInfo.number;
                    int slotIndex = simInfo.slot;
                    String carrierName = simInfo.carrier;
                    q0.a2_2 typographyLocal = m0.p4_2.a;
                    m0.j4_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m0.o4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    String str;
                    // The second line has the carrier, a middle dot and the slot text when f0
                    // rejects the carrier name; otherwise it has only the slot text. In both cases
                    // the slot is shown 1-based: slot 0 with carrier "X" gives "X · " followed by
                    // sim_slot_short formatted with 1.
                    if (!f6.i_2.f0(carrierName)) {
                        composer.S(-587241752);
                        Object[] formatArgs = new Object[1];
                        slotIndex++;
                        formatArgs[0] = slotIndex;
                        str = carrierName + " \u00b7 " + a.a_2.K(R.string.sim_slot_short, formatArgs, composer);
                        composer.q(false);
                    } else {
                        composer.S(-587238061);
                        Object[] formatArgs = new Object[1];
                        slotIndex++;
                        formatArgs[0] = slotIndex;
                        str = a.a_2.K(R.string.sim_slot_short, formatArgs, composer);
                        composer.q(false);
                    }
                    j2.j0 subtitleStyle = ((m0.o4) composer.k(typographyLocal)).l;
                    m0.j4_2.b(str, null, ((m0.k0) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the check mark that follows becomes a sibling of
                    // the column inside the row.
                    composer.q(true);
                    composer.S(149297845);
                    if (checked) {
                        // cached check mark icon, built on first use
                        p1.e_2 checkIcon = b5.f_2.b;
                        if (checkIcon == null) {
                            // The path is built once and stored in the static b5.f_2.b, so later
                            // rows with checked set reuse that same icon object.
                            p1.d_2 builder = new p1.d_2("Filled.Check");
                            int defaultFillType = p1.c0_2.a;
                            j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new p1.m_2(9.0F, 16.17F));
                            arrayList.add(new p1.l_2(4.83F, 12.0F));
                            arrayList.add(new p1.r_2(-1.42F, 1.41F));
                            arrayList.add(new p1.l_2(9.0F, 19.0F));
                            arrayList.add(new p1.l_2(21.0F, 7.0F));
                            arrayList.add(new p1.r_2(-1.41F, -1.41F));
                            arrayList.add(p1.i_2.b);
                            p1.d_2.a(builder, arrayList, fill);
                            checkIcon = builder.b();
                            b5.f_2.b = checkIcon;
                        }
                        // The check mark uses the same size arguments and colour as the SIM icon,
                        // so the two ends of the row match.
                        m0.o1.a(48, 4, ((m0.k0) composer.k(colorSchemeLocal)).a, null, null, checkIcon, composer);
                    }
                    // Ends the group opened around the optional check mark, then closes the row.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
