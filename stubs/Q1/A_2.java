package Q1;

/** Stands in for ContentReceiver.Key (androidx.glance.session), the coroutine context key of p_2. */
public class A_2 implements kotlin.coroutines.CoroutineContext.Key<p_2> {
    public static final A_2 a = new A_2();
}
