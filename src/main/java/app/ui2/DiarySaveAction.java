/*
 * Saves a form in one of two modes chosen by kind. Mode 0 builds a DiaryEntry from the form's
 * state holders and passes it on through RequestAction. Mode 1 passes a PublicProfile and the same
 * state holders to ProfileSaver via settings.launchTask. The two constructors fill shared fields
 * with different types: payload holds the entry or the profile, and target holds the scope or the
 * mood-score state. For that reason a() casts them by kind.
 */
package app.ui2;

import app.model.DiaryEntry;
import app.model.DiaryEntryCompanion;
import app.model.Profile;
import app.model.PublicProfile;
import app.sync.AppSettings;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class DiarySaveAction implements functions.Action {
    public final int kind;
    public final Object payload;
    public final AppSettings settings;
    public final Object target;
    public final V.a0_2 savingState;
    public final V.a0_2 errorState;
    public final V.a0_2 dateState;
    public final V.a0_2 titleState;
    public final V.a0_2 contentState;
    public final V.a0_2 moodState;
    public final V.a0_2 photosState;
    public final V.a0_2 itemsState;
    public final i6.a_2 action;

    /**
     * Profile mode: moodScores goes into target, and onSaved and the state holders are later cast
     * to Function0 and Compose MutableState for ProfileSaver.
     */
    public DiarySaveAction(AppSettings settings, V.a0_2 savingState, PublicProfile publicProfile, i6.a_2 onSaved, V.a0_2 errorState, V.a0_2 dateState, V.a0_2 titleState, V.a0_2 contentState, V.a0_2 moodState, V.a0_2 photosState, V.a0_2 itemsState, V.a0_2 moodScores) {
        this.kind = 1;
        this.settings = settings;
        this.savingState = savingState;
        this.payload = publicProfile;
        this.action = onSaved;
        this.errorState = errorState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.moodState = moodState;
        this.photosState = photosState;
        this.itemsState = itemsState;
        this.target = moodScores;
    }

    public DiarySaveAction(AppSettings settings, DiaryEntry diaryEntry, I7.c_2 coroutineScope, V.a0_2 savingState, V.a0_2 errorState, V.a0_2 dateState, V.a0_2 titleState, V.a0_2 contentState, V.a0_2 moodState, V.a0_2 photosState, V.a0_2 itemsState, i6.a_2 action) {
        this.kind = 0;
        this.settings = settings;
        this.payload = diaryEntry;
        this.target = coroutineScope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.moodState = moodState;
        this.photosState = photosState;
        this.itemsState = itemsState;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = this.settings;
                // Without a current profile this branch does nothing, not even raising the saving
                // flag.
                Profile profile = appSettings.getCurrentProfile();
                if (profile != null) {
                    // Both flags are set before the entry is built, so an error shown from an
                    // earlier attempt is cleared for this one.
                    this.savingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(Boolean.FALSE);
                    DiaryEntry diaryEntry = (DiaryEntry) this.payload;
                    UUID id;
                    // An existing entry keeps its id, while a new one, or one with a null id, gets
                    // a random UUID, so repeated saves of one entry reuse its id.
                    if (diaryEntry == null || (id = diaryEntry.id) == null) {
                        id = UUID.randomUUID();
                    }
                    j6.m_2.c(id);
                    UUID authorId;
                    // The author falls back to the current profile's id only when no author is
                    // known.
                    if (diaryEntry == null || (authorId = diaryEntry.authorId) == null) {
                        authorId = profile.id;
                    }
                    DiaryEntryCompanion companion = DiaryEntry.Companion;
                    LocalDate selectedDate = (LocalDate) this.dateState.getValue();
                    j6.m_2.e(selectedDate, "access$DiaryComposeSheet$lambda$36(...)");
                    companion.getClass();
                    // LocalDate.toString gives the ISO-8601 year-month-day text that the entry
                    // stores.
                    String date = selectedDate.toString();
                    j6.m_2.e(date, "toString(...)");
                    // Title and content each pass through z7.o_2.K0 and then z7.o_2.J0, with 100
                    // for the title and 5000 for the content.
                    String title = z7.o_2.J0(100, z7.o_2.K0((String) this.titleState.getValue()).toString());
                    String content = z7.o_2.J0(5000, z7.o_2.K0((String) this.contentState.getValue()).toString());
                    String moodValue = (String) this.moodState.getValue();
                    // An empty mood is stored as no mood
                    String mood = moodValue.length() > 0 ? moodValue : null;
                    List photos = (List) this.photosState.getValue();
                    // createdAt is kept from an existing entry and is now only for a new one,
                    // while updatedAt is now in both cases.
                    Instant createdAt = diaryEntry != null ? diaryEntry.createdAt : Instant.now();
                    j6.m_2.c(createdAt);
                    Instant updatedAt = Instant.now();
                    j6.m_2.e(updatedAt, "now(...)");
                    DiaryEntry savedEntry = new DiaryEntry(id, authorId, date, title, content, mood, photos, createdAt, updatedAt);
                    // The entry, the current items list, the callback and both flags go into
                    // RequestAction, which is handed to D7.H_2.A with the scope held in target.
                    D7.H_2.A((I7.c_2) this.target, null, null, new RequestAction(appSettings, savedEntry, (List) this.itemsState.getValue(), this.action, this.savingState, this.errorState, null), 3);
                }
                return T5.D_2.a;
            default:
                // Here the saving flag is raised before the work is handed to settings.launchTask.
                // Each run of the lambda builds a fresh ProfileSaver from the stored profile and
                // states.
                this.savingState.setValue(Boolean.TRUE);
                this.settings.launchTask((s, c) -> new ProfileSaver((PublicProfile) this.payload, this.settings, (kotlin.jvm.functions.Function0) this.action, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.dateState, (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.contentState, (androidx.compose.runtime.MutableState) this.moodState, (androidx.compose.runtime.MutableState) this.photosState, (androidx.compose.runtime.MutableState) this.itemsState, (androidx.compose.runtime.MutableState) this.target, (androidx.compose.runtime.MutableState) this.savingState).invoke((kotlin.coroutines.Continuation) c));
                return T5.D_2.a;
        }
    }
}
