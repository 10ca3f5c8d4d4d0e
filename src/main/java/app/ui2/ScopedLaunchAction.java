/*
 * Starts background work tied to a shared state. Most kinds set the state to TRUE, then launch one
 * task in the given scope through D7.H_2.A. Each task receives the settings manager and, except
 * for kind 3, the state. Kind 1 first ends a voice recording and launches only when a recording
 * comes back. Every path returns the unit value without waiting for the launched work.
 */
package app.ui2;

import app.background.VoiceRecorder;
import app.sync.AppSettings;

public final class ScopedLaunchAction implements functions.Action {
    public final int kind;
    public final I7.c_2 scope;
    public final V.a0_2 state;
    public final AppSettings manager;

    public ScopedLaunchAction(I7.c_2 scope, V.a0_2 state, AppSettings manager, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        I7.c_2 coroutineScope = this.scope;
        AppSettings appSettings = this.manager;
        V.a0_2 mutableState = this.state;
        // The state is written before the launch, so it already holds its new value when the task
        // starts running.
        switch (this.kind) {
            case 0 -> {
                mutableState.setValue(Boolean.TRUE);
                // Every branch calls D7.H_2.A in the same way: the scope, two nulls, the task and
                // the constant 3.
                D7.H_2.A(coroutineScope, null, null, new SettingsUpdateTask(appSettings, mutableState, null), 3);
                return unit;
            }
            case 1 -> {
                VoiceRecorder voiceRecorder = VoiceRecorder.INSTANCE;
                // When finishRecording returns null, kind 1 leaves the state untouched and
                // launches nothing.
                T5.m_2 recording = VoiceRecorder.finishRecording();
                if (recording != null) {
                    mutableState.setValue(Boolean.TRUE);
                    // The recording's a and b are cast to byte[] and Integer and paired. The
                    // lambda creates a SaveImageCoroutine each time it runs and casts the state to
                    // MutableState, which throws if the stored state is not one.
                    D7.H_2.A(coroutineScope, null, null, (s, c) -> new SaveImageCoroutine(appSettings, new kotlin.Pair((byte[]) recording.a, (Integer) recording.b), (androidx.compose.runtime.MutableState) mutableState).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            }
            case 2 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new LoadCoordinates(appSettings, mutableState, null), 3);
                return unit;
            }
            case 3 -> {
                // Kind 3 is the only one that sets FALSE, and its task is given the manager but
                // not the state.
                mutableState.setValue(Boolean.FALSE);
                D7.H_2.A(coroutineScope, null, null, new AppSettingsSecretState(appSettings, null), 3);
                return unit;
            }
            case 4 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new FeedLoadTask(appSettings, mutableState, null), 3);
                return unit;
            }
            case 5 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new FileReadCoroutine(appSettings, mutableState, null), 3);
                return unit;
            }
            case 6 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new FeedReloadTask(appSettings, mutableState, null), 3);
                return unit;
            }
            case 7 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new FeedSyncTask(appSettings, mutableState, null), 3);
                return unit;
            }
            case 8 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new FeedUpdateTask(appSettings, mutableState, null), 3);
                return unit;
            }
            case 9 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new FeedFetchTask(appSettings, mutableState, null), 3);
                return unit;
            }
            case 10 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new ConnectionResult(appSettings, mutableState, null), 3);
                return unit;
            }
            case 11 -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new ChangelogTask(appSettings, mutableState, null), 3);
                return unit;
            }
            // Handles kind 12 and above and any negative kind.
            default -> {
                mutableState.setValue(Boolean.TRUE);
                D7.H_2.A(coroutineScope, null, null, new SyncContext(appSettings, mutableState, null), 3);
                return unit;
            }
        }
    }
}
