/*
 * Four permission outcomes, each paired with a fixed camel-case string returned by getWire, plus a
 * companion object and an entries list built once from values().
 */
package app.model;

public enum PermissionState {
    CONSENT("consent"),
    PERMISSION("permission"),
    SERVICES_OFF("servicesOff"),
    UNDETERMINED("undetermined");
    
    public static final PermissionStateCompanion Companion = new PermissionStateCompanion();
    private static final b6.a_2 entries = T5.e_2.n(values());
    private final String wire;

    private PermissionState(String wire) {
        this.wire = wire;
    }

    public final String getWire() {
        return this.wire;
    }
}
