/*
 * Acts in three modes chosen by classId. Modes 0 and 1 take a non-null prefix and launch
 * submitText or submitQuery on the given scope without waiting. The other mode fills a LazyColumn
 * from the view model's search results: a load-more item first, then either empty-state content or
 * a header, one item per result and a trailing item. Search result items get handlers that share
 * the same scope and view model.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import app.map.ItemAccessLambda;
import app.sync.AppSettings;
import app.ui.RegistrationLambda;
import compose.ColorToken;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PrefixSearchLambda implements i6.Function1 {
    public final int classId;
    public final AppSettings $settingsViewModel;
    public final CoroutineScope scope;

    /**
     * The two-argument constructor always builds the list-building mode 2.
     */
    public PrefixSearchLambda(AppSettings appSettings, CoroutineScope consentViewModel) {
        this.classId = 2;
        this.$settingsViewModel = appSettings;
        this.scope = consentViewModel;
    }

    /**
     * Scope comes first here and the mode is passed in; 0 or 1 select the submit actions.
     */
    public PrefixSearchLambda(CoroutineScope consentViewModel, AppSettings appSettings, int i) {
        this.classId = i;
        this.scope = consentViewModel;
        this.$settingsViewModel = appSettings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                String prefix = (String) argument;
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                AppSettings appSettings = this.$settingsViewModel;
                // The launch does not wait, so the result reaches the UI only through state the
                // task updates.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SubmitTextKt.submitText(appSettings, prefix, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            case 1:
                String prefix2 = (String) argument;
                Intrinsics.checkNotNullParameter(prefix2, "prefix");
                AppSettings appSettings2 = this.$settingsViewModel;
                // Same as case 0 but runs submitQuery instead of submitText.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SubmitQueryKt.submitQuery(appSettings2, prefix2, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 builds the list, not only 2.
            default:
                B.i_2 lazyListScope = (B.i_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AppSettings appSettings3 = this.$settingsViewModel;
                // The load-more item is added first, whether results are empty or not.
                B.i_2.b0(lazyListScope, null, new ColorToken(new LoadMoreItem(appSettings3, 3), true, -2134200723), 3);
                // The result list is read twice; with no results only the empty-state content
                // follows the load-more item.
                if (((List) appSettings3.searchResults.getValue()).isEmpty()) {
                    B.i_2.b0(lazyListScope, null, ComposableLambdas2.contentLambda1, 3);
                } else {
                    B.i_2.b0(lazyListScope, null, ComposableLambdas2.contentLambda2, 3);
                    List list = (List) appSettings3.searchResults.getValue();
                    // Each result gets a key lambda and item access over the same list, and
                    // content that acts on that list with the shared scope and view model.
                    lazyListScope.c0(list.size(), new RegistrationLambda(new UiCallback(16), 21, list), new ItemAccessLambda(list, 8), new ColorToken(new BoostExpiryAction(list, this.scope, appSettings3, 2), true, -632812321));
                    // The trailing item is added only when results exist.
                    B.i_2.b0(lazyListScope, null, ComposableLambdas2.contentLambda4, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
