/*
 * Holds app settings read from SharedPreferences as observable state values, and exposes one
 * shared instance through instanceHolder, whose value AppPreferencesCompanion.getInstance returns.
 * The constructor loads each key with its default value. laDismissed(boolean) checks the state
 * value before changing it, then updates the state and writes the same key, so the stored value
 * and the state stay in step.
 */
package app.background;

import android.content.SharedPreferences;

import app.factory.ProviderFactory;
import app.ui.Builders;

public final class AppPreferences {
    public static final AppPreferencesCompanion Companion = new AppPreferencesCompanion();

    public static final T5.r_2 instanceHolder = R2.c_2.F(new ProviderFactory(4));

    public final SharedPreferences preferences;
    public final V.h0_2 partnerStatus;
    public final V.h0_2 lockscreenDetails;
    public final V.h0_2 laDismissed;
    /** The chosen app colour theme (ColorTheme's name), classic until one is chosen. */
    public final V.h0_2 colorTheme;

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        // Defaults to true when the key is missing; unlike the two flags below, the state is built
        // directly from the value just read.
        Boolean partner = preferences.getBoolean("fg.partnerStatus", true);
        V.U_2 policy = V.U_2.f;
        this.partnerStatus = V.e_2.P(partner, policy);
        this.lockscreenDetails = Builders.getBooleanState(preferences, "fg.lockscreenDetails", true, policy);
        this.laDismissed = Builders.getBooleanState(preferences, "fg.laDismissed", false, policy);
        // The default name applies only when the key is absent; a stored name that matches no
        // ColorTheme constant makes valueOf throw IllegalArgumentException and the constructor
        // fails.
        this.colorTheme = V.e_2.P(app.icons.ColorTheme.valueOf(preferences.getString("colorTheme", app.icons.ColorTheme.classic.name())), policy);
    }

    public final boolean lockscreenDetails() {
        return ((Boolean) this.lockscreenDetails.getValue()).booleanValue();
    }

    /**
     * Returns early when the value is unchanged, so a repeated call neither touches the state nor
     * writes to storage.
     */
    public final void laDismissed(boolean dismissed) {
        if (((Boolean) this.laDismissed.getValue()).booleanValue() == dismissed) {
            return;
        }
        this.laDismissed.setValue(dismissed);
        Builders.saveBoolean(this.preferences, "fg.laDismissed", dismissed);
    }
}
