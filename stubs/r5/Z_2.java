package r5;

/** Stands in for io.ktor.client.plugins.HttpTimeoutKt (a = SocketTimeoutException(request, cause)); hands on to the real one. */
public final class Z_2 {
    public static java.net.SocketTimeoutException a(y5.d_2 request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
