package collections;

/** A readable name of kotlin.collections.MapsKt's putAll(pairs), for the T5.m_2 pairs (kotlin.Pair). */
public class MapExtensions {
    public static void putAll(java.util.Map map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(((T5.m_2) pair).a, ((T5.m_2) pair).b);
        }
    }
}
