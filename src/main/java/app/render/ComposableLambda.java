/*
 * A two-argument function object that, when called with a composer and a flags value, re-invokes
 * one of ten composable calls with its captured arguments. classId picks which call runs. Three
 * convenience constructors fix classId to 4, 6 and 5, and the general constructor takes it as a
 * parameter. Each branch unboxes the flags value and then discards it. Every branch returns
 * j5.m_2.a.
 */
package app.render;

import app.render.r0_2;

import android.view.View;

import licence.g2_2;

import java.util.Arrays;

import m0.h1_2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda<Object> implements w5.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * Typed as Function because, depending on the branch, it holds a y0.b_2, w5.c_2, w5.a_2,
     * w5.e_2 or r0_2.
     */
    public final Function third;
    /**
     * The flags captured at the original call. Most branches OR in bit 1 before passing them
     * through q0.d_2.R.
     */
    public final int changed;

    public ComposableLambda(Object first, Object second, Function third, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposableLambda(v.j_2 state, w5.a_2 action, r0_2 callback, int changed) {
        super(2);
        this.classId = 4;
        this.first = state;
        this.second = action;
        this.third = callback;
        this.changed = changed;
    }

    public ComposableLambda(y0.b_2 content, Object second, Object first, int changed) {
        super(2);
        this.classId = 6;
        // The content goes into third, and the parameter named first is stored in first.
        this.third = content;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    public ComposableLambda(y2.u_2 state, w5.a_2 action, r0_2 callback, int changed) {
        super(2);
        this.classId = 5;
        this.first = state;
        this.second = action;
        this.third = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object flagsValue) {
        // classId selects which captured composable call runs
        switch (this.classId) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                ((WrappedStateHolder) this.first).e(this.second, (y0.b_2) this.third, composer, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                g2_2 contentHost = (g2_2) this.first;
                Object[] values = (Object[]) this.second;
                // Hands the callee a copy made by Arrays.copyOf, so the captured array itself is
                // not the one passed on.
                Object[] valuesCopy = Arrays.copyOf(values, values.length);
                contentHost.b(valuesCopy, (w5.c_2) this.third, composer2, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                s4.x_2.d((i0.l_2) this.first, (c1.d_2) this.second, (y0.b_2) this.third, composer3, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            case 3:
                q0.o_2 composer4 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                h1_2.b((View) this.first, (v2.b_2) this.second, (w5.a_2) this.third, composer4, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            case 4:
                q0.o_2 composer5 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                // Inserts the fixed c1.n_2.a as the third argument, between the action and the
                // callback.
                x6.d_2.a((v.j_2) this.first, (w5.a_2) this.second, c1.n_2.a, (r0_2) this.third, composer5, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            case 5:
                q0.o_2 composer6 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                v.l_2.c((y2.u_2) this.first, (w5.a_2) this.second, (r0_2) this.third, composer6, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            case 6:
                q0.o_2 composer7 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                ((y0.b_2) this.third).b(this.second, this.first, composer7, q0.d_2.R(this.changed) | 1);
                return j5.m_2.a;
            case 7:
                q0.o_2 composer8 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                y1.s0_2.c((y1.v0_2) this.first, (c1.q_2) this.second, (w5.e_2) this.third, composer8, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            case 8:
                q0.o_2 composer9 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                v5.a_2.a((w5.a_2) this.first, (y2.o_2) this.second, (y0.b_2) this.third, composer9, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
            // Covers classId 9 and any other id not listed above.
            default:
                q0.o_2 composer10 = (q0.o_2) composerValue;
                ((Number) flagsValue).intValue();
                ((z0.g_2) this.first).e(this.second, (y0.b_2) this.third, composer10, q0.d_2.R(this.changed | 1));
                return j5.m_2.a;
        }
    }
}
