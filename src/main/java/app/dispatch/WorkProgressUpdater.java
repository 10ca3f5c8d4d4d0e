/*
 * Only builds its prefixed log tag when the class first loads.
 */
package app.dispatch;

import app.attachment.Logger2;

public final class WorkProgressUpdater {

    static {
        Logger2.tagWithPrefix("WorkProgressUpdater");
    }
}
