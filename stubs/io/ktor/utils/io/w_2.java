package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for ktor's ByteWriteChannelOperationsKt (l = writer: mask bit 1 defaults the context, autoFlush stays off); Job for its WriterJob (b = channel). */
public final class w_2 {
    @SuppressWarnings("unchecked")
    public static Job l(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, false, block);
        return new Job(job.getChannel());
    }

    public static final class Job {
        public final ByteReadChannel b;

        Job(ByteReadChannel channel) {
            this.b = channel;
        }
    }
}
