/*
 * Re-invokes one of several composables with the stored callback, picking the target by the kind
 * given at construction, and returns the j5.m_2.a unit object. The incoming changed argument is
 * only cast to Integer, and each branch passes the value from q0.d_2.R(1) instead.
 */
package app.reseller.ui;

public final class ActionButtonsContent implements w5.e_2 {
    public final int kind;
    public final w5.a_2 callback;

    /**
     * The changed argument is not stored; only kind and callback are kept.
     */
    public ActionButtonsContent(int changed, int kind, w5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Restarts the composable selected by kind
        switch (kind) {
            case 0:
                {
                    int updatedChanged = q0.d_2.R(1);
                    AppHelpers.ActionButton(callback, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = q0.d_2.R(1);
                    ExpiryList.validityList(callback, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = q0.d_2.R(1);
                    AppHelpers.ActionLink(callback, composer, updatedChanged);
                    break;
                }
            // Kinds 2 and 3 both lead to AppHelpers.ActionLink.
            case 3:
                {
                    int updatedChanged = q0.d_2.R(1);
                    AppHelpers.ActionLink(callback, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    int updatedChanged = q0.d_2.R(1);
                    AppHelpers.ActionCard(callback, composer, updatedChanged);
                    break;
                }
            // Any kind outside 0 to 4, negative values included, ends up in ActionItem.
            default:
                {
                    int updatedChanged = q0.d_2.R(1);
                    AppHelpers.ActionItem(callback, composer, updatedChanged);
                    break;
                }
        }
        return j5.m_2.a;
    }
}
