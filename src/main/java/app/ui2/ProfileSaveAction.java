/*
 * Builds an Anniversary from values read once from the form's state holders when invoke runs. It
 * then sets savingState to true and dialogState to false, and starts a SaveAnniversaryTask in
 * scope through D7.H_2.A. The task gets settings, the new value, onSaved and both state holders,
 * so it can update them after the save.
 */
package app.ui2;

import app.model.Anniversary;
import app.model.BirthdayInfo;
import app.model.EventKind2;
import app.sync.AppSettings;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Builds an anniversary from the form state and saves it in the background. */
public final class ProfileSaveAction implements i6.Function0 {
    /**
     * Null when a new anniversary is being created; otherwise the anniversary being edited, whose
     * id is kept.
     */
    public final Anniversary profile;
    public final BirthdayInfo birthdayInfo;
    public final I7.c_2 scope;
    public final V.a0_2 nameState;
    public final String defaultName;
    public final V.a0_2 dateState;
    public final V.a0_2 kindState;
    public final V.a0_2 noteState;
    public final V.a0_2 enabledState;
    public final V.a0_2 linkBirthdayState;
    public final V.a0_2 birthdayIdState;
    public final V.a0_2 selectionState;
    public final V.a0_2 savingState;
    public final V.a0_2 dialogState;
    public final AppSettings settings;
    public final Function0 onSaved;

    public ProfileSaveAction(Anniversary anniversary, BirthdayInfo birthdayInfo, I7.c_2 scope, V.a0_2 nameState, String defaultName, V.a0_2 dateState, V.a0_2 kindState, V.a0_2 noteState, V.a0_2 enabledState, V.a0_2 linkBirthdayState, V.a0_2 birthdayIdState, V.a0_2 selectionState, V.a0_2 savingState, V.a0_2 dialogState, AppSettings appSettings, Function0 onSaved) {
        this.profile = anniversary;
        this.birthdayInfo = birthdayInfo;
        this.scope = scope;
        this.nameState = nameState;
        this.defaultName = defaultName;
        this.dateState = dateState;
        this.kindState = kindState;
        this.noteState = noteState;
        this.enabledState = enabledState;
        this.linkBirthdayState = linkBirthdayState;
        this.birthdayIdState = birthdayIdState;
        this.selectionState = selectionState;
        this.savingState = savingState;
        this.dialogState = dialogState;
        this.settings = appSettings;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        Anniversary anniversary = this.profile;
        UUID uuid;
        // Keeps the edited anniversary's id so the save applies to the same entry; a random UUID
        // is used when there is no anniversary or its id is null.
        if (anniversary == null || (uuid = anniversary.id) == null) {
            uuid = UUID.randomUUID();
        }
        Intrinsics.checkNotNull(uuid);
        String strTrim = z7.o_2.K0((String) this.nameState.getValue()).toString();
        // If the processed name comes out empty, defaultName is saved instead, so the saved name
        // is never empty unless defaultName is.
        String name = strTrim.length() == 0 ? this.defaultName : strTrim;
        Instant date = (Instant) this.dateState.getValue();
        EventKind2 kind = (EventKind2) this.kindState.getValue();
        String note = (String) this.noteState.getValue();
        boolean enabled = (Boolean) this.enabledState.getValue();
        // Linking is true only when enabledState and linkBirthdayState are both true and
        // birthdayInfo is present.
        boolean linkBirthday = (Boolean) this.enabledState.getValue() && (Boolean) this.linkBirthdayState.getValue() && this.birthdayInfo != null;
        // A birthday id is saved only for the BIRTHDAY kind; every other kind saves null.
        UUID birthdayId = (EventKind2) this.kindState.getValue() == EventKind2.BIRTHDAY ? (UUID) this.birthdayIdState.getValue() : null;
        Iterable selection = (Set) this.selectionState.getValue();
        // The selected set is turned into a list with U5.p_2.K0 before it goes into the
        // Anniversary.
        List sortedSelection = U5.p_2.K0(selection, W5.b_2.c);
        Anniversary updated = new Anniversary(uuid, name, date, kind, note, enabled, linkBirthday, birthdayId, sortedSelection);
        // Both flags are set before the task is started, so on the next read the state shows
        // saving in progress and the dialog closed.
        this.savingState.setValue(Boolean.TRUE);
        this.dialogState.setValue(Boolean.FALSE);
        SaveAnniversaryTask task = new SaveAnniversaryTask(this.settings, updated, this.onSaved, this.savingState, this.dialogState, null);
        D7.H_2.A(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
