/*
 * Result of one trigger evaluation: an optional celebration line and an optional baseline value to
 * store, where null means skip that action. Both fields are fixed at construction and compared by
 * value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 一次 trigger 的判定結果：要不要跳慶祝、baseline 要寫進去的內容。
 */
public final class Decision {
    public static final DecisionCompanion Companion = new DecisionCompanion();
    /** 兩欄皆為 null 的判定。 */
    public static final Decision NONE = new Decision(null, null, 3);
    /** 要跳的慶祝句；`null`＝不慶祝。 */
    public final String celebrate;
    /** 本次要寫進去的 baseline；`null`＝不更新 baseline。 */
    public final String baselineToWrite;

    /** mask 位元 1 / 2 設定時，對應參數改用預設值 null。 */
    public Decision(String celebrate, String baselineToWrite, int mask) {
        // Example: mask 3 sets both bits, so NONE gets null for both fields whatever arguments are
        // passed. Mask 0 keeps both arguments as given, and mask 2 keeps only celebrate.
        this.celebrate = (mask & 1) != 0 ? null : celebrate;
        this.baselineToWrite = (mask & 2) != 0 ? null : baselineToWrite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Decision)) {
            return false;
        }
        Decision other = (Decision) o;
        if (!Intrinsics.areEqual(celebrate, other.celebrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(baselineToWrite, other.baselineToWrite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0, so NONE hashes to 0.
        int hash = (celebrate == null ? 0 : celebrate.hashCode()) * 31;
        return hash + (baselineToWrite != null ? baselineToWrite.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Decision(celebrate=" + celebrate + ", baselineToWrite=" + baselineToWrite + ")";
    }
}
