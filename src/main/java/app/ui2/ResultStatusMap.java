package app.ui2;

import app.data.ResultStatus;

/**
 * Maps each status ordinal to a switch case starting at 1. Statuses not listed stay 0 and fall to
 * the default case.
 */
public abstract class ResultStatusMap {
    public static final int[] $SwitchMap$D4$i_2;

    static {
        int[] iArr = new int[ResultStatus.values().length];
        // A missing constant is skipped and its slot stays 0.
        try {
            iArr[ResultStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ResultStatus.RETRYABLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ResultStatus.NEEDS_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$D4$i_2 = iArr;
    }
}
