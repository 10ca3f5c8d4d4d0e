package app.core;

import android.content.Context;
import com.aldaro.you.YouApp;

/** The application context, for classes that have none of their own. */
public final class AppContextHolder {
    public static Context get() {
        return YouApp.Companion.get();
    }

    public static Context getContext() {
        return get();
    }
}
