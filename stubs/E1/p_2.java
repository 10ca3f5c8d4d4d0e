package E1;

/** Stands in for an unidentified class whose static b handles a channel's undelivered element (b.n(element, cause)). */
public abstract class p_2 {
    public static i6.n_2 b;
}
