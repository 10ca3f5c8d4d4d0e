package builders;

/** A readable name of V5.b_2 (kotlin.collections.builders.ListBuilder), which implements it. */
public interface ListBuilder extends java.util.List<Object> {
}
