package app.reseller.ui;

/** Content of WeightedRowList's selection indicator: the rounded surface alone, with nothing inside. */
public abstract class SelectorSingletons {
    public static final y0.b_2 indicator = new y0.b_2(-1606284561, (w5.e_2) (composer, changed) -> j5.m_2.a, false);
}
