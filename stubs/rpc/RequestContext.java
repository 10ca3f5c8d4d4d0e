package rpc;

/** Stands in for an older realtime-kt's RealtimeChannel (codecRef = its supabaseClient), on the real channel. */
public final class RequestContext {
    public final io.github.jan.supabase.SupabaseClient codecRef;

    public RequestContext(io.github.jan.supabase.realtime.RealtimeChannel channel) {
        this.codecRef = channel.getSupabaseClient();
    }
}
