package D7;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.CoroutineScope; extends the real one. of() gives a real scope this name. */
public interface D_2 extends CoroutineScope {
    static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof D_2)
                ? new I7.c_2(((CoroutineScope) value).getCoroutineContext())
                : value;
    }
}
