/*
 * Holds InfoChip's four arguments and its changed bits so n can call PartnerWidgetKt.InfoChip
 * again with the V.q_2 passed in. The lowest bit of changedFlags is forced on before the value
 * goes through V.e_2.c0, and n's second argument is ignored.
 */
package app.partner.ui;

import T5.D_2;

import android.content.Context;

/**
 * Restart lambda of InfoChip.
 */
public final class InfoChipRestart implements i6.n_2 {
    public final Context context;
    public final int count;
    public final int size;
    public final int textSize;
    public final int changedFlags;

    public InfoChipRestart(Context context, int count, int size, int textSize, int changedFlags) {
        this.context = context;
        this.count = count;
        this.size = size;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        PartnerWidgetKt.InfoChip(this.context, this.count, this.size, this.textSize, (V.q_2) composer, V.e_2.c0(this.changedFlags | 1));
        return D_2.a;
    }
}
