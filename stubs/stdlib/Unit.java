package stdlib;

/** A readable name of T5.D_2 (kotlin.Unit): INSTANCE is the real kotlin.Unit.INSTANCE. */
public class Unit extends T5.Unit {
}
