/*
 * Decodes a byte array into a bitmap shrunk by a power-of-two sample size. t first reads only the
 * image bounds, returns null when either dimension is not positive, then doubles the sample size
 * while the halved longer side stays at least 600 and decodes again with that size. n builds a
 * fresh instance through r and runs t with Unit.
 */
package app.ui2;

import android.graphics.BitmapFactory;

public final class DecodeBitmapContinuation extends a6.i_2 implements i6.n_2 {
    public final byte[] imageBytes;

    public DecodeBitmapContinuation(byte[] bytes, Y5.c_2 continuation) {
        super(2, continuation);
        this.imageBytes = bytes;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        return ((DecodeBitmapContinuation) r((Y5.c_2) obj2, coroutineScope)).t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new DecodeBitmapContinuation(this.imageBytes, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the dimensions are read here; no pixel data is decoded.
        options.inJustDecodeBounds = true;
        byte[] bytes = this.imageBytes;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int width = options.outWidth;
        // Bytes that cannot be read as an image leave the bounds non-positive, so the method
        // returns null without a second decode.
        if (width <= 0 || options.outHeight <= 0) {
            return null;
        }
        int height = options.outHeight;
        // Keep doubling the sample size while the sampled longer side stays at least 600 px.
        int max = Math.max(width, height) / 2;
        int sampleSize = 1;
        // For 2400 by 1800, max starts at 1200, becomes 600 with size 2, then 300 with size 4, so
        // the image decodes at about 600 by 450; images whose longer side is under 1200 keep size
        // 1.
        while (max >= 600) {
            max /= 2;
            sampleSize *= 2;
        }
        int length = bytes.length;
        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
        sampledOptions.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(bytes, 0, length, sampledOptions);
    }
}
