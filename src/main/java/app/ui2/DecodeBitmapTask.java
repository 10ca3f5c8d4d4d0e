/*
 * Runs as a resumable state machine: label 0 starts compression on the Default dispatcher, label 1
 * keeps the compressed bytes and starts decoding them there too, and the last step publishes the
 * results. Each suspension returns COROUTINE_SUSPENDED, and the next call to invokeSuspend
 * continues from the stored label.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.background.ImageCompressor;

/**
 * Photo bytes already read (a picked file or a camera capture): compressed (ImageCompressor) and
 * decoded (DecodeBitmapContinuation) off the main thread, as LoadAvatarTask does after its read.
 * Both states change only when decoding succeeded; loadingState is cleared either way.
 */
public final class DecodeBitmapTask extends a6.SuspendLambda implements i6.Function2 {
    /**
     * Marks the next resume point: 0 before compression, 1 after compression, 2 after decoding.
     */
    public int label;
    /**
     * Kept as a field so the compressed bytes survive the suspension between decoding and
     * publishing.
     */
    public byte[] compressed;
    public final byte[] bytes;
    public final MutableState compressedBytesState;
    public final MutableState bitmapState;
    public final MutableState loadingState;

    public DecodeBitmapTask(byte[] bytes, MutableState compressedBytesState, MutableState bitmapState, MutableState loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bytes = bytes;
        this.compressedBytesState = compressedBytesState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
    }

    @Override // i6.Function2
    public final Object invoke(Object scope, Object completion) {
        // r builds a fresh task bound to completion, so each invoke starts at label 0 with the
        // same bytes and states.
        return ((DecodeBitmapTask) r((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new DecodeBitmapTask(this.bytes, this.compressedBytesState, this.bitmapState, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new ImageCompressor(this.bytes, 2048, 80, null), this);
            // On suspension it returns here, and the later resume sees label 1, so result then
            // holds the compressed bytes.
            if (result == suspended) {
                return suspended;
            }
        }
        // A resume at label 2 skips both blocks, so result there is the decoder's output.
        if (this.label == 1) {
            this.compressed = (byte[]) result;
            this.label = 2;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new DecodeBitmapContinuation(this.compressed, null), this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A null decode leaves the earlier compressed bytes and bitmap in place.
        if (result != null) {
            this.compressedBytesState.setValue(this.compressed);
            this.bitmapState.setValue(result);
        }
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
