// Stand-in for Compose's KeyboardOptions (minified name used by the app's code).
package e0;

public final class z0_2 {
    /** 3 Number, 4 Phone, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;

    public z0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
