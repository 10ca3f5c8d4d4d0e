package app.data;

/** An entry that an {@link app.mapping.EntryMapper} maps (ActionDispatcher kind 11); no file reads a field of it. */
public final class Entry {
}
