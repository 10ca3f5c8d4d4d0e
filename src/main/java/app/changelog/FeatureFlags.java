package app.changelog;

/** The flag ChangelogComposablesKt.isFeatureEnabled reads (nothing calls it); nothing sets it. */
public final class FeatureFlags {
    public static boolean enabled;
}
