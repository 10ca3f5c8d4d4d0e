package Q1;

/** Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver (b = glanceAppWidget) */
public class i0_2 {
}
