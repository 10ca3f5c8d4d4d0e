package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class A_2 {
    public static final Object c = new Object();
}
