package I7;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher, Dispatchers.Main). */
public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
