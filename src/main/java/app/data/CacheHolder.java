package app.data;

/** The type of ChangelogComposablesKt.cacheHolder, a field nothing reads or writes. */
public final class CacheHolder {
}
