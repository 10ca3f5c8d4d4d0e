/*
 * Reads the full bytes of every attachment URI in the selection state through the context's
 * content resolver and returns them as a list of byte arrays. It has no suspension point, so
 * invoke runs the whole read straight away on the calling thread. A URI whose stream is null, or
 * whose opening or reading throws, is skipped; the result keeps the selection order minus those.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import i6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadImageBytesCoroutine extends SuspendLambda implements Function2 {
    public final Context $ctx;
    public final MutableState<List<Uri>> selectedAttachments$delegate;
    public Object L$0;

    public LoadImageBytesCoroutine(MutableState<List<Uri>> mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.selectedAttachments$delegate = mutableState;
        this.$ctx = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        List emojiReactions = SwitchSection.emojiReactions;
        // The selection is read once, so later changes to the state do not affect this pass.
        List<Uri> selectedAttachments = this.selectedAttachments$delegate.getValue();
        Context context = this.$ctx;
        ArrayList arrayList = new ArrayList();
        // An empty selection returns an empty list.
        for (Uri uri : selectedAttachments) {
            Object success;
            // any failure to open or read an attachment just skips it
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A resolver that returns no stream yields null, which is then dropped like a
                // failure.
                if (openInputStream != null) {
                    try {
                        success = ByteStreamsKt.readBytes(openInputStream);
                    } catch (Throwable th) {
                        // The stream is closed on both the failing and the normal path; on failure
                        // the original throwable is rethrown after closing and caught by the outer
                        // handler.
                        CharUtils.closeFinally(openInputStream, th);
                        throw th;
                    }
                    CharUtils.closeFinally(openInputStream, null);
                } else {
                    success = null;
                }
            } catch (Throwable th2) {
                success = ResultKt.createFailure(th2);
            }
            // A wrapped failure becomes null, so e.g. three URIs with the middle one unreadable
            // give a two-element list.
            byte[] bArr = (byte[]) (success instanceof Result.Failure ? null : success);
            if (bArr != null) {
                arrayList.add(bArr);
            }
        }
        return arrayList;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        LoadImageBytesCoroutine loadImageBytesCoroutine = new LoadImageBytesCoroutine(this.selectedAttachments$delegate, this.$ctx, continuation);
        // The scope argument is kept on the new instance; the reading itself does not use it.
        loadImageBytesCoroutine.L$0 = obj;
        return loadImageBytesCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it to completion, returning the byte-array
        // list directly.
        LoadImageBytesCoroutine loadImageBytesCoroutine = (LoadImageBytesCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        return loadImageBytesCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
