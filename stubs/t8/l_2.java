package t8;

/** Stands in for okio.ByteString (c = digest, q = toByteArray), handing on to the real one; d is a static its callers only read. */
public class l_2 {
    public static final l_2 d = new l_2(okio.ByteString.EMPTY);
    public final okio.ByteString real;

    public l_2(okio.ByteString real) {
        this.real = real;
    }

    public final l_2 c(String algorithm) {
        return new l_2(real.digest$okio(algorithm));
    }

    public final byte[] q() {
        return real.toByteArray();
    }
}
