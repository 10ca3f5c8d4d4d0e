/*
 * Enumerates the three color themes, each mapped to one label resource id through getLabelRes.
 */
package app.icons;

import app.model.AnniversaryCompanion;

import D7.v_2;

public enum ColorTheme {
    classic,
    pink,
    gold;

    /**
     * Built once from values(); getEntries returns this same object on every call.
     */
    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
    public static final AnniversaryCompanion Companion = new AnniversaryCompanion();

    public static b6.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        int res;
        switch (this) {
            case classic:
                res = 2131691350;
                break;
            case pink:
                res = 2131691352;
                break;
            case gold:
                res = 2131691351;
                break;
            // Unreachable while only the three constants exist; a new constant without a case here
            // would throw.
            default:
                throw new v_2(0);
        }
        return res;
    }
}
