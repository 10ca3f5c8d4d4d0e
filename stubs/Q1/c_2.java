package Q1;

/** Stands in for androidx.glance.appwidget.AppWidgetId (a = the app widget id). */
public class c_2 {
    public final int a;

    public c_2(int appWidgetId) {
        a = appWidgetId;
    }
}
