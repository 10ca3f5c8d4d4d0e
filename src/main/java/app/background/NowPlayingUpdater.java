/*
 * Coroutine body that acts only while the UiState in CallManager.stateFlow is a video call. It
 * then writes back a copy of that state with one boolean taken from index. n runs t on a fresh
 * instance from r, and r ignores the scope argument.
 */
package app.background;

/**
 * Updates the last flag of the current {@link UiState} from {@link #index} (set for 1, 2 or 3),
 * but only while {@link UiState#isVideoCall()} holds.
 */
public final class NowPlayingUpdater extends a6.i_2 implements i6.n_2 {
    public final int index;

    public NowPlayingUpdater(int i, Y5.c_2 continuation) {
        super(2, continuation);
        this.index = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        NowPlayingUpdater nowPlayingUpdater = (NowPlayingUpdater) r((Y5.c_2) obj2, coroutineScope);
        kotlin.Unit instance = T5.D_2.a;
        nowPlayingUpdater.t(instance);
        return instance;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object o) {
        return new NowPlayingUpdater(this.index, continuation);
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(o);
        G7.d0_2 stateFlow = CallManager.stateFlow;
        boolean videoCall = ((UiState) stateFlow.getValue()).isVideoCall();
        kotlin.Unit instance = T5.D_2.a;
        if (!videoCall) {
            return instance;
        }
        int index = this.index;
        int n;
        // Example: an index of 2 gives true; 0 or 4 gives false.
        if (index == 1 || index == 2 || index == 3) {
            n = 1;
        } else {
            n = 0;
        }
        // The copy is built from a second read of stateFlow, not from the value checked above, and
        // is stored through stateFlow.i.
        UiState copy = UiState.copy((UiState) stateFlow.getValue(), null, false, false, null, null, null, false, false, n != 0, 255);
        stateFlow.i(null, copy);
        return instance;
    }
}
