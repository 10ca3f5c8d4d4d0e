package lang;

/** A readable name of T5.D_2 (kotlin.Unit), through T5.Unit. */
public class UnitValue extends T5.Unit {
}
