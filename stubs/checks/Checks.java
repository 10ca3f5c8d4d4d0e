package checks;

/** A readable name of kotlin.jvm.internal.Intrinsics, through j6.Intrinsics. */
public class Checks extends j6.Intrinsics {
}
