package T5;

/** A readable name of T5.D_2 (kotlin.Unit): a and INSTANCE are the real kotlin.Unit.INSTANCE. */
public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
