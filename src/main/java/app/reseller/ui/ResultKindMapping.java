package app.reseller.ui;

import app.licensing.LicenceStatus;

/**
 * Indexed by LicenceStatus ordinal. Ordinals 3, 4 and 5 map to cases 1, 2 and 3; every other ordinal
 * stays 0 and falls to the default case.
 */
public abstract class ResultKindMapping {
    public static final int[] $SwitchMap$app$licensing$ResultKind;

    // Maps enum ordinals to the case labels of a switch over ResultKind.
    static {
        int[] iArr = new int[LicenceStatus.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$licensing$ResultKind = iArr;
    }
}
