package app.map;

/** What FlagEffect's DisposableEffect returns: leaving the composition has nothing to undo. */
public final class FlagEffectDisposer implements V.G_2 {
    @Override
    public void dispose() {
    }
}
