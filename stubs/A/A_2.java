package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class A_2 {
    public Object a;
    public long b;
}
