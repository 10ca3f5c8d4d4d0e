package E0;

/** Stands in for an unidentified Compose UI class (R8 package E0): the type of A.U0_2.a, which WeekJumpItem reads and does not use. */
public class h_2 {
}
