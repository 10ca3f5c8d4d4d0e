/*
 * Lists three device roles, each with the wire string that is stored under "device.role" and
 * matched by DeviceRoleResolver in declaration order.
 */
package app.factory;

public enum DeviceRole {
    PRIMARY("primary"),
    SECONDARY("secondary"),
    COMPANION("companion");
    
    private static final b6.a_2 entries = T5.e_2.n(values());
    public static final DeviceRoleResolver Companion = new DeviceRoleResolver();
    private final String wire;

    DeviceRole(String wire) {
        this.wire = wire;
    }

    public static b6.a_2 getEntries() {
        return entries;
    }

    public final String getWire() {
        return this.wire;
    }
}
