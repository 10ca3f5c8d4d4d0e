package g6;

import kotlin.io.encoding.Base64;

/** Stands in for kotlin.io.encoding.Base64 (d = Default, f = UrlSafe, a = encode), handing on to the real one. */
public class c_2 {
    public static final c_2 d = new c_2(Base64.Default);
    public static final c_2 f = new c_2(Base64.Default.getUrlSafe());
    final Base64 real;

    c_2(Base64 real) {
        this.real = real;
    }

    public static String a(c_2 base64, byte[] source) {
        return base64.real.encode(source, 0, source.length);
    }
}
