package y6;

/** Stands in for kotlin-reflect's ClassDescriptor (E = getConstructors). */
public interface f_2 {
    java.util.Collection E();
}
