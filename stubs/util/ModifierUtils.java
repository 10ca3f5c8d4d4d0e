package util;

/** A readable name of S7.q_2 (androidx.compose.foundation.ScrollKt): rememberScroll = g0 (rememberScrollState), scrolling = n0 (verticalScroll); unwrap = realtime-kt's SupabaseClient.realtime. */
public class ModifierUtils extends S7.q_2 {
    public static v.E0_2 rememberScroll(Object composer) {
        return g0(composer);
    }

    public static h0.q_2 scrolling(Object modifier, Object scrollState) {
        return n0(modifier, scrollState);
    }

    /** realtime-kt's SupabaseClient.realtime (the installed Realtime plugin). */
    public static rpc.ValueCodec unwrap(io.github.jan.supabase.SupabaseClient client) {
        return new rpc.ValueCodec(io.github.jan.supabase.realtime.RealtimeKt.getRealtime(client));
    }
}
