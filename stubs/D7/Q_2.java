package D7;

/** Stands in for kotlinx.coroutines.Dispatchers (a = Default). */
public final class Q_2 {
    public static final K7.f_2 a = new K7.f_2();
}
