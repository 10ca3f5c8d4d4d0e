package Q1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.glance.appwidget.GlanceAppWidgetManager (a = getGlanceIds): the ids of the app's widget receivers whose widget is of the given class. */
public class a0_2 {
    private final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    /**
     * Runs on the caller's thread, while Glance's getGlanceIds is a suspend function; each
     * provider's receiver is built anew by reflection.
     */
    public List<Object> a(Class<?> provider) throws ReflectiveOperationException {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<Object> ids = new ArrayList<>();
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            Object receiver = Class.forName(info.provider.getClassName()).getDeclaredConstructor().newInstance();
            if (receiver instanceof i0_2 && ((i0_2) receiver).b().getClass() == provider) {
                for (int id : manager.getAppWidgetIds(info.provider)) {
                    ids.add(new c_2(id));
                }
            }
        }
        return ids;
    }
}
