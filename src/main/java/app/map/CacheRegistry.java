/*
 * Exposes one static, raw-typed ConcurrentHashMap shared by every user of this class.
 */
package app.map;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheRegistry {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
