package C5;

import java.util.List;

/** Stands in for io.ktor.http.HttpHeaders (a = UnsafeHeadersList); reads the real one. */
public final class v_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
