package app.model;

/** A profile being edited, as AppRepository.saveProfileDraft takes it. */
public final class ProfileDraft {
}
