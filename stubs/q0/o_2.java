// Stand-in for Compose's Composer (minified name used by the app's code): runs every body on each pass and keeps remembered values by their position in the group path.
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class o_2 extends Composer {
    /** The composer of the pass that is running on the main thread, if any. */
    static volatile o_2 composing;

    private static final int REPLACE = 0;
    private static final int RESTART = 1;
    private static final int NODE = 2;

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P;

    /** A group: its key, its slots, its children of the last pass and the node it emitted. */
    private static final class Group {
        final int key;
        final int kind;
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        boolean isNew = true;
        int cursor;
        int lastRead = -1;
        boolean hasNode;

        Group(int key, int kind, Group parent, int hash) {
            this.key = key;
            this.kind = kind;
            this.parent = parent;
            this.hash = hash;
        }
    }

    private final Runnable onInvalidate;
    private final Map<a2_2, Object> rootLocals = new HashMap<>();
    private final ArrayList<Map<a2_2, Object>> providers = new ArrayList<>();
    private final ArrayList<y1.n_2> nodes = new ArrayList<>();
    private final ArrayList<Object> afterPass = new ArrayList<>();
    private Group root = new Group(0, RESTART, null, 0);
    private Group current;
    private y1.n_2 pending;
    private boolean scheduled;

    /** onInvalidate runs on the main looper when a state this composer read has changed. */
    public o_2(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** Gives the root value of a composition local (the view's context, configuration, view). */
    public void provideAtRoot(a2_2 local, Object value) {
        rootLocals.put(local, value);
    }

    /** Runs one pass of content and returns the tree of what it shows. */
    public y1.n_2 compose(Object content) {
        y1.n_2 top = new y1.n_2("root");
        o_2 previous = composing;
        composing = this;
        nodes.clear();
        nodes.add(top);
        providers.clear();
        providers.add(rootLocals);
        startRoot();
        try {
            y0.b_2.call(content, this, 0);
        } finally {
            while (current != root) {
                endGroup();
            }
            finishGroup(root);
            current = null;
            composing = previous;
        }
        ArrayList<Object> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object effect : effects) {
            if (effect instanceof d_2.Effect) {
                ((d_2.Effect) effect).start();
            } else {
                y0.b_2.call(effect);
            }
        }
        return top;
    }

    /** Forgets every remembered value (effects are cancelled or disposed). */
    public void dispose() {
        forgetGroup(root);
        root = new Group(0, RESTART, null, 0);
    }

    /** Schedules one recomposition on the main looper, whatever thread the state was written on. */
    public synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            onInvalidate.run();
        });
    }

    private void startRoot() {
        current = root;
        root.isNew = root.children.isEmpty() && root.slots.isEmpty();
        root.cursor = 0;
        root.lastRead = -1;
        root.visited = new ArrayList<>();
        O = root.isNew;
        P = 0;
    }

    private void startGroup(int key, int kind) {
        Group parent = current;
        int ordinal = 0;
        for (Group g : parent.visited) {
            if (g.key == key) {
                ordinal++;
            }
        }
        Group found = null;
        int seen = 0;
        for (Group g : parent.children) {
            if (g.key == key && seen++ == ordinal) {
                found = g;
                break;
            }
        }
        if (found == null || found.kind != kind) {
            found = new Group(key, kind, parent, (parent.hash * 31 + key) * 31 + ordinal);
        } else {
            found.isNew = false;
        }
        parent.visited.add(found);
        found.cursor = 0;
        found.lastRead = -1;
        found.hasNode = false;
        found.visited = new ArrayList<>();
        current = found;
        O = found.isNew;
        P = found.hash;
    }

    /** Ends the innermost group, forgetting what it no longer reached; returns its kind. */
    private int endGroup() {
        Group g = current;
        if (g == root) {
            return RESTART;
        }
        finishGroup(g);
        if (g.hasNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        current = g.parent;
        O = current.isNew;
        P = current.hash;
        return g.kind;
    }

    private void finishGroup(Group g) {
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group child : g.children) {
            if (!g.visited.contains(child)) {
                forgetGroup(child);
            }
        }
        g.children = g.visited;
        g.visited = new ArrayList<>();
    }

    private void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof d_2.Effect) {
            ((d_2.Effect) slot).stop();
        } else if (slot instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
        }
    }

    private Object read() {
        Group g = current;
        Object value;
        if (g.cursor < g.slots.size()) {
            value = g.slots.get(g.cursor);
        } else {
            g.slots.add(l_2.a);
            value = l_2.a;
        }
        g.lastRead = g.cursor;
        g.cursor++;
        return value;
    }

    private void write(Object value) {
        Group g = current;
        int index;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            index = g.lastRead;
        } else {
            index = g.cursor++;
            if (index >= g.slots.size()) {
                g.slots.add(l_2.a);
            }
        }
        g.lastRead = -1;
        Object old = g.slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = read();
        boolean changed = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            current.slots.set(current.lastRead, value);
        }
        current.lastRead = -1;
        return changed;
    }

    /** Adds a node under the current one and makes it the parent of what follows until its group ends. */
    public y1.n_2 emit(y1.n_2 node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        current.hasNode = true;
        return node;
    }

    /** Adds a node with no children under the current one. */
    public y1.n_2 add(y1.n_2 node) {
        nodes.get(nodes.size() - 1).children.add(node);
        return node;
    }

    /** The node that setters apply to. */
    public y1.n_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a group for a stand-in component; closed by end(). */
    public void start(int key) {
        startGroup(key, REPLACE);
    }

    public void end() {
        endGroup();
    }

    /** Runs content with composition locals provided (MaterialTheme's colours, typography, shapes). */
    public void provide(Map<a2_2, Object> values, Runnable content) {
        providers.add(values);
        try {
            content.run();
        } finally {
            providers.remove(providers.size() - 1);
        }
    }

    /** Queues an effect to run after this pass. */
    void afterPass(Object effect) {
        afterPass.add(effect);
    }

    @Override
    public void N() {
    }

    @Override
    public void S(int key) {
        startGroup(key, REPLACE);
    }

    /** Ends a group; true ends up to the innermost node group (tolerant of unbalanced groups). */
    @Override
    public void q(boolean isNode) {
        if (!isNode) {
            endGroup();
            return;
        }
        while (current != root && endGroup() != NODE) {
            // resync on the node
        }
    }

    public void U(int key) {
        startGroup(key, RESTART);
    }

    public g1_2 s() {
        while (current != root && endGroup() != RESTART) {
            // resync on the restart group
        }
        return new g1_2();
    }

    /** getSkipping: always false, so every body runs on every pass. */
    @Override
    public boolean z() {
        return false;
    }

    public Object I() {
        return read();
    }

    public void c0(Object value) {
        write(value);
    }

    public Object B() {
        return read();
    }

    public void d0(Object value) {
        write(value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    @Override
    public Object k(a2_2 local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<a2_2, Object> map = providers.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public d1_2 m() {
        return d1_2.CURRENT;
    }

    /** startReusableNode: the next group holds a layout node. */
    public void W() {
        startGroup(125, NODE);
    }

    /** createNode: makes the node with the factory. */
    public void l(a2.i_2 factory) {
        emit((y1.n_2) factory.c());
    }

    /** useNode: the stand-in builds a fresh node tree on every pass. */
    public void f0() {
        emit(new y1.n_2("layout"));
    }
}
