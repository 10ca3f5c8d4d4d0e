package c8;

/** Stands in for unidentified class in kotlinx.serialization(.json/.internal). */
public class f_2 {
}
