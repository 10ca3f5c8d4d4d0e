/*
 * Declares one feature, CLIENT_TELEMETRY with value 1L, and an array that holds only that feature.
 */
package ipc.binder;

import o3.c_2;

public abstract class FeatureFlags {
    public static final c_2 clientTelemetry = new c_2("CLIENT_TELEMETRY", 1L);
    public static final c_2[] clientTelemetryValues;

    static {
        c_2 feature = clientTelemetry;
        clientTelemetryValues = new c_2[]{feature};
    }
}
