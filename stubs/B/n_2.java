package B;

/** Stands in for an R8-merged lambda of androidx.compose.foundation.lazy (kind 0: rememberLazyListItemProviderLambda's interval content, the real LazyListIntervalContent of the latest content). */
public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> latestContent;

    public n_2(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) latestContent.getValue());
    }
}
