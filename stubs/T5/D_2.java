package T5;

/** Stands in for kotlin.Unit (final there): a = the real kotlin.Unit.INSTANCE; a declared type T5.D_2 names kotlin.Unit. */
public final class D_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
