package B6;

/** Stands in for kotlin-reflect's DeclarationDescriptorNonRootImpl (getName). */
public abstract class q_2 {
    public abstract kotlin.reflect.jvm.internal.impl.name.Name getName();
}
