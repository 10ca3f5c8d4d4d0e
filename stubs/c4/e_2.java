package c4;

/** Stands in for okio.ByteString.Companion (o = of(data, offset, byteCount), -1234567890 meaning to the end), handing on to the real one. */
public class e_2 {
    public static t8.l_2 o(int offset, int byteCount, byte[] data) {
        return new t8.l_2(okio.ByteString.Companion.of(data, offset, byteCount));
    }
}
