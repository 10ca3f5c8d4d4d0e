/*
 * Sends content on behalf of one of two profiles, in two modes fixed by which constructor is used.
 * The constructors take the same arguments in different orders: putting successFlagState before
 * sendingState gives mode 0, and the reverse gives mode 1. Mode 0 picks the current or partner
 * profile id from isCurrentState, submits a ScheduleAlarmTask with the processed text, then sets
 * sendingState to false and clears the text. Mode 1 sets isCurrentState to true and submits
 * postMessageTask with all the states. All work is queued through repository.submit.
 */
package app.ui2;

import app.model.Profile;
import app.sync.AppSettings;

import java.util.UUID;

public final class ToggleAndPostAction implements functions.Action {
    /**
     * Never passed in; each constructor fixes it, 0 or 1, by its argument order.
     */
    public final int mode;
    public final AppSettings repository;
    public final V.a0_2 isCurrentState;
    public final V.a0_2 textState;
    public final V.a0_2 sendingState;
    public final V.e0_2 successFlagState;
    public final V.e0_2 errorState;

    public ToggleAndPostAction(
            AppSettings repository,
            V.a0_2 isCurrentState,
            V.a0_2 textState,
            V.e0_2 successFlagState,
            V.e0_2 errorState,
            V.a0_2 sendingState) {
        this.mode = 0;
        this.repository = repository;
        this.isCurrentState = isCurrentState;
        this.textState = textState;
        this.successFlagState = successFlagState;
        this.errorState = errorState;
        this.sendingState = sendingState;
    }

    public ToggleAndPostAction(
            AppSettings repository,
            V.a0_2 isCurrentState,
            V.a0_2 textState,
            V.a0_2 sendingState,
            V.e0_2 successFlagState,
            V.e0_2 errorState) {
        this.mode = 1;
        this.repository = repository;
        this.isCurrentState = isCurrentState;
        this.textState = textState;
        this.sendingState = sendingState;
        this.successFlagState = successFlagState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                boolean isCurrent = ((Boolean) this.isCurrentState.getValue()).booleanValue();
                AppSettings repository = this.repository;
                UUID profileId;
                // isCurrentState true selects the current profile, false the partner profile; a
                // missing profile gives a null id.
                if (isCurrent) {
                    Profile currentProfile = repository.currentProfile();
                    profileId = currentProfile == null ? null : currentProfile.id;
                } else {
                    Profile otherProfile = repository.partnerProfile();
                    profileId = otherProfile == null ? null : otherProfile.id;
                }
                // Without a profile id nothing is submitted and the text and sending states keep
                // their values.
                if (profileId != null) {
                    V.a0_2 textState = this.textState;
                    // The text is run through z7.o_2.K0 before the emptiness check.
                    String contentStr = z7.o_2.K0((String) textState.getValue()).toString();
                    // Blank text is sent as no text at all.
                    if (contentStr.length() == 0) {
                        contentStr = null;
                    }
                    V.e0_2 successFlagState = this.successFlagState;
                    V.e0_2 errorState = this.errorState;
                    ScheduleAlarmTask task =
                        new ScheduleAlarmTask(repository, profileId, contentStr, successFlagState, errorState);
                    // The lambda ignores both of its arguments and only invokes the task with the
                    // continuation.
                    repository.submit((s, c) -> task.invoke((kotlin.coroutines.Continuation) c));
                    V.a0_2 sendingState = this.sendingState;
                    // These two state changes run right after submit returns, in the same call.
                    sendingState.setValue(Boolean.FALSE);
                    textState.setValue("");
                }
                return T5.D_2.a;
            }
            default: {
                V.a0_2 isCurrentState = this.isCurrentState;
                // Set before the task is submitted, so the task receives a state that already
                // reads true.
                isCurrentState.setValue(Boolean.TRUE);
                AppSettings repository1 = this.repository;
                V.a0_2 textState = this.textState;
                V.a0_2 sendingState = this.sendingState;
                V.e0_2 successFlagState = this.successFlagState;
                V.e0_2 errorState = this.errorState;
                repository1.submit((s, c) -> PostMessageTaskKt.postMessageTask(repository1, textState, sendingState, successFlagState, errorState, isCurrentState, (kotlin.coroutines.Continuation) c));
                return T5.D_2.a;
            }
        }
    }
}
