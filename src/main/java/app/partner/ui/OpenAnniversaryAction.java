package app.partner.ui;

import T5.D_2;

import android.content.Context;

import com.aldaro.you.widget.PartnerSnapshot;

import java.time.Duration;
import java.time.Instant;

/**
 * The anniversary button's content: the days since togetherSince (0 while unset), as PartnerCard
 * (a row) on a widget at least 250 wide, else as PartnerRow (a column). size is LocalSize's packed
 * width and height.
 */
public final class OpenAnniversaryAction implements i6.n_2 {
    public final PartnerSnapshot snapshot;
    public final Context context;
    public final long size;

    public OpenAnniversaryAction(PartnerSnapshot partnerSnapshot, Context context, long size) {
        this.snapshot = partnerSnapshot;
        this.context = context;
        this.size = size;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        Instant since = this.snapshot.getTogetherSince();
        int days = since == null ? 0 : (int) Duration.between(since, Instant.now()).toDays();
        if (Float.intBitsToFloat((int) (this.size >>> 32)) >= 250) {
            PartnerWidgetKt.PartnerCard(this.context, days, this.snapshot, composer, 0);
        } else {
            PartnerWidgetKt.PartnerRow(this.context, days, this.snapshot, composer, 0);
        }
        return D_2.a;
    }
}
