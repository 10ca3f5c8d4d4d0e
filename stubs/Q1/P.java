package Q1;

/** Stands in for androidx.glance.appwidget.GlanceAppWidget. */
public class P {
}
