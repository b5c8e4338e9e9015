package app.reseller.ui;

/**
 * A cell's click in WeightedRowList: hands the cell's index to onSelect.
 */
public final class IndexedCallback implements w5.a_2 {
    public final int index;
    public final int kind;
    public final w5.c_2 onSelect;

    public IndexedCallback(int index, int kind, w5.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.onSelect.i(this.index);
        return j5.m_2.a;
    }
}
