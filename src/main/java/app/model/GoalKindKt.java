/*
 * Looks up a CallConfig entry by its wire key, scanning the entries in order and returning the
 * first match. Unlike the CallMode and Theme lookups, it has no fallback.
 */
package app.model;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class GoalKindKt {
    // Returns null when no entry carries the key.
    public static CallConfig fromKey(String key) {
        Iterator iterator = CallConfig.entries().iterator();
        while (iterator.hasNext()) {
            CallConfig kind = (CallConfig) iterator.next();
            if (Intrinsics.areEqual(kind.getWire(), key)) {
                return kind;
            }
        }
        return null;
    }
}
