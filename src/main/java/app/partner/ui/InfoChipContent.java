/*
 * Renders InfoChip's content in two steps, both through S6.a_2.b with the same composer: first
 * String.valueOf(count), so zero or a negative count prints as it is, then the unit_days string
 * looked up through the held context. Colours come from PartnerWidgetKt's shared primaryColors and
 * mutedColors.
 */
package app.partner.ui;

import T5.D_2;

import android.content.Context;

import com.aldaro.you.R;

/**
 * The chip's row: the count in bold at textSize, size wide, then the day unit.
 */
public final class InfoChipContent implements i6.o_2 {
    public final int count;
    public final int size;
    public final Context context;
    public final int textSize;

    public InfoChipContent(int count, int size, Context context, int textSize) {
        this.count = count;
        this.size = size;
        this.context = context;
        this.textSize = textSize;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        j6.m_2.f(receiver, "$this$Row");
        O1.m_2 width = O1.k_2.a.d(new V1.s_2(new Z1.c_2(this.size)));
        a1.m_2 countUnit = new a1.m_2(R2.c_2.x(this.textSize));
        S6.a_2.b(String.valueOf(this.count), width, new Y1.i_2(PartnerWidgetKt.primaryColors, countUnit, new Y1.d_2(700), null, null, null, 120), 1,
                composer, 0, 0);
        // The unit gets a fixed 12 where the count gets textSize, so only the count follows the
        // chip's text size.
        a1.m_2 unitSize = new a1.m_2(R2.c_2.x(12));
        S6.a_2.b(this.context.getString(R.string.unit_days), null, new Y1.i_2(PartnerWidgetKt.mutedColors, unitSize, null, null, null, null, 124), 1,
                composer, 0, 0);
        return D_2.a;
    }
}
