// Stand-in for Compose's snapshot MutableState (minified name used by the app's code): a value that recomposes the roots that read it when it changes.
package q0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class z0_2 implements w0_2 {
    private volatile Object value;
    private final Set<o_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 composing = o_2.composing;
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    /** Writes from any thread; a changed value schedules one recomposition of each root that read it. */
    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        o_2[] roots;
        synchronized (readers) {
            roots = readers.toArray(new o_2[0]);
        }
        for (o_2 root : roots) {
            root.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
