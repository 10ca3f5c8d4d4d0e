/*
 * Holds a profile, the settings, a mutable state and an a_2, all captured when the disposable
 * effect was set up. On dispose it hands all four to CachedIconHolder.release in that order.
 */
package app.ui2;

import app.icons.CachedIconHolder;
import app.model.Profile;
import app.sync.AppSettings;
import i6.a_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class ResourceDisposer implements DisposableEffectResult {
    public final Profile state;
    public final MutableState stateFlow;
    public final AppSettings viewModel;

    public ResourceDisposer(Profile profile, AppSettings appSettings, MutableState mutableState, a_2 scope) {
        this.state = profile;
        this.viewModel = appSettings;
        this.stateFlow = mutableState;
        this.scope = scope;
    }
    public final a_2 scope;

    @Override
    public final void dispose() {
        Profile profile = this.state;
        AppSettings appSettings = this.viewModel;
        MutableState mutableState = this.stateFlow;
        a_2 scope = this.scope;
        // No field is cleared here, so calling dispose a second time repeats the release with the
        // same four values.
        CachedIconHolder.release(profile, appSettings, mutableState, scope);
    }
}
