package app.model;

import java.util.Arrays;
import java.util.List;

/** What a chat message carries; the wire name is the message row's kind column. */
public enum RecordingSource {
    TEXT("text"),
    VOICE("voice"),
    IMAGE("image"),
    STICKER("sticker");

    private final String wireName;

    RecordingSource(String wireName) {
        this.wireName = wireName;
    }

    public static List<RecordingSource> all() {
        return Arrays.asList(values());
    }

    public final String wireName() {
        return this.wireName;
    }
}
