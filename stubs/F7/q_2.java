package F7;

/** Stands in for kotlinx.coroutines.channels.ChannelResult (a = getOrNull). */
public abstract class q_2 {
    public static Object a(Object result) {
        return result instanceof q_2 ? null : result;
    }
}
