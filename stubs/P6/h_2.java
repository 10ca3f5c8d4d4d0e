package P6;

/** Stands in for kotlin-reflect's JvmPackagePartSource (a = classId, b = facadeClassName, c = knownJvmBinaryClass). */
public class h_2 implements y6.Q_2 {
    public names.JvmClassName b;
    public D6.c_2 c;
    public W6.b_2 classId;

    public W6.b_2 a() {
        return classId;
    }
}
