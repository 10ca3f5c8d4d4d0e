package y5;

/** Stands in for io.ktor.client.request.HttpRequestData (final in ktor, so it is held here). */
public final class d_2 {
    public final io.ktor.client.request.HttpRequestData data;

    public d_2(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}
