/*
 * Stores the arguments for one ComposeUiComponents.NotificationRow call and replays them each time
 * it is invoked with a composer and an Integer, returning Unit.a. The session, timestamp, title,
 * message, enabled flag and count reach the row unchanged, and only flags is altered on the way.
 */
package app.ui2;

import T5.Unit;
import V.e_2;
import V.q_2;
import i6.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final int flags;
    public final int count;
    public final long timestamp;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final u0.f_2 session;

    public ConfirmDialogContent(u0.f_2 session, long timestamp, String title, String message, boolean enabled, int flags, int count) {
        this.session = session;
        this.timestamp = timestamp;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        q_2 composer1 = (q_2) composer;
        ((Integer) flag).getClass();
        // Bit 0 is forced on before e_2.c0 receives the value, so stored flags of 4 and 5 both
        // pass 5.
        int updated = e_2.c0(this.flags | 1);
        u0.f_2 session = this.session;
        String message = this.message;
        boolean enabled = this.enabled;
        int count = this.count;
        ComposeUiComponents.NotificationRow(session, this.timestamp, this.title, message, enabled, composer1, updated, count);
        return Unit.a;
    }
}
