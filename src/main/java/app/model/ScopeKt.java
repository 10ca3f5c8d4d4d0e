/*
 * Maps a wire key to a Theme by scanning the Theme entries in order and returning the first whose
 * wire value equals the key.
 */
package app.model;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeKt {
    // Unknown keys fall back to DEFAULT.
    public static Theme fromKey(String key) {
        Object found;
        Iterator<Theme> it = Theme.getEntries().iterator();
        while (true) {
            // Reset on each pass, so that when the iterator runs out, found is null and the
            // DEFAULT fallback applies.
            found = null;
            if (!it.hasNext()) {
                break;
            }
            Theme theme = it.next();
            if (Intrinsics.areEqual(theme.getWire(), key)) {
                found = theme;
                break;
            }
        }
        Theme match = (Theme) found;
        return match == null ? Theme.DEFAULT : match;
    }
}
