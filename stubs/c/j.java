package c;

/** Stands in for unidentified class in androidx.activity. */
public class j {
    public Object b;
}
