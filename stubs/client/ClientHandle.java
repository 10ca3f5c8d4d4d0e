package client;

/** Stands in for an older supabase-kt's io.github.jan.supabase.network.AuthenticatedSupabaseApi: a plugin's URL resolver, error parser and default request on a client. */
public final class ClientHandle {
    public final kotlin.jvm.functions.Function1 resolveUrl;
    public final kotlin.jvm.functions.Function2 parseErrorResponse;
    public final kotlin.jvm.functions.Function1 defaultRequest;
    public final io.github.jan.supabase.SupabaseClient supabaseClient;

    public ClientHandle(kotlin.jvm.functions.Function1 resolveUrl, kotlin.jvm.functions.Function2 parseErrorResponse,
            kotlin.jvm.functions.Function1 defaultRequest, io.github.jan.supabase.SupabaseClient supabaseClient) {
        this.resolveUrl = resolveUrl;
        this.parseErrorResponse = parseErrorResponse;
        this.defaultRequest = defaultRequest;
        this.supabaseClient = supabaseClient;
    }
}
