package b6;

/** Stands in for kotlin.enums.EnumEntries; extends the real one. */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
