/*
 * Mutable snapshot of current weather: a whole-degree Celsius temperature, a condition text, a
 * symbol name, a place name and an update time. There is no explicit constructor, so every
 * reference field starts null and temperatureC starts at 0 until assigned. equals and hashCode use
 * all five fields, so changing any of them changes the hash.
 */
package app.model;

import app.ui.Builders;
import support.ComposeNodeHelper;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherInfo {
    public int temperatureC;
    public String conditionText;
    public String symbolName;
    public String locationName;
    public Instant updatedAt;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo other = (WeatherInfo) o;
        if (temperatureC != other.temperatureC) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionText, other.conditionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbolName, other.symbolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationName, other.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // After temperatureC, the three strings are folded in order with multiplier 31; updatedAt
        // is added last and counts as 0 when null.
        int hash = Builders.accumulateString(Builders.accumulateString(
                Builders.accumulateString(Integer.hashCode(temperatureC) * 31, 31, conditionText), 31, symbolName),
                31, locationName);
        return (updatedAt == null ? 0 : updatedAt.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // updatedAt and the closing parenthesis are passed to the helper, which finishes the text.
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("WeatherInfo(temperatureC=").append(temperatureC)
                .append(", conditionText=").append(conditionText).append(", symbolName=").append(symbolName)
                .append(", locationName=").append(locationName).append(", updatedAt="), updatedAt, ")");
    }
}
