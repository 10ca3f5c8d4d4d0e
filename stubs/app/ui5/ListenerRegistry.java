package app.ui5;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.work.impl.Processor: the state its foreground step reads. */
public class ListenerRegistry {
    public static final String TAG = app.attachment.Logger2.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Context appContext;
    public final Map enqueuedWorkMap = new HashMap();
    public final Map foregroundWorkMap = new HashMap();
    public PowerManager.WakeLock foregroundLock;

    /**
     * Only the context is taken, while WorkManager's Processor also takes configuration, task
     * executor and database.
     */
    public ListenerRegistry(Context appContext) {
        this.appContext = appContext;
    }
}
