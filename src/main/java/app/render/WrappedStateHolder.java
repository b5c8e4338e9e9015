/*
 * Wraps two collaborators. Calls a, b and c go to a z0.j_2 built from the given map and an o0_2
 * made from the parent. Calls d and e go to whatever z0.c_2 is currently stored in holder. Because
 * holder starts as null, d and e throw IllegalArgumentException until a value is stored there.
 * When e is neither skipped nor left early, it registers a ComposableLambda so its scope can call
 * e again with the same arguments.
 */
package app.render;

import app.render.o0_2;
import app.render.r0_2;

import java.util.LinkedHashSet;
import java.util.Map;

import q0.g1_2;

public final class WrappedStateHolder implements z0.i_2, z0.c_2 {
    public final LinkedHashSet entries;
    public final z0.j_2 state;
    public final q0.z0_2 holder;

    public WrappedStateHolder(z0.i_2 parent, Map map) {
        o0_2 canSave = new o0_2(parent, 0);
        this.state = new z0.j_2(map, canSave);
        // Starts holding null. d and e depend on a z0.c_2 being stored here first.
        this.holder = q0.d_2.H(null, q0.n0_2.j);
        this.entries = new LinkedHashSet<>();
    }

    @Override
    public final boolean a(Object value) {
        return this.state.a(value);
    }

    @Override
    public final Object b(String key) {
        return this.state.b(key);
    }

    @Override
    public final b5.m_2 c(String key, q0.b1_2 provider) {
        return this.state.c(key, provider);
    }

    @Override
    public final void d(Object key) {
        z0.c_2 wrapped = (z0.c_2) this.holder.getValue();
        if (wrapped == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        wrapped.d(key);
    }

    @Override
    public final void e(Object key, y0.b_2 content, q0.o_2 composer, int changed) {
        composer.U(-697180401);
        // Bit groups for key (2 or 4), content (16 or 32) and this (128 or 256) are computed only
        // when the caller left them as 0. Example: with changed 0 and h true only for key, flags
        // is 4|16|128, which is 148.
        int flags = (changed & 6) == 0 ? (composer.h(key) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(this) ? 256 : 128;
        }
        // flags & 147 equals 146 only when all three groups hold their lower value. Only then, and
        // only if composer.z() is true, is the body skipped through composer.N().
        if ((flags & 147) != 146 || !composer.z()) {
            z0.c_2 wrapped = (z0.c_2) this.holder.getValue();
            if (wrapped == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // Masking with 126 forwards only the key and content bit groups.
            wrapped.e(key, content, composer, flags & 126);
            boolean inputsChanged = composer.h(this) | composer.h(key);
            Object remembered = composer.I();
            // The r0_2 is rebuilt only when h reports true for this or key, or when the slot is
            // still empty (q0.l_2.a). Otherwise the stored one is reused.
            if (inputsChanged || remembered == q0.l_2.a) {
                remembered = new r0_2(this, 0, key);
                composer.c0(remembered);
            }
            q0.d_2.d(key, (w5.c_2) remembered, composer);
        } else {
            composer.N();
        }
        g1_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        // Stores a ComposableLambda with classId 0 and the original changed flags, so that case 0
        // calls this e again.
        scope.d = new ComposableLambda(this, key, content, changed, 0);
    }
}
