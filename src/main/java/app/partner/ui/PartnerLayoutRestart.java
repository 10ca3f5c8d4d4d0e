/*
 * Keeps the arguments of one of two PartnerWidgetKt layouts so n can call it again with a new
 * V.q_2, with kind choosing which. Both branches pass the same context, count and snapshot, and
 * changedFlags with its lowest bit set, through V.e_2.c0.
 */
package app.partner.ui;

import T5.D_2;

import android.content.Context;

import com.aldaro.you.widget.PartnerSnapshot;

/**
 * Restart lambda of PartnerCard (kind 1) and PartnerRow (kind 0).
 */
public final class PartnerLayoutRestart implements i6.n_2 {
    public final Context context;
    public final int count;
    public final PartnerSnapshot snapshot;
    public final int changedFlags;
    public final int kind;

    public PartnerLayoutRestart(Context context, int count, PartnerSnapshot partnerSnapshot, int changedFlags, int kind) {
        this.context = context;
        this.count = count;
        this.snapshot = partnerSnapshot;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Only kind 1 selects PartnerCard; any other value, not just 0, falls through to
        // PartnerRow.
        if (this.kind == 1) {
            PartnerWidgetKt.PartnerCard(this.context, this.count, this.snapshot, (V.q_2) composer, V.e_2.c0(this.changedFlags | 1));
        } else {
            PartnerWidgetKt.PartnerRow(this.context, this.count, this.snapshot, (V.q_2) composer, V.e_2.c0(this.changedFlags | 1));
        }
        return D_2.a;
    }
}
