// Stand-in for Compose's SnapshotStateList (minified name used by the app's code): a list whose changes recompose the roots that read it.
package a1;

import java.util.ArrayList;
import java.util.ListIterator;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One ArrayList shared by every snapshot, unlike Compose's list, where a write inside a
     * snapshot stays unseen until it is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final q0.z0_2 version = new q0.z0_2(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.h(version.g() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new z_2(super.listIterator());
    }
}
