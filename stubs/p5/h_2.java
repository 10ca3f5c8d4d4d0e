package p5;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for ktor-client's writer block of a WriteChannelContent body: { content.writeTo(channel) }. */
public final class h_2 implements Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    private final D5.f_2 content;

    /**
     * Drops completion; Kotlin's compiled suspend lambdas keep it.
     */
    public h_2(D5.f_2 content, Continuation<?> completion) {
        this.content = content;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> completion) {
        return content.writeTo(scope.getChannel(), completion);
    }
}
