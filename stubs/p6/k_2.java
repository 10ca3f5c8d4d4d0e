package p6;

/** Stands in for kotlin.reflect.KProperty1; extends the real one. */
public interface k_2 extends kotlin.reflect.KProperty1 {
}
