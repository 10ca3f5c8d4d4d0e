/*
 * Lists the eight trigger types, each with a lowercase wire string, and maps every type to an icon
 * symbol name through symbolName.
 */
package app.model;

import errors.IllegalBranchException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * trigger 類型；`wire` 為對應字串。`symbolName` 為各類型的小圖示名稱。
 */
public enum TriggerType {
    BATTERY("battery"), CHARGE("charge"), LOCATION("location"), SCREEN("screen"), WIFI("wifi"), APP("app"), CALL("call"), OFFLINE("offline");

    private final String wire;
    private static final EnumEntries<TriggerType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final TriggerTypeCompanion Companion = new TriggerTypeCompanion();

    TriggerType(String str) {
        this.wire = str;
    }

    public final String getWire() {
        return this.wire;
    }

    /**
     * Each of the eight constants has its own case that returns a fixed symbol name; for example,
     * CHARGE gives bolt.fill and OFFLINE gives power.
     */
    public final String symbolName() {
        switch (this) {
            case BATTERY:
                return "battery.50";
            case CHARGE:
                return "bolt.fill";
            case LOCATION:
                return "mappin.and.ellipse";
            case SCREEN:
                return "iphone.gen3";
            case WIFI:
                return "wifi";
            case APP:
                return "square.grid.2x2";
            case CALL:
                return "phone.fill";
            case OFFLINE:
                return "power";
            default:
                // Reached only if a constant has no case above; it then throws rather than
                // returning a name.
                throw new IllegalBranchException(0);
        }
    }
}
