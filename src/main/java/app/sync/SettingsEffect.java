package app.sync;

/**
 * The moments screen's effect (MomentComponents.SettingsSection, kind 4): on entering, the moments
 * reload in the store's scope; leaving frees nothing.
 */
public final class SettingsEffect implements i6.k_2 {
    public final AppSettings settings;
    public final int kind;

    public SettingsEffect(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        AppSettings settings = this.settings;
        settings.launchTask((s, c) -> settings.runAction(c2 -> settings.pollMoments(c2), (kotlin.coroutines.Continuation) c));
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
