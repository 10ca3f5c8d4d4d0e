/*
 * Builds a table from LoginResult ordinals to case numbers, with SUCCESS 1, RETRYABLE 2,
 * NEEDS_PASSWORD 3 and other results 0; a constant missing at run time is skipped rather than
 * failing the load.
 */
package app.ui2;

import app.sync.LoginResult;

public abstract class ResultStatusMap {
    public static final int[] $SwitchMap$D4$i_2;

    static {
        int[] iArr = new int[LoginResult.values().length];
        try {
            iArr[LoginResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoginResult.RETRYABLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LoginResult.NEEDS_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$D4$i_2 = iArr;
    }
}
