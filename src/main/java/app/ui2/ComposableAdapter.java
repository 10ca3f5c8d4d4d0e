/*
 * Re-runs one of two composables with the captured arguments. Kind 0 calls PartnerCards.Card with
 * primary and secondary cast to CardModel and CardOptions, and any other kind calls
 * CachedIconHolder.IconRow with them cast to String and ImageVector. Both paths pass this.changed
 * with bit 1 set through V.e_2.c0 and ignore the changed argument given to invoke.
 */
package app.ui2;

import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.CachedIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes a card or an icon row composable. */
public final class ComposableAdapter implements i6.Function2 {
    private final int kind;
    private final Object primary;
    private final Object secondary;
    private final boolean enabled;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public ComposableAdapter(Object primary, Object secondary, boolean enabled, Modifier modifier,
            Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A primary or secondary whose type does not fit the branch chosen by kind makes the cast
        // throw ClassCastException when invoke runs, not when the adapter is built.
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = V.e_2.c0(this.changed | 1);
                PartnerCards.Card((CardModel) primary, (CardOptions) secondary, enabled, modifier, onClick,
                        composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = V.e_2.c0(this.changed | 1);
                CachedIconHolder.IconRow((String) primary, (ImageVector) secondary, enabled, modifier, onClick,
                        composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
