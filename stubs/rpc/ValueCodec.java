package rpc;

/** Stands in for realtime-kt's Realtime plugin (serializer = its serializer), on the real plugin. */
public final class ValueCodec {
    public final io.github.jan.supabase.SupabaseSerializer serializer;

    public ValueCodec(io.github.jan.supabase.realtime.Realtime realtime) {
        this.serializer = realtime.getSerializer();
    }
}
