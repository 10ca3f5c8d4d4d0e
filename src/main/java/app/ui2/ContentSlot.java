/*
 * Stores the full argument list of one premiumGate call so the call can be replayed later against
 * whichever composer is passed to invoke. The changed mask gets its lowest bit set before each
 * replay, while flags is passed through untouched.
 */
package app.ui2;

/**
 * Restart callback for premiumGate. Both kind branches make the same call with the captured
 * arguments, so the value of kind does not change the result.
 */
public final class ContentSlot implements functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final vector.VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final functions.Action onClick;
    public final ui.UiModifier modifier;
    public final PremiumTier state;
    public final lambdas.ComposableContent content;
    /**
     * Mask as the original premiumGate call received it. invoke ors in 1 on a copy before each
     * replay, so 8 becomes 9 every time and repeated replays never add further bits.
     */
    public final int changed;
    public final int flags;

    /**
     * Parameter order differs from field order: kind comes last, after changed and flags. It must
     * always be given, since no constructor supplies a default.
     */
    public ContentSlot(boolean enabled, vector.VectorIcon imageVector, String str, String str2, functions.Action action, ui.UiModifier modifier, PremiumTier premiumTier, lambdas.ComposableContent colorToken, int changed, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.onClick = action;
        this.modifier = modifier;
        this.state = premiumTier;
        this.content = colorToken;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.SlotComposer composer = (runtime.SlotComposer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = runtime.Updater.updateChangedFlags(this.changed | 1);
                PremiumScreensKt.premiumGate(this.enabled, this.icon, this.title, this.subtitle, this.onClick, this.modifier, this.state, this.content, composer, updatedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.SlotComposer composer2 = (runtime.SlotComposer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = runtime.Updater.updateChangedFlags(this.changed | 1);
                PremiumScreensKt.premiumGate(this.enabled, this.icon, this.title, this.subtitle, this.onClick, this.modifier, this.state, this.content, composer2, updatedFlags2, this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
