package app.ui2;

import app.model.Invitation;
import app.sync.AppSettings;

/**
 * The click of an invitation card on the expense screen: kind 0 the incoming card, 1 the outgoing
 * one. Which backend call answers an invitation, no file shows (BackendRepository's invite calls say
 * so), so the effect stays local: the invitation leaves the requests it came from.
 */
public final class InvitationAction implements functions.Action {
    private final AppSettings state;
    private final Invitation invitation;
    private final int kind;

    public InvitationAction(AppSettings state, Invitation invitation, int kind) {
        this.state = state;
        this.invitation = invitation;
        this.kind = kind;
    }

    @Override
    public Object runSync() {
        if (kind == 0) {
            state.dropIncomingRequest(invitation);
        } else {
            state.dropOutgoingRequest(invitation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
