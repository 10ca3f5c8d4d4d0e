package L1;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for androidx.exifinterface.media.ExifInterface (c = the orientation tag, 1 when absent); reads through the platform's ExifInterface. */
public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    public int c() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
