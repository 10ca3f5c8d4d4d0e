package app.mapping;

import app.data.Entry;

/** Maps an entry with the value captured beside it (ActionDispatcher kind 11). */
public interface EntryMapper {
    Object map(Entry entry, Object argument);
}
