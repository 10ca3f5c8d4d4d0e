package app.ui2;

import app.sync.AppSettings;

/**
 * The sections of the settings screen ScreenContent kind 5 lays out under its back button (the
 * premium and restore sections only without Pro). No file shows their rows or texts, so each
 * composes nothing.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsHeader(int changed, V.q_2 composer) {
    }

    public static void AccountSection(AppSettings store, V.q_2 composer, int changed) {
    }

    public static void PremiumSection(int changed, V.q_2 composer) {
    }

    public static void RestoreSection(int changed, V.q_2 composer) {
    }

    public static void GeneralSection(int changed, V.q_2 composer) {
    }

    public static void SupportSection(int changed, V.q_2 composer) {
    }

    public static void AboutSection(int changed, V.q_2 composer) {
    }
}
