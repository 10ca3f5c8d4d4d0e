package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class StringUtils {
    public static int addDoubleHash(double p0, int p1, int p2) {
        return 0;
    }
    public static int addListHash(int p0, int p1, Object p2) {
        return 0;
    }
}
