/*
 * Resumption record for saveEvent, keeping a UUID, a String, a NoteColor and an Instant as saved
 * slots; t re-enters saveEvent with four null arguments and this object last.
 */
package app.remote;

import app.model.NoteColor;
import java.time.Instant;
import java.util.UUID;

/** saveEvent state machine. */
public final class SaveEventContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public UUID savedId;
    public String savedText;
    public NoteColor savedNoteColor;
    public Instant savedInstant;
    public Object result;
    /**
     * Label 3 becomes 3 | Integer.MIN_VALUE = -2147483645 after t.
     */
    public int label;
    public final BackendRepository repository;

    public SaveEventContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveEvent(null, null, null, null, this);
    }
}
