package app.ui2;

import app.model.ModerationAction;

/**
 * Switch table of the moderation confirm texts: restore (approve) gives 1, strike gives 2, any other action 0.
 */
public abstract class v9 {
    public static final int[] $SwitchMap$B4$I0_2;

    static {
        int[] iArr = new int[ModerationAction.values().length];
        try {
            iArr[ModerationAction.restore.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ModerationAction.strike.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$B4$I0_2 = iArr;
    }
}
