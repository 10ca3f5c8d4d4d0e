/*
 * Pairs a user id with a target weight in kilograms, compared and hashed by both fields.
 */
package app.model;

import j6.Intrinsics;
import java.util.UUID;

public final class WeightGoal {
    public final UUID userId;
    public final double targetKg;

    public WeightGoal(UUID userId, double targetKg) {
        Intrinsics.f(userId, "userId");
        this.userId = userId;
        this.targetKg = targetKg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightGoal)) {
            return false;
        }
        WeightGoal goal = (WeightGoal) other;
        if (!Intrinsics.areEqual(this.userId, goal.userId)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return Double.compare(this.targetKg, goal.targetKg) == 0;
    }

    @Override
    public int hashCode() {
        int i = this.userId.hashCode() * 31;
        return Double.hashCode(this.targetKg) + i;
    }

    @Override
    public String toString() {
        return "WeightGoal(userId=" + this.userId + ", targetKg=" + this.targetKg + ")";
    }
}
