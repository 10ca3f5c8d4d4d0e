/*
 * g is the card's content lambda: it checks its receiver with j6.m_2.f, then composes the icon,
 * the label and the value unless its skip condition holds.
 */
package app.ui2;

/** Content of ComposeUiComponents.LabeledIconRow's card: the icon in tint, the label, then the value. */
public final class IconLabelContent implements i6.o_2 {
    public final String value;
    public final u0.f_2 icon;
    public final long tint;
    public final String label;

    public IconLabelContent(String value, u0.f_2 icon, long tint, String label) {
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j6.m_2.f(obj, "$this$RoundedCardContainer");
        // If (changed & 17) == 16 and composer.C() is true, composer.P() runs and nothing inside
        // the card is composed.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The icon's modifier comes from androidx.compose.foundation.layout.c_2.m applied to
            // h0.n_2.a with 18, and the icon is composed in tint.
            R.t1_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 18), this.tint, composer, 432, 0);
            // The label and then the value are composed in this order after the icon.
            R.k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            R.k4_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T5.D_2.a;
    }
}
