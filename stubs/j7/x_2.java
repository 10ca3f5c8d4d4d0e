package j7;

/** Stands in for kotlin-reflect's ProtoContainer.Package. */
public class x_2 extends V.a_2 {
}
