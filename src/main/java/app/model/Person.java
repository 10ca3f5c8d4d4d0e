package app.model;

import java.util.UUID;

/** One person of a daily report. */
public final class Person {
    public final UUID id;

    public Person(UUID id) {
        this.id = id;
    }
}
