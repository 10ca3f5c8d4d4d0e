package app.ui2;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * A date picker's confirm button (PreviewContent2): the picked day (the picker holds it as UTC
 * midnight millis) goes into the date state and the picker closes. No day picked keeps the date.
 */
public final class PreviewItemClick implements i6.a_2 {
    public final R.c1 picker;
    public final V.a0_2 date;
    public final V.a0_2 open;
    public final int kind;

    public PreviewItemClick(R.c1 picker, V.a0_2 date, V.a0_2 open, int kind) {
        this.picker = picker;
        this.date = date;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Long millis = picker.b();
        if (millis != null) {
            date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
        }
        open.setValue(Boolean.FALSE);
        return T5.D_2.a;
    }
}
