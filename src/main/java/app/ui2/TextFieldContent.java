/*
 * Composable body that forwards every captured field, together with the composer, to
 * AccountRowLayouts.LabeledTextField. The values are fixed at construction, so each call passes
 * the same text, label, hint, callbacks and options.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;

public final class TextFieldContent implements i6.n_2 {
    public final String text;
    public final String label;
    public final String hint;
    public final i6.k_2 content;
    public final m0.q_2 style;
    public final int maxLines;
    public final boolean enabled;
    public final int keyboard;
    public final i6.a_2 action;
    public final int mask;
    public final int extra;

    /**
     * The last parameter, index, is stored as extra and passed as the final argument of
     * LabeledTextField.
     */
    public TextFieldContent(String text, String label, String hint, i6.k_2 content, m0.q_2 style, int maxLines, boolean enabled, int keyboard, i6.a_2 action, int mask, int index) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.content = content;
        this.style = style;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.action = action;
        this.mask = mask;
        this.extra = index;
    }

    @Override
    public final Object n(Object helper, Object index) {
        V.q_2 composer = (V.q_2) helper;
        ((Integer) index).getClass();
        // The low bit of mask is always set before c0 is called; for example, mask 0 becomes 1 and
        // mask 6 becomes 7.
        int start = V.e_2.c0(this.mask | 1);
        AccountRowLayouts.LabeledTextField(this.text, this.label, this.hint, this.content, this.style, this.maxLines, this.enabled, this.keyboard, this.action, composer, start, this.extra);
        return T5.D_2.a;
    }
}
