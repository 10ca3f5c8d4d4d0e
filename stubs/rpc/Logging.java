package rpc;

/** Stands in for an older realtime-kt's Realtime.Companion: companion (the real one) and its logger, tag "Supabase-Realtime". */
public class Logging {
    public static final io.github.jan.supabase.realtime.Realtime.Companion companion = io.github.jan.supabase.realtime.Realtime.Companion;
    public static final ops.GeofenceRequestOp logger = new ops.GeofenceRequestOp("Supabase-Realtime");
}
