// Stands in for an R8-merged Kotlin library's listener registry (lists replaced under lock).
package app.token;

import java.util.Collections;
import java.util.List;

public final class TokenRegistry {
    public static final Object lock = new Object();
    public static List pendingListeners = Collections.emptyList();
    public static List listeners = Collections.emptyList();

    public static void flush() {
        throw new UnsupportedOperationException("the library's registry is not in the app");
    }
}
