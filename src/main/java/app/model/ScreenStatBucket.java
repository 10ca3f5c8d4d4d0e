/*
 * Holds the unlock count and the seconds of screen use for one device name. dev is passed to
 * m_2.f, while both counts are stored exactly as given, with no range check, so zero or negative
 * values are kept. Equality and hashing use all three fields.
 */
package app.model;

import j6.m_2;
import Q1.I_2;
import t.a_2;

public final class ScreenStatBucket {
    public final String device;
    public final int seconds;
    public final int unlocks;

    /**
     * The arguments come as unlocks and then seconds; both are ints, so passing them in swapped
     * order still compiles.
     */
    public ScreenStatBucket(String dev, int unlocks, int seconds) {
        m_2.f(dev, "dev");
        this.device = dev;
        this.unlocks = unlocks;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenStatBucket)) {
            return false;
        }
        ScreenStatBucket screenStatBucket = (ScreenStatBucket) other;
        if (!m_2.a(this.device, screenStatBucket.device)) {
            return false;
        }
        if (this.unlocks != screenStatBucket.unlocks) {
            return false;
        }
        if (this.seconds != screenStatBucket.seconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from device.hashCode() * 31, folds in unlocks through a_2.c with factor 31, and
        // adds seconds last.
        return Integer.hashCode(this.seconds) + a_2.c(this.unlocks, this.device.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb5 = new StringBuilder("ScreenStatBucket(dev=");
        sb5.append(this.device);
        sb5.append(", unlocks=");
        sb5.append(this.unlocks);
        sb5.append(", seconds=");
        return I_2.n(sb5, this.seconds, ")");
    }
}
