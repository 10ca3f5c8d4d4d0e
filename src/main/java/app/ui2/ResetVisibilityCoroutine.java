/*
 * Hides a visibility flag unless the view model reports a pinned state. The work has no suspension
 * point, so invoke creates a fresh instance and finishes it immediately, always returning Unit.
 * The flag lives in a MutableState shared with the composition, which redraws when it changes to
 * false.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.sync.AppSettings;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.SuspendLambda;
import i6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetVisibilityCoroutine extends SuspendLambda implements Function2 {
    public final AppSettings $viewModel;
    public final MutableState $visible$delegate;

    public ResetVisibilityCoroutine(AppSettings appSettings, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appSettings;
        this.$visible$delegate = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the view model and flag are carried over.
        return new ResetVisibilityCoroutine(this.$viewModel, this.$visible$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetVisibilityCoroutine resetVisibilityCoroutine = (ResetVisibilityCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded since it is always Unit.
        resetVisibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Pinned keeps the flag as is; an already-hidden flag is not written again, so no needless
        // state change occurs.
        if (!this.$viewModel.isPinned() && ((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
            this.$visible$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
