/*
 * Immutable weather alert preferences: an on switch, a rain threshold and a snow threshold, a lead
 * time in hours and a partner reminder flag. The fields are compared and hashed by value, and the
 * doubles go through Double.compare in equals.
 */
package app.model;

import support.ComposeNodeHelper;
import common.StringUtils;

/**
 * 天氣警報偏好：雨量（mm）/ 雪量（cm）門檻與提前小時數。
 */
public final class WeatherAlertPrefs {
    public final boolean enabled;
    public final double rainMm;
    public final double snowCm;
    public final int leadHours;
    public final boolean remindPartner;

    /**
     * No range checks are made, so negative thresholds or lead hours are stored as given.
     */
    public WeatherAlertPrefs(boolean enabled, double rainMm, double snowCm, int leadHours, boolean remindPartner) {
        this.enabled = enabled;
        this.rainMm = rainMm;
        this.snowCm = snowCm;
        this.leadHours = leadHours;
        this.remindPartner = remindPartner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherAlertPrefs)) {
            return false;
        }
        WeatherAlertPrefs other = (WeatherAlertPrefs) o;
        if (enabled != other.enabled) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN thresholds count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(rainMm, other.rainMm) != 0) {
            return false;
        }
        if (Double.compare(snowCm, other.snowCm) != 0) {
            return false;
        }
        if (leadHours != other.leadHours) {
            return false;
        }
        return remindPartner == other.remindPartner;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; remindPartner is added last
        // without a multiply.
        int hash = Boolean.hashCode(enabled) * 31;
        hash = StringUtils.accumulateDouble(rainMm, hash, 31);
        hash = StringUtils.accumulateDouble(snowCm, hash, 31);
        hash = ComposeNodeHelper.accumulateInt(leadHours, hash, 31);
        return Boolean.hashCode(remindPartner) + hash;
    }

    @Override
    public final String toString() {
        return "WeatherAlertPrefs(enabled=" + enabled + ", rainMm=" + rainMm + ", snowCm=" + snowCm + ", leadHours="
                + leadHours + ", remindPartner=" + remindPartner + ")";
    }
}
