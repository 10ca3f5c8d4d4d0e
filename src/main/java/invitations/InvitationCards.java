package invitations;

import app.model.Invitation;
import functions.Action;

/**
 * The expense screen's invitation cards (ExpenseSectionContent items 6 and 7). What a card shows, no
 * file shows (no text of it is in the tree), so each composes nothing.
 */
public final class InvitationCards {
    private InvitationCards() {
    }

    public static void incomingCard(Invitation invitation, String name, Action onClick, V.q_2 composer, int changed) {
    }

    public static void outgoingCard(Invitation invitation, Action onClick, V.q_2 composer, int changed) {
    }
}
