package P6;

/** Stands in for kotlin-reflect's KotlinJvmBinarySourceElement (a = binaryClass). */
public class p_2 implements y6.Q_2 {
    public D6.c_2 a;
}
