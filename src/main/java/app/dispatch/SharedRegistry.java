/*
 * Holds one shared instance and a static weakly keyed reference map.
 */
package app.dispatch;

import java.util.WeakHashMap;

public final class SharedRegistry {

    public static final SharedRegistry instance = new SharedRegistry();

    public static final WeakHashMap references = new WeakHashMap();
}
