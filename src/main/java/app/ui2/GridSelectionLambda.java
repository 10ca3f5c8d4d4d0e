/*
 * Handles a grid-based picker in three modes chosen by classId. Mode 1 fills a LazyVerticalGrid
 * with the primary items and, when the layout state is enabled, a header plus the secondary items.
 * For every item in both lists it creates a mode-2 instance that shares its callback, scope,
 * picker flag and view model, so a tap on any item runs the sticker path. Modes 0 and 2 close the
 * picker first and then launch a coroutine, so the dialog is gone before the work starts.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import app.map.ItemAccessLambda;
import app.model.GridItems;
import app.model.StickerRequest;
import app.model.Theme;
import app.sync.AppSettings;
import app.ui.RegistrationLambda;
import app.ui.StickySpec;
import compose.ColorToken;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GridSelectionLambda implements i6.Function1 {
    public final int classId;
    public final AppSettings $viewModel;
    public final Function1 onDismiss;
    public final CoroutineScope scope;
    public final MutableState showTitlePicker$delegate;

    /**
     * This constructor always produces the grid-building mode 1.
     */
    public GridSelectionLambda(AppSettings appSettings, Function1 function1, CoroutineScope consentViewModel, MutableState mutableState) {
        this.classId = 1;
        this.$viewModel = appSettings;
        this.onDismiss = function1;
        this.scope = consentViewModel;
        this.showTitlePicker$delegate = mutableState;
    }

    /**
     * Unlike the other constructor, the callback comes first and the mode is passed in; mode 1
     * uses this with 2 for item clicks.
     */
    public GridSelectionLambda(Function1 function1, CoroutineScope consentViewModel, MutableState mutableState, AppSettings appSettings, int i) {
        this.classId = i;
        this.onDismiss = function1;
        this.scope = consentViewModel;
        this.showTitlePicker$delegate = mutableState;
        this.$viewModel = appSettings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // A theme was chosen: dismiss through the callback with false, hide the title picker,
            // then update the record asynchronously on the given scope.
            case 0:
                Theme theme = (Theme) obj;
                Intrinsics.checkNotNullParameter(theme, "it");
                this.onDismiss.invoke(Boolean.FALSE);
                MutableState mutableState = this.showTitlePicker$delegate;
                mutableState.setValue(Boolean.FALSE);
                AppSettings appSettings = this.$viewModel;
                // The launch does not wait, so the picker is already closed when RecordUpdateTask
                // starts.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordUpdateTask(appSettings, theme, null));
                return Unit.INSTANCE;
            case 1:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                CoroutineScope consentViewModel = this.scope;
                MutableState mutableState2 = this.showTitlePicker$delegate;
                Function1 function1 = this.onDismiss;
                AppSettings appSettings2 = this.$viewModel;
                // One mode-2 handler serves both item lists, so tapping a primary or a secondary
                // item sends the same sticker flow.
                GridSelectionLambda gridSelectionLambda = new GridSelectionLambda(function1, consentViewModel, mutableState2, appSettings2, 2);
                List primaryItems = GridItems.primaryItems;
                RegistrationLambda registrationLambda = new RegistrationLambda(new UiCallback(2), 15, primaryItems);
                ItemAccessLambda itemAccessLambda = new ItemAccessLambda(primaryItems, 2);
                ListItemContent listItemContent = new ListItemContent(primaryItems, gridSelectionLambda, 1);
                // Both lists are wrapped with the same integer key for their item content.
                lazyGridScope.items(primaryItems.size(), registrationLambda, null, itemAccessLambda, new ColorToken(listItemContent, true, 699646206));
                // Without the layout state enabled, only the primary items appear and no header or
                // pinning is added.
                if (appSettings2.getLayoutState().enabled) {
                    StickySpec stickySpec = new StickySpec(3, new UiCallback(3));
                    LazyItemParams lazyItemParams = new LazyItemParams(2, null);
                    SwipeToDismissCallback swipeToDismissCallback = new SwipeToDismissCallback(4);
                    // The header goes in at index 1 of content rather than at the end, so it sits
                    // after the first entry already there.
                    lazyGridScope.content.add(1, new GridHeaderSpec((Object) null, stickySpec, lazyItemParams, new ColorToken(swipeToDismissCallback, true, -34608120)));
                    // Pinning is turned on only together with the header.
                    lazyGridScope.pinned = true;
                    List secondaryItems = GridItems.secondaryItems;
                    RegistrationLambda registrationLambda2 = new RegistrationLambda(new UiCallback(4), 16, secondaryItems);
                    ItemAccessLambda itemAccessLambda2 = new ItemAccessLambda(secondaryItems, 3);
                    ListItemContent listItemContent2 = new ListItemContent(secondaryItems, gridSelectionLambda, 0);
                    lazyGridScope.items(secondaryItems.size(), registrationLambda2, null, itemAccessLambda2, new ColorToken(listItemContent2, true, 699646206));
                }
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 is treated as a sticker pick.
            default:
                StickerRequest stickerRequest = (StickerRequest) obj;
                Intrinsics.checkNotNullParameter(stickerRequest, "sticker");
                this.onDismiss.invoke(Boolean.FALSE);
                this.showTitlePicker$delegate.setValue(Boolean.FALSE);
                AppSettings appSettings3 = this.$viewModel;
                // The sticker job receives the view model and the picked request; the picker has
                // already been dismissed when it runs.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> StickerCreateJobKt.stickerCreateJob(appSettings3, stickerRequest, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
        }
    }
}
