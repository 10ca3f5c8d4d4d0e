package resolve;

/** Readable name of kotlin-reflect's DescriptorUtilsKt (fqNameOrNull), handing on to the real one. */
public final class DescriptorNames {
    public static kotlin.reflect.jvm.internal.impl.name.FqName fqNameOrNull(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.fqNameOrNull(descriptor);
    }
}
