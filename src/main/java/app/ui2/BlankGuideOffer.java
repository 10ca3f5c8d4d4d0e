/*
 * Decides whether to offer a guide for an empty list. t shows the guide only if enabled is set,
 * AppScheduler reports enabled, items is a non-null empty list, and VendorSettingsHelper supports
 * the current scheduler; it then records when the guide was offered. n makes a fresh copy through
 * r and runs t on it with Unit.
 */
package app.ui2;

import android.content.Context;
import app.background.AppScheduler;
import app.background.VendorSettingsHelper;
import app.core.AppContextHolder;
import java.util.List;

public final class BlankGuideOffer extends a6.i_2 implements i6.n_2 {

    public final boolean enabled;

    public final List items;

    public final V.a0_2 guideVisible;

    public BlankGuideOffer(boolean enabled, List items, V.a0_2 guideVisible, Y5.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.items = items;
        this.guideVisible = guideVisible;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        BlankGuideOffer offer = (BlankGuideOffer) r((Y5.c_2) obj2, (D7.D_2) obj);
        kotlin.Unit unit = T5.D_2.a;
        offer.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new BlankGuideOffer(this.enabled, this.items, this.guideVisible, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R5.c_2.L(obj);
        // A null items list fails this check instead of throwing, and any non-empty list leaves
        // the guide hidden.
        if (this.enabled && AppScheduler.isEnabled() && this.items != null && this.items.isEmpty() && VendorSettingsHelper.isSupported(AppScheduler.current())) {
            // The current time in milliseconds is saved before guideVisible is set, and apply()
            // writes it without waiting for the disk.
            AppContextHolder.get().getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putLong("calendarShare.blankGuideOfferedAt", System.currentTimeMillis()).apply();
            this.guideVisible.setValue(Boolean.TRUE);
        }
        return T5.D_2.a;
    }
}
