/*
 * A one-argument function object whose behaviour is chosen by classId, fixed at construction, runs
 * one of many callback bodies against the captured target and the argument passed to i. Each
 * branch casts target and value to the types it expects, so a classId paired with the wrong target
 * fails with ClassCastException only when i is called. Most branches act for their side effects
 * and return j5.m_2.a. A few return a new object, a string, a Float or Boolean.TRUE. Ids 0 to 28
 * have their own branch, and every other id, including negatives, runs the default branch.
 */
package app.render;

import app.render.e0_2;
import app.render.k0;
import app.render.r0_2;
import app.render.r_2;
import app.render.u_2;

import a2.g1_2;

import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import b2.r1_2;
import b2.v1_2;
import b2.w1_2;
import b2.y1_2;

import licence.z1_2;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda<Object> implements w5.c_2 {
    /**
     * Picks the branch in i. Any value outside 0 to 28 falls through to the default branch, which
     * handles a pointer event.
     */
    public final int classId;
    public final Object target;

    public CallbackLambda(int classId, Object target) {
        // Arity 1 matches the single argument that i accepts.
        super(1);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        // classId selects which captured callback runs
        switch (this.classId) {
            // Cases 0, 1 and 6 only cast their argument. Each wraps its captured holder in an r_2
            // with its own tag: 0, 2 and 3.
            case 0:
                q0.d0_2 effectScope = (q0.d0_2) value;
                u_2 holder = (u_2) this.target;
                return new r_2(0, holder);
            case 1:
                q0.d0_2 effectScope2 = (q0.d0_2) value;
                e0_2 holder2 = (e0_2) this.target;
                return new r_2(2, holder2);
            case 2:
                List callbacks = (List) this.target;
                // The size is read once. Callbacks appended during the loop are not called, and
                // removing entries during the loop makes get throw.
                int count = callbacks.size();
                for (int index = 0; index < count; index++) {
                    ((w5.c_2) callbacks.get(index)).i(value);
                }
                return j5.m_2.a;
            case 3:
                a1.l_2 argument = (a1.l_2) value;
                int id;
                // The id is taken under the lock on a1.o_2.b, so concurrent callers each get a
                // distinct value. Because of the post-increment, a caller receives the value of d
                // before it is bumped.
                synchronized (a1.o_2.b) {
                    id = a1.o_2.d++;
                }
                w5.c_2 callback = (w5.c_2) this.target;
                return new a1.f_2(id, argument, callback);
            case 4:
                a1.y_2 owner = (a1.y_2) this.target;
                // Under owner.f, the scope map is created on first use, cached in pending.c and
                // registered in pending.f under scopeKey. Later calls reuse that same map before
                // pending.c records the value with the token.
                synchronized (owner.f) {
                    a1.w_2 pending = owner.h;
                    x5.i_2.b(pending);
                    Object scopeKey = pending.b;
                    x5.i_2.b(scopeKey);
                    int token = pending.d;
                    q.x_2 scopeMap = pending.c;
                    if (scopeMap == null) {
                        scopeMap = new q.x_2();
                        pending.c = scopeMap;
                        pending.f.j(scopeKey, scopeMap);
                    }
                    pending.c(value, token, scopeKey, scopeMap);
                }
                return j5.m_2.a;
            case 5:
                a2.a_2 node = (a2.a_2) value;
                a2.h0_2 tracker = (a2.h0_2) this.target;
                // Nothing happens unless node.E() is true. When node.c().b is set, node.y() runs
                // before the entries of node.c().i are read and reported against node.r().
                if (node.E()) {
                    if (node.c().b) {
                        node.y();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) node.c().i.entrySet()) {
                        a2.h0_2.a(tracker, (y1.j_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.r());
                    }
                    // Walks the layer chain through each .r link, reporting every line of each
                    // layer. It stops only on reaching the layer returned by tracker.a's r(), so
                    // the chain must lead there.
                    g1_2 layer = node.r().r;
                    x5.i_2.b(layer);
                    while (!layer.equals(((a2.a_2) tracker.a).r())) {
                        for (y1.j_2 line : (Set<y1.j_2>) tracker.b(layer).keySet()) {
                            a2.h0_2.a(tracker, line, tracker.c(layer, line), layer);
                        }
                        layer = layer.r;
                        x5.i_2.b(layer);
                    }
                }
                return j5.m_2.a;
            case 6:
                q0.d0_2 effectScope3 = (q0.d0_2) value;
                r1_2 holder3 = (r1_2) this.target;
                return new r_2(3, holder3);
            case 7:
                j5.m_2 unit = j5.m_2.a;
                // compareAndSet lets only the first caller that flips v1_2.b from false to true
                // call k. This holds even under concurrent calls. Every later call just returns
                // unit.
                if (v1_2.b.compareAndSet(false, true)) {
                    ((i6.d_2) this.target).k(unit);
                }
                return unit;
            case 8:
                l1.d_2 drawScope = (l1.d_2) value;
                w1_2 drawOwner = (w1_2) this.target;
                j1.t_2 drawTarget = drawScope.D().g();
                w5.e_2 drawCallback = drawOwner.h;
                // With no draw callback installed, nothing is drawn and the call still returns
                // unit.
                if (drawCallback != null) {
                    drawCallback.h(drawTarget, (m1.b_2) drawScope.D().b);
                }
                return j5.m_2.a;
            case 9:
                p2.q_2 request = (p2.q_2) value;
                g0.x_2 session = request.b;
                // A pending session is handed to request.a once, then cleared so a repeated call
                // does not hand it over again.
                if (session != null) {
                    request.a(session);
                    request.b = null;
                }
                y1_2 registry = (y1_2) this.target;
                s0.d_2 references = registry.d;
                int size = references.g;
                int position;
                // look up the index of the matching reference, -1 if none
                search: {
                    if (size > 0) {
                        Object[] elements = references.e;
                        position = 0;
                        do {
                            if (x5.i_2.a((WeakReference) elements[position], request)) {
                                break search;
                            }
                        } while (++position < size);
                    }
                    position = -1;
                }
                // Example: with 3 references and a match at index 1, position is 1 and n(1) runs.
                // With an empty list, position is -1 and nothing is removed.
                if (position >= 0) {
                    references.n(position);
                }
                // registry.b.c() runs whenever references.k() reports true after the removal step,
                // whether or not anything was removed.
                if (references.k()) {
                    registry.b.c();
                }
                return j5.m_2.a;
            case 10:
                j1.t_2 drawTarget2 = (j1.t_2) value;
                ((w5.e_2) this.target).h(drawTarget2, null);
                return j5.m_2.a;
            case 11:
                ((h2.i_2) value).b(i0.x_2.c, new i0.w_2(e0.p0_2.Cursor, ((i0.l_2) this.target).a(), 2, true));
                return j5.m_2.a;
            case 12:
                float[] matrix = ((j1.f0_2) value).a;
                y1.n_2 layoutNode = (y1.n_2) this.target;
                // The matrix is forwarded only while layoutNode.L() is true. Otherwise the call
                // does nothing.
                if (layoutNode.L()) {
                    y1.s0_2.f(layoutNode).m(layoutNode, matrix);
                }
                return j5.m_2.a;
            case 13:
                float delta = ((Number) value).floatValue();
                z1_2 scrollState = (z1_2) this.target;
                q0.v0_2 offset = scrollState.a;
                // Clamps delta so the offset stays within 0 and maximum. Example: offset 80,
                // maximum 100, delta 30 gives sum 110, so delta becomes 20, offset becomes 100 and
                // 20 is returned. Offset 10 with delta -25 gives delta -10 and offset 0.
                float sum = offset.g() + delta;
                q0.v0_2 maximum = scrollState.b;
                if (sum > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (sum < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                // Returns the delta actually applied, not the requested one.
                return Float.valueOf(delta);
            case 14:
                c6.d_2 range = (c6.d_2) value;
                x5.i_2.e(range, "it");
                // Returns whatever f6.i_2.o0 produces for the target text and the given range.
                return f6.i_2.o0((CharSequence) this.target, range);
            case 15:
                p2.i_2 event = (p2.i_2) value;
                ((g0.x_2) this.target).a(event);
                return j5.m_2.a;
            case 16:
                a2.i0_2 placement = (a2.i0_2) value;
                ((r0_2) this.target).i(placement);
                placement.c();
                return j5.m_2.a;
            case 17:
                j1.n0_2 layerScope = (j1.n0_2) value;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                // The value from layerScope.r.a() is multiplied by the factor read from v.f_2.d
                // before it is passed to i.
                float scale = v.f_2.d;
                layerScope.i(layerScope.r.a() * scale);
                layerScope.j(element.a);
                boolean clip = element.b;
                // Bit 16384 of e is set only when the clip flag actually differs, so an unchanged
                // value records no change.
                if (layerScope.p != clip) {
                    layerScope.e |= 16384;
                    layerScope.p = clip;
                }
                layerScope.d(element.c);
                layerScope.m(element.d);
                return j5.m_2.a;
            case 18:
                // A null argument completes without cancelling. Only a non-null Throwable cancels
                // the signal.
                if (((Throwable) value) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return j5.m_2.a;
            case 19:
                h2.s_2.d((h2.i_2) value, ((h2.f_2) this.target).a);
                return j5.m_2.a;
            case 20:
                ((List) value).add((Float) ((k0) this.target).c());
                return Boolean.TRUE;
            case 21:
                v2.b_2 density = (v2.b_2) value;
                // The density argument is unused. The packed long from the supplier's result is
                // wrapped in a new i1.c_2.
                long packed = ((i1.c_2) ((w5.a_2) this.target).c()).a;
                return new i1.c_2(packed);
            case 22:
                Throwable error = (Throwable) value;
                g6.g_2 channel = (g6.g_2) this.target;
                j5.m_2 unit2 = j5.m_2.a;
                // The error is ignored. Unit is sent through channel.o whether or not the value is
                // null.
                channel.o(unit2);
                return unit2;
            case 23:
                j1.n0_2 layerScope2 = (j1.n0_2) value;
                j1.q0_2 layerElement = (j1.q0_2) this.target;
                layerScope2.e(layerElement.r);
                layerScope2.f(layerElement.s);
                layerScope2.c(layerElement.t);
                layerScope2.i(layerElement.u_3);
                float layerValue = layerElement.v;
                // l and m are written directly, with change bits 1024 and 2048 set only when the
                // new value differs. The other properties go through setters.
                if (layerScope2.l != layerValue) {
                    layerScope2.e |= 1024;
                    layerScope2.l = layerValue;
                }
                float layerValue2 = layerElement.w;
                if (layerScope2.m != layerValue2) {
                    layerScope2.e |= 2048;
                    layerScope2.m = layerValue2;
                }
                layerScope2.o(layerElement.x);
                layerScope2.j(layerElement.y);
                boolean clip2 = layerElement.z;
                if (layerScope2.p != clip2) {
                    layerScope2.e |= 16384;
                    layerScope2.p = clip2;
                }
                layerScope2.d(layerElement.A);
                layerScope2.m(layerElement.B);
                return j5.m_2.a;
            case 24:
                // Identity comparison prints a placeholder when a collection contains itself,
                // rather than rendering it again.
                return value == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(value);
            case 25:
                Map.Entry mapEntry = (Map.Entry) value;
                x5.i_2.e(mapEntry, "it");
                AbstractMap selfMap = (AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = mapEntry.getKey();
                // Produces "key=value", using the same self-reference placeholder for the key and
                // for the value.
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = mapEntry.getValue();
                sb.append(entryValue == selfMap ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            case 26:
                long packedSize = ((v2.j_2) value).a;
                ((q0.w0_2) this.target).h((int) (packedSize >> 32));
                return j5.m_2.a;
            case 27:
                o2.q_2 fontRequest = (o2.q_2) value;
                o2.e_2 resolver = (o2.e_2) this.target;
                o2.k_2 kindValue = fontRequest.b;
                int countValue = fontRequest.c;
                int indexValue = fontRequest.d;
                Object extra = fontRequest.e;
                // Rebuilds the request with its first field set to null and the other fields kept,
                // then returns field e of the resolver's result.
                return resolver.a(new o2.q_2(null, kindValue, countValue, indexValue, extra)).e;
            case 28:
                Throwable failure = (Throwable) value;
                o6.h_2 handle = (o6.h_2) this.target;
                // The failure is ignored. handle.b() runs for a null or a non-null Throwable
                // alike.
                handle.b();
                return j5.m_2.a;
            default:
                p1.x_2 pointerEvent = (p1.x_2) value;
                final p1.b_2 handler = (p1.b_2) this.target;
                // The handler sees the event first. The optional listener is called afterwards,
                // and only when it is non-null.
                handler.g(pointerEvent);
                final w5.c_2 listener = handler.i;
                if (listener != null) {
                    listener.i(pointerEvent);
                }
                return j5.m_2.a;
        }
    }
}
