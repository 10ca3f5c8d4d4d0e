package internal;

/** A readable name of kotlin.jvm.internal.Intrinsics, through j6.Intrinsics. */
public class Intrinsics extends j6.Intrinsics {
}
