/*
 * Card content that draws two text lines in a RoundedCardContainer scope: the title in the default
 * color, then the value in the stored tint.
 */
package app.ui2;

/** Content of ComposeUiComponents.TitledBlock's card: the title, then the value in tint. */
public final class TextLambdaContent implements i6.o_2 {
    public final long tint;
    public final String title;
    public final String value;

    public TextLambdaContent(long tint, String title, String value) {
        this.tint = tint;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j6.m_2.f(obj, "$this$RoundedCardContainer");
        // Both texts are skipped only when changed & 17 equals 16 and composer.C() is true. So
        // changed 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            R.k4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Differs from the title call only in passing tint as the color and a last argument 4
            // lower (131066 against 131070).
            R.k4_2.b(this.value, null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return T5.D_2.a;
    }
}
