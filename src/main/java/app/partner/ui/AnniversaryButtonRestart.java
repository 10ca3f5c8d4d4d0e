package app.partner.ui;

import T5.D_2;

import com.aldaro.you.widget.PartnerSnapshot;

/**
 * Restart lambda of AnniversaryButton; kind is R8's index of the merged lambda (0 is the only one).
 */
public final class AnniversaryButtonRestart implements i6.n_2 {
    public final PartnerSnapshot snapshot;
    public final int changedFlags;

    public AnniversaryButtonRestart(PartnerSnapshot partnerSnapshot, int changedFlags, int kind) {
        this.snapshot = partnerSnapshot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        PartnerWidgetKt.AnniversaryButton(this.snapshot, (V.q_2) composer, V.e_2.c0(this.changedFlags | 1));
        return D_2.a;
    }
}
