package app.ui2;

import app.model.EventType;

/**
 * Switch table: BIRTHDAY gives 1, COUNTDOWN gives 2, and any other type gives 0.
 */
public abstract class EventTypeMap {
    public static final int[] $SwitchMap$B4$j;

    static {
        int[] iArr = new int[EventType.values().length];
        try {
            iArr[EventType.BIRTHDAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[EventType.COUNTDOWN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$B4$j = iArr;
    }
}
