/*
 * Lists the four event kinds, each paired with a fixed wire string read by getWire and a label
 * resource id from getLabelRes.
 */
package app.model;

import kotlin.enums.EnumEntries;

public enum EventKind2 {
    TOGETHER_START("togetherStart"),
    BIRTHDAY("birthday"),
    ANNIVERSARY("anniversary"),
    COUNTDOWN("countdown");
    
    private static final EnumEntries entries = T5.e_2.n(values());
    public static final EventKindCompanion Companion = new EventKindCompanion();
    private final String wire;
    
    EventKind2(final String wire) {
        this.wire = wire;
    }
    
    public static EnumEntries getEntries() {
        return entries;
    }

    // Resource id of the label shown for this kind.
    public final int getLabelRes() {
        int i;
        switch (this) {
            case TOGETHER_START:
                i = 2131689610;
                break;
            case BIRTHDAY:
                i = 2131689550;
                break;
            case ANNIVERSARY:
                i = 2131689549;
                break;
            case COUNTDOWN:
                i = 2131689556;
                break;
            default:
                // Reached only by a constant with no case above; each of the four current
                // constants has one, so a new constant needs its own case.
                throw new D7.v_2(0);
        }
        return i;
    }
    
    public final String getWire() {
        return wire;
    }
}
