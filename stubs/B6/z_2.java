package B6;

/** Stands in for kotlin-reflect's FunctionDescriptorImpl (c0 = getValueParameters). */
public abstract class z_2 {
    public abstract java.util.List c0();
}
