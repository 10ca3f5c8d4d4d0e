/*
 * Builds a table from EventKind2 ordinals to case numbers, 1 for BIRTHDAY and 2 for COUNTDOWN,
 * with 0 for every other kind.
 */
package app.ui2;

import app.model.EventKind2;

public abstract class EventTypeMap {
    public static final int[] $SwitchMap$B4$j;

    static {
        int[] iArr = new int[EventKind2.values().length];
        try {
            iArr[EventKind2.BIRTHDAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[EventKind2.COUNTDOWN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$B4$j = iArr;
    }
}
