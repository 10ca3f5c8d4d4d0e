/*
 * Each instance is bound at construction to one call's modifier, content and flags. invoke ignores
 * its second argument and passes the composer it receives on to mapContainer.
 */
package content;

import app.ui3.AppUiKt;

/** Restart lambdas of AppUiKt's containers; kind 0 recomposes mapContainer with the arguments it was called with. */
public final class HitResult implements i6.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final functions.ComposableLambda content;
    public final int changed;
    public final int kind;

    public HitResult(androidx.compose.ui.Modifier modifier, functions.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 is handled; any other kind throws, with the kind in the message.
        if (kind != 0) {
            throw new IllegalStateException("HitResult kind " + kind);
        }
        AppUiKt.mapContainer(modifier, content, (runtime.Composer) composer, V.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
