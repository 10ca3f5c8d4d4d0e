package Y1;

/** Stands in for androidx.glance.text.TextStyle (the int is the defaults mask). */
public class i_2 {
    public i_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, Object textDecoration, int defaults) {
    }
}
