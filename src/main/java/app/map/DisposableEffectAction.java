/*
 * Runs when a disposable effect starts. It builds a lifecycle observer, adds it to the owner's
 * lifecycle, and then returns an object that receives both the owner and that same observer
 * instance, so later cleanup can work on exactly what was added. Variant 0 tracks the resume state
 * with a LifecycleResumeObserver; any other variant uses a StateObserver built from all four
 * states.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.ui.CleanupHandle;
import app.ui2.StateObserver;
import kotlin.jvm.functions.Function1;

/** DisposableEffect body: registers a lifecycle observer and returns the handle that disposes it. */
public final class DisposableEffectAction implements i6.Function1 {
    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    /**
     * In variant 0 this is the only state the observer writes. The other three states go to
     * MapDisposableEffect.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public DisposableEffectAction(LifecycleOwner lifecycleOwner, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MutableState resumedState = this.firstState;
                LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver(resumedState, 0);
                LifecycleOwner owner = this.lifecycleOwner;
                // The observer is added before the handle exists, so it is already live when
                // invoke returns. If the owner is already resumed, the lifecycle brings the new
                // observer up to date, which sets firstState to true at once.
                owner.getLifecycle().addObserver(lifecycleResumeObserver);
                MutableState third = this.thirdState;
                MutableState fourth = this.fourthState;
                MutableState second = this.secondState;
                return new MapDisposableEffect(owner, lifecycleResumeObserver, second, third, fourth, 0);
            default:
                MutableState thirdValue = this.thirdState;
                MutableState fourthValue = this.fourthState;
                MutableState firstValue = this.firstState;
                MutableState secondValue = this.secondState;
                StateObserver stateObserver = new StateObserver(firstValue, secondValue, thirdValue, fourthValue, 0);
                LifecycleOwner observedOwner = this.lifecycleOwner;
                observedOwner.getLifecycle().addObserver(stateObserver);
                return new CleanupHandle(observedOwner, 7, stateObserver);
        }
    }
}
