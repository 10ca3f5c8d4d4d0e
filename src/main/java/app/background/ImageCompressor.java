/*
 * Shrinks, rotates and re-encodes an image held as bytes, as coroutine work. invoke builds a fresh
 * instance through r and runs invokeSuspend on it. invokeSuspend first reads only the bounds, then
 * decodes with a power-of-two sample size, scales the longest side down to maxSize, rotates by the
 * orientation tag, and compresses to JPEG at the given quality. If the bounds are unreadable or
 * the decode returns null, the input bytes come back unchanged.
 */
package app.background;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class ImageCompressor extends a6.SuspendLambda implements i6.Function2 {
    /**
     * Input image bytes; they are also the result when decoding fails.
     */
    public final byte[] $data;
    /**
     * Largest allowed side of the output, in pixels.
     */
    public final int $maxSize;
    /**
     * JPEG quality passed to Bitmap.compress, which accepts 0 to 100.
     */
    public final int $quality;

    public ImageCompressor(byte[] data, int maxSize, int quality, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$data = data;
        this.$maxSize = maxSize;
        this.$quality = quality;
    }

    @Override // i6.Function2
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ImageCompressor) r((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        int maxSize = this.$maxSize;
        int quality = this.$quality;
        return new ImageCompressor(this.$data, maxSize, quality, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int width;
        Object orientation;
        Bitmap rotated;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the dimensions are read here; no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        byte[] data = this.$data;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return data;
        }
        // doubles the sample size while the subsampled image stays at least maxSize
        int sampleSize = 1;
        while (true) {
            width = options.outWidth;
            int height = options.outHeight;
            int maxSize = this.$maxSize;
            // Example: for 4000x3000 and maxSize 1000, 2000 and 1000 are not below 1000, so
            // sampleSize grows to 4; 500 is below, so the loop stops and decoding gives about
            // 1000x750. The loop ends only once the quotient drops below maxSize, so it relies on
            // maxSize being positive.
            if (Math.max(width, height) / (sampleSize * 2) < maxSize) {
                break;
            }
            sampleSize *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        if (bitmap == null) {
            return data;
        }
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        int maxSize = this.$maxSize;
        // Subsampling moves only in powers of two, so the decoded image can still be too large.
        // For example, 1000x750 with maxSize 800 gives a scale of 0.8 and an output of 800x600.
        if (largest > maxSize) {
            float scale = (float) maxSize / largest;
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
        }
        try {
            // The orientation is taken from the original bytes and compared below against the
            // ExifInterface constants.
            orientation = new L1.g_2(new ByteArrayInputStream(data)).c();
        } catch (Throwable e) {
            orientation = R5.c_2.u(e);
        }
        // When reading the orientation throws, the value is treated as normal, meaning no rotation.
        if (orientation instanceof kotlin.Result.Failure) {
            orientation = Integer.valueOf(ExifInterface.ORIENTATION_NORMAL);
        }
        int orientationValue = ((Number) orientation).intValue();
        // anything but a 180, 90 or 270 degree orientation stays as is
        if (orientationValue != ExifInterface.ORIENTATION_ROTATE_180) {
            if (orientationValue == ExifInterface.ORIENTATION_ROTATE_90) {
                Matrix matrix = new Matrix();
                matrix.postRotate(90.0f);
                // Rotating by 90 or 270 swaps the width and height of the new bitmap.
                rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                j6.Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                bitmap = rotated;
            } else if (orientationValue == ExifInterface.ORIENTATION_ROTATE_270) {
                Matrix matrix = new Matrix();
                matrix.postRotate(270.0f);
                rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                j6.Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                bitmap = rotated;
            }
        } else {
            Matrix matrix = new Matrix();
            matrix.postRotate(180.0f);
            rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            j6.Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
            bitmap = rotated;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        // Output is always JPEG, whatever the input format was.
        bitmap.compress(compressFormat, this.$quality, outputStream);
        byte[] compressed = outputStream.toByteArray();
        j6.Intrinsics.checkNotNullExpressionValue(compressed, "toByteArray(...)");
        return compressed;
    }
}
