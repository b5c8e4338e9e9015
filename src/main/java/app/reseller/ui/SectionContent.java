/*
 * Each variant branch skips drawing through N when the low two flag bits equal 2 and composer.z()
 * is true. Otherwise it draws the icon from AppHelpers.resolveIcon or the title text resolved from
 * titleRes. Only the item and variant are stored; the composer and flags arrive with each call.
 */
package app.reseller.ui;

// Draws a navigation item's icon (variants 0 and 2) or its title (the others).
public final class SectionContent implements w5.e_2 {

    /** Selects which part of the item is drawn. */
    public final int variant;

    public final NavItem item;

    public SectionContent(NavItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variants 0 and 2 share one body, and 1 shares its body with default, so any unlisted
        // value such as 3 or -1 draws the title.
        switch(variant){
            case 0:{
                q0.o_2 composer = (q0.o_2) obj;
                // The low two bits are the change flags; the value 2 together with z() returning
                // true takes the N path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The icon gets no explicit tint or modifier; 48 and 12 are passed as the flag
                    // arguments.
                    m0.o1.a(48, 12, 0L, null, null, AppHelpers.resolveIcon(item), composer);
                }
                return j5.m_2.a;
            }

            case 1:{
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The title text is looked up from item.titleRes with the composer on every
                    // draw, so it follows the current resources. No style is passed, so the
                    // default text style applies.
                    m0.j4_2.b(a.a_2.J(item.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 3504, 116734);
                }
                return j5.m_2.a;
            }

            case 2:{
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.o1.a(48, 12, 0L, null, null, AppHelpers.resolveIcon(item), composer);
                }
                return j5.m_2.a;
            }

            default:{
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0.j4_2.b(a.a_2.J(item.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 3504, 116734);
                }
                return j5.m_2.a;
            }
        }
    }
}
