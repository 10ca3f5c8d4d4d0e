/*
 * Captures the arguments of one AccountRowLayouts.InputField call and replays them when n is
 * invoked with a composer. n casts the composer and only checks the type of its second argument.
 * It always passes the stored masks rather than the incoming value.
 */
package app.ui2;

public final class ButtonLambda implements i6.n_2 {
    public final boolean enabled;
    public final h0.q_2 modifier;
    public final String subtitle;
    public final i6.k_2 onValueChange;
    public final String placeholder;
    public final boolean singleLine;
    public final int defaults;
    public final int changed;
    public final boolean readOnly;

    /**
     * value is stored as changed and defaultMask as defaults. The remaining arguments map one to
     * one onto fields and reach InputField in the same order they arrive here.
     */
    public ButtonLambda(String titles, i6.k_2 cb, String holder, boolean isEnabled, boolean ro, boolean sl, h0.q_2 mod, int value, int defaultMask) {
        this.subtitle = titles;
        this.onValueChange = cb;
        this.placeholder = holder;
        this.enabled = isEnabled;
        this.readOnly = ro;
        this.singleLine = sl;
        this.modifier = mod;
        this.changed = value;
        this.defaults = defaultMask;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of the stored mask is set before it goes through c0. defaults is handed
        // on unchanged.
        int updatedChanged = V.e_2.c0(this.changed | 1);
        boolean isEnabled = this.enabled;
        h0.q_2 mdf = this.modifier;
        app.changelog.AccountRowLayouts.InputField(this.subtitle, this.onValueChange, this.placeholder, isEnabled, this.readOnly, this.singleLine, mdf, composer, updatedChanged, this.defaults);
        return T5.D_2.a;
    }
}
