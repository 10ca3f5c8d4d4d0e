/*
 * Maps a wire string back to a CallMode by scanning the entries in declaration order and stopping
 * at the first whose wire value equals the argument.
 */
package app.model;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CallModeCompanion {
    // Unknown wire values fall back to VOICE.
    public static CallMode fromWire(String wire) {
        Iterator<CallMode> it = CallMode.getEntries().iterator();
        CallMode callMode;
        while (true) {
            if (!it.hasNext()) {
                callMode = null;
                break;
            }
            CallMode next = it.next();
            if (Intrinsics.areEqual(next.getWire(), wire)) {
                callMode = next;
                break;
            }
        }
        CallMode match = callMode;
        // For example "video" yields VIDEO, while null or "audio" leave callMode null and so yield
        // VOICE.
        return match == null ? CallMode.VOICE : match;
    }
}
