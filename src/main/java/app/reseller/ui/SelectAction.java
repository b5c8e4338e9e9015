/*
 * No-argument action that writes the captured Product into the product state holder and returns
 * j5.m_2.a. Both switch branches do the same, so kind has no effect.
 */
package app.reseller.ui;

public final class SelectAction implements w5.a_2 {
    public final int kind;
    public final Product $service;
    public final q0.s0_2 $product$delegate;

    /**
     * The Product argument is kept in $service, not in the holder field.
     */
    public SelectAction(Product product, q0.s0_2 mutableState, int kind) {
        this.kind = kind;
        this.$service = product;
        this.$product$delegate = mutableState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Product service = this.$service;
                    $product$delegate.setValue(service);
                    break;
                }
            default:
                {
                    Product service = this.$service;
                    $product$delegate.setValue(service);
                    break;
                }
        }
        return j5.m_2.a;
    }
}
