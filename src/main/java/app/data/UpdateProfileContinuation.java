/*
 * Holds the state of one suspended AppRepository call: on each t the resume value is stored, label
 * is marked and the call is re-entered with this object.
 */
package app.data;

import app.remote.AppRepository;

/** updateProfile (kind 0) and saveProfileDraft (kind 1) state machine. */
public final class UpdateProfileContinuation extends a6.c_2 {
    public Object result;
    public int label;
    public final AppRepository repository;
    public final int kind;

    public UpdateProfileContinuation(AppRepository repository, Y5.c_2 completion, int kind) {
        super(completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // kind 1 re-enters saveProfileDraft; every other value re-enters updateProfile.
        return kind == 1 ? this.repository.saveProfileDraft(null, this) : this.repository.updateProfile(null, null, null, null, false, this);
    }
}
