/*
 * Content lambda for a PullToRefreshBox. It emits one layout node that fills the available space.
 * Inside it goes either a placeholder, when viewModel.moments() is empty, or an optionGroup list
 * with 16-unit padding and spacing, followed by an add icon aligned to the bottom end. The list's
 * item content is a SettingsAction built from the view model, pageState and the refreshing flag.
 * The icon's click runs a StateResetAction over loadingState. Both actions are remembered in the
 * composition so recompositions reuse them.
 */
package app.ui2;

import layout.FillElement;

import app.background.SettingsAction;
import app.icons.BatteryIcons;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import app.ui3.AppUiKt;
import app.ui5.ComposeHelpers;

public final class PullRefreshContent2 implements functions.ComposableLambda {
    public final AppSettings viewModel;
    public final boolean refreshing;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState pageState;

    public PullRefreshContent2(AppSettings viewModel, boolean refreshing, runtime.MutableState loadingState, runtime.MutableState pageState) {
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.loadingState = loadingState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui.BoxScope boxScope = (app.ui.BoxScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            ui.LayoutSize modifier = ui.LayoutSize.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            measure.LayoutPolicy policy = app.ui.Box.boxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeCompositionContext compositionContext = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materializeModifier(composer, fillElement);
            node.ComposeUi.Companion.getClass();
            node.ComposeFactory constructor = node.ComposeNodes.Constructor;
            // Starts the node group that end(true) closes at the end of the body. A fresh node is
            // created only while inserting; otherwise the existing node is reused and only updated
            // by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, node.ComposeNodes.SetMeasurePolicy, policy);
            runtime.Updater.set(composer, node.ComposeNodes.SetResolvedCompositionLocals, compositionContext);
            node.ComposeSetter block = node.ComposeNodes.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant write on plain recompositions.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                support.ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, block);
            }
            runtime.Updater.set(composer, node.ComposeNodes.SetModifier, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            AppSettings viewModel = this.viewModel;
            runtime.EmptyValue empty = runtime.ComposerConstants.Empty;
            if (viewModel.moments().isEmpty()) {
                // The empty and non-empty cases use different group keys. Switching between them
                // therefore replaces the group instead of reusing slots built for the other case.
                composer.startReplaceGroup(851313524);
                AppScreenHelpers.emptyPlaceholder(null, compose.ComposeLambdas.rememberComposableLambda(2085254566, new EmptyStateContent(viewModel, (V.a0_2) this.loadingState, 0), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(852101451);
                float padding = 16;
                app.ui.ColumnArrangement arrangement = app.ui.Arrangement.spacedBy(padding);
                app.ui.PaddingValuesImpl paddingValues = new app.ui.PaddingValuesImpl(padding, padding, padding, padding);
                runtime.MutableState pageState = this.pageState;
                boolean refreshing = this.refreshing;
                composer.startReplaceGroup(-526694507);
                // The list content is rebuilt when refreshing or the view model instance changes.
                // pageState is not part of the key, so a new holder alone keeps the old action.
                boolean changed = composer.changed(refreshing) | composer.changedInstance(viewModel);
                Object listContentSlot = composer.rememberedValue();
                if (changed || listContentSlot == empty) {
                    listContentSlot = new SettingsAction(1, viewModel, pageState, refreshing);
                    composer.updateRememberedValue(listContentSlot);
                }
                functions.Function1 listContent = (functions.Function1) listContentSlot;
                composer.end(false);
                AppUiKt.optionGroup(fillElement, null, paddingValues, false, arrangement, null, null, false, listContent, composer, 24966, 234);
                // Closes the outer replace group; the inner group around the remembered action was
                // already closed before optionGroup.
                composer.end(false);
            }
            vector.ImageVector addCircleIcon = ComposeHelpers.getAddCircleIcon();
            String addDescription = AppScreenHelpers.getStringResource(2131690465, composer);
            float iconSize = BatteryIcons.defaultPadding;
            long contentColor = BatteryIcons.themeColors(composer).primary;
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(columnScope.a(modifier, ui.Alignment.BottomEnd), 16), 32);
            composer.startReplaceGroup(-526636334);
            Object onAddSlot = composer.rememberedValue();
            // No key is checked, so the action is created on first composition only and keeps the
            // loadingState holder it saw at that time.
            if (onAddSlot == empty) {
                onAddSlot = new StateResetAction((V.a0_2) this.loadingState, 2);
                composer.updateRememberedValue(onAddSlot);
            }
            functions.Action onAdd = (functions.Action) onAddSlot;
            composer.end(false);
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onAdd, 7);
            material.Icon.icon(addCircleIcon, addDescription, clickableModifier, contentColor, composer, 0, 0);
            // Closes the layout node opened by startReusableNode. The icon is emitted last, after
            // the list or placeholder, so it is drawn on top within the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
