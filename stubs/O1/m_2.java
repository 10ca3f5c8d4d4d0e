package O1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class m_2 {
    public Object d(Object p0) {
        return null;
    }
}
