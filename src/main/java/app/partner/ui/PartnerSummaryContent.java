/*
 * Composable body for a partner summary, chosen by variant. Variant 0 is a row: the title and long
 * date from PartnerInfoContent variant 0, then an element built from Z1.d_2.a, then an InfoChip
 * for count at size 56 with text 16. Any other variant is a column: a smaller title, a 44/12
 * InfoChip, a gap, then the medium-style date.
 */
package app.partner.ui;

import T5.D_2;

import android.content.Context;

import com.aldaro.you.widget.PartnerSnapshot;

import java.time.format.FormatStyle;

public final class PartnerSummaryContent implements i6.o_2 {
    public final int variant;
    public final Context context;
    public final int count;
    public final PartnerSnapshot snapshot;

    /**
     * PartnerCard passes variant 0 and PartnerRow passes variant 1.
     */
    public PartnerSummaryContent(Context context, int count, PartnerSnapshot snapshot, int variant) {
        this.variant = variant;
        this.context = context;
        this.count = count;
        this.snapshot = snapshot;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    V1.q_2 row = (V1.q_2) receiver;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Number) changed).intValue();
                    j6.m_2.f(row, "$this$Row");
                    S7.q_2.F(null, 0, 0, d0.b_2.c(1281258000, new PartnerInfoContent(this.context, snapshot), composer), composer, 3072, 7);
                    T2.c_2.e(new V1.s_2(Z1.d_2.a), composer, 0);
                    // InfoChip receives count, a chip size of 56 and a text size of 16.
                    PartnerWidgetKt.InfoChip(this.context, this.count, 56, 16, composer, 3456);
                    return D_2.a;
                }
            default:
                {
                    V1.h_2 column = (V1.h_2) receiver;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Number) changed).intValue();
                    j6.m_2.f(column, "$this$Column");
                    Context context = this.context;
                    String title = context.getString(2131689610);
                    j6.m_2.e(title, "getString(...)");
                    // The title is 12 here, against 14 in the matching title of
                    // PartnerInfoContent.
                    long titleSize = R2.c_2.x(12);
                    U1.a_2 muted = PartnerWidgetKt.mutedColors;
                    S6.a_2.b(title, null, new Y1.i_2(muted, new a1.m_2(titleSize), new Y1.d_2(500), null, null, null, 120), 0, composer,
                            0, 10);
                    PartnerWidgetKt.InfoChip(this.context, this.count, 44, 12, composer, 3456);
                    T2.c_2.e(T0.l_2.q(O1.k_2.a, 2), composer, 0);
                    // MEDIUM style is used here, against LONG in PartnerInfoContent; a null date
                    // skips the line.
                    String anniversaryDate = PartnerWidgetKt.formatAnniversaryDate(context, snapshot, FormatStyle.MEDIUM);
                    if (anniversaryDate != null) {
                        long dateSize = R2.c_2.x(10);
                        S6.a_2.b(anniversaryDate, null, new Y1.i_2(muted, new a1.m_2(dateSize), null, null, null, null, 124), 1, composer, 3072, 2);
                    }
                    return D_2.a;
                }
        }
    }
}
