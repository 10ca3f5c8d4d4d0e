/*
 * Holds counts of what two people did together in one day: calls and their seconds, app calls and
 * their seconds, pokes, messages, moments and an optional meetup. The masked constructor fills
 * selected fields with defaults and always sets calls and callSeconds to zero. equals, hashCode
 * and toString use all eight fields.
 */
package app.model;

import j6.Intrinsics;

/** What two people did together in a day. */
public final /* data */ class Together {
    
    public final int calls;
    
    public final int callSeconds;
    
    public final int appCalls;
    
    public final int appCallSeconds;
    
    /** Pokes exchanged that day. */
    public final int pokes;
    
    public final int messages;
    
    public final int moments;
    
    /** A meetup that day; null when none. */
    public final Meetup meetup;
    
    /**
     * Stores the counts as given; no range check is made, so negative values are kept.
     */
    public Together(int calls, int callSeconds, int appCalls, int appCallSeconds, int pokes, int messages, int moments, Meetup meetup) {
        this.calls = calls;
        this.callSeconds = callSeconds;
        this.appCalls = appCalls;
        this.appCallSeconds = appCallSeconds;
        this.pokes = pokes;
        this.messages = messages;
        this.moments = moments;
        this.meetup = meetup;
    }
    
    /** Zero phone-log calls; arguments whose bit is set in [mask] fall back to their defaults. */
    public Together(int appCalls, int appCallSeconds, int pokes, int messages, int moments, Meetup meetup, int mask) {
        // Bits 0x4 to 0x80 line up with primary-constructor positions 2 to 7, so bit 0x4 zeroes
        // appCalls and bit 0x80 clears meetup. Bits 0x1 and 0x2 are not checked because calls and
        // callSeconds are always 0. For example, mask 0x80 keeps the given counts but drops
        // meetup, and mask 0xFC gives all zeros with no meetup.
        this(0, 0, (mask & 4) != 0 ? 0 : appCalls, (mask & 8) != 0 ? 0 : appCallSeconds, (mask & 0x10) != 0 ? 0 : pokes,
                (mask & 0x20) != 0 ? 0 : messages, (mask & 0x40) != 0 ? 0 : moments, (mask & 0x80) != 0 ? null : meetup);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Together)) {
            return false;
        }
        Together that = (Together) other;
        if (this.calls != that.calls) {
            return false;
        }
        if (this.callSeconds != that.callSeconds) {
            return false;
        }
        if (this.appCalls != that.appCalls) {
            return false;
        }
        if (this.appCallSeconds != that.appCallSeconds) {
            return false;
        }
        if (this.pokes != that.pokes) {
            return false;
        }
        if (this.messages != that.messages) {
            return false;
        }
        if (this.moments != that.moments) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetup, that.meetup)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so all-zero counts with no meetup hash to 0.
        int result = Integer.hashCode(calls);
        result = 31 * result + (Integer.hashCode(callSeconds));
        result = 31 * result + (Integer.hashCode(appCalls));
        result = 31 * result + (Integer.hashCode(appCallSeconds));
        result = 31 * result + (Integer.hashCode(pokes));
        result = 31 * result + (Integer.hashCode(messages));
        result = 31 * result + (Integer.hashCode(moments));
        result = 31 * result + (meetup != null ? meetup.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "Together(" +
                "calls=" + calls + ", " +
                "callSeconds=" + callSeconds + ", " +
                "appCalls=" + appCalls + ", " +
                "appCallSeconds=" + appCallSeconds + ", " +
                "pokes=" + pokes + ", " +
                "messages=" + messages + ", " +
                "moments=" + moments + ", " +
                "meetup=" + meetup + ")";
    }
}
