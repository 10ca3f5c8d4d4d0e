package app;

import android.content.Context;
import com.aldaro.you.YouApp;

/** YouApp's companion as the decompiled layer names it. */
public final class YouAppCompanion {
    public static Context getContext() {
        return YouApp.Companion.getContext();
    }
}
