/*
 * Reacts to lifecycle events in one of two ways, chosen by mode. Mode 0, on ON_RESUME, consumes
 * VendorSettingsHelper.settingsOpened. When that flag was set, it passes a new RequestLimitTask
 * over the Function2 and state holder to D7.H_2.A with the coroutine scope. Other modes keep a
 * LifecyclePauseOrDisposeEffectResult in a Ref: the Function1 builds it on resume, and it is run
 * and cleared on pause.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import app.background.VendorSettingsHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int mode;
    public final Object owner;
    public final Object target;
    public final Object scope;

    /**
     * owner, target and scope are cast differently in each mode, so the caller must pass the
     * argument types that match the mode.
     */
    public ResumeObserver(Object owner, Object target, Object scope, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                {
                    I7.c_2 coroutineScope = (I7.c_2) this.owner;
                    Function2 onResume = (Function2) this.target;
                    V.a0_2 state = (V.a0_2) this.scope;
                    if (event == Lifecycle.Event.ON_RESUME) {
                        boolean wasOpened = VendorSettingsHelper.settingsOpened;
                        boolean opened = VendorSettingsHelper.settingsOpened;
                        // The flag is cleared before the check, so each time it is set, at most
                        // one task follows, however many resumes occur.
                        VendorSettingsHelper.settingsOpened = false;
                        if (opened) {
                            D7.H_2.A(coroutineScope, null, null, new RequestLimitTask(onResume, state, null), 3);
                        }
                    }
                    return;
                }
            default:
                {
                    // In Lifecycle.Event, ordinals 2 and 3 are ON_RESUME and ON_PAUSE; every other
                    // event is ignored.
                    int ordinal = event.ordinal();
                    Ref.ObjectRef result = (Ref.ObjectRef) this.target;
                    switch (ordinal) {
                        case 2:
                            // A second resume with no pause in between replaces the stored result
                            // without running it.
                            result.element = ((Function1) this.scope).invoke((b2.b_2) this.owner);
                            break;
                        case 3:
                            {
                                LifecyclePauseOrDisposeEffectResult previous = (LifecyclePauseOrDisposeEffectResult) result.element;
                                // A pause with nothing stored only resets the element to null.
                                if (previous != null) {
                                    previous.runPauseOrOnDisposeEffect();
                                }
                                result.element = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
