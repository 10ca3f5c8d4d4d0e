package app.ui2;

import app.model.EventKind2;

import java.util.UUID;

/** What a new anniversary editor starts with: its kind and the profile it is for. */
public final class EditorPreset {
    public final EventKind2 kind;
    public final UUID profileId;

    public EditorPreset(EventKind2 kind, UUID profileId) {
        this.kind = kind;
        this.profileId = profileId;
    }
}
