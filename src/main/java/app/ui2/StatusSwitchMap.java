/*
 * Builds, once at class load, an int array indexed by PresenceStatus ordinal that gives 1 to 6 for
 * ONLINE, NOSHARING, ALIVE, GAP, NODATA and UNKNOWN; any other constant keeps 0.
 */
package app.ui2;

import app.model.PresenceStatus;

// Maps presence statuses to the case numbers of switches over them.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$model$PresenceStatus;

    static {
        // Sized by values().length, so every ordinal is a valid index.
        int[] iArr = new int[PresenceStatus.values().length];
        // Each store has its own catch, so a constant missing at run time leaves its slot at 0
        // while the others are still filled.
        try {
            iArr[PresenceStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PresenceStatus.NOSHARING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[PresenceStatus.ALIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[PresenceStatus.GAP.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[PresenceStatus.NODATA.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[PresenceStatus.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$app$model$PresenceStatus = iArr;
    }
}
