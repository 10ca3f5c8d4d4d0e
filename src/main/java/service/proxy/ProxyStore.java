package service.proxy;

/** The type of ChangelogComposablesKt.dataStore, a field nothing reads or writes. */
public final class ProxyStore {
}
