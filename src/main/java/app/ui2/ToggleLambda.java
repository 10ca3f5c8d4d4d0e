/*
 * Replays a call to one of two SocialScreensKt functions with the stored text, enabled flag and
 * action. Variant 0 calls selectableLabel, and any other variant calls actionText. In both cases
 * the incoming changed value is only checked, and the stored mask goes through c0 with its lowest
 * bit set.
 */
package app.ui2;

public final class ToggleLambda implements i6.n_2
{
    public final String text;
    public final boolean enabled;
    public final i6.a_2 onAction;
    public final int changed;
    public final int variant;

    /**
     * variant is fixed at construction and chooses the target function; every other argument is
     * passed through unchanged.
     */
    public ToggleLambda(String text, boolean enabled, i6.a_2 action, int changed, int variant)
    {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onAction = action;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg)
    {
        int currentVariant = this.variant;
        V.q_2 composer = (V.q_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (currentVariant)
        {
            case 0:
            {
                changedValue.getClass();
                // Same mask handling as the default branch; only the called function differs.
                int updatedChanged = V.e_2.c0(this.changed | 1);
                boolean isEnabled = this.enabled;
                i6.a_2 action = this.onAction;
                SocialScreensKt.selectableLabel(this.text, isEnabled, action, composer, updatedChanged);
                return T5.D_2.a;
            }
            default:
            {
                changedValue.intValue();
                int updatedChanged = V.e_2.c0(this.changed | 1);
                SocialScreensKt.actionText(this.text, this.enabled, this.onAction, composer, updatedChanged);
                return T5.D_2.a;
            }
        }
    }
}
