package y6;

/** Stands in for an unidentified class of kotlin-reflect (kotlin.reflect.jvm.internal.impl); only cast to. */
public class b_2 {
}
