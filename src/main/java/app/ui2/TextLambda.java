/*
 * Captures the arguments of one ComposeUiComponents.LabeledIconRow call and replays them from n
 * with the given composer. The stored mask is passed with its lowest bit set, through c0.
 */
package app.ui2;

public final class TextLambda implements i6.n_2 {

    public final String subtitle;
    public final String title;
    public final long color;
    public final h0.q_2 modifier;
    public final u0.f_2 picture;
    public final int changed;

    /**
     * str becomes subtitle and str2 becomes title. LabeledIconRow receives subtitle first and
     * title second, followed by the icon, color and modifier.
     */
    public TextLambda(String str, String str2, u0.f_2 imageVector, long color, h0.q_2 modifier, int changed) {
        super();
        this.subtitle = str;
        this.title = str2;
        this.picture = imageVector;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = V.e_2.c0(this.changed | 1);
        String descr = this.title;
        u0.f_2 image = this.picture;
        long clr = this.color;
        h0.q_2 mdf = this.modifier;
        ComposeUiComponents.LabeledIconRow(this.subtitle, descr, image, clr, mdf, composer, updatedChanged);
        return T5.D_2.a;
    }
}
