package fragments;

/** Readable name of kotlin-reflect's PackageFragmentDescriptorImpl (fqName its package name), on the real one. */
public abstract class PackageFragment extends kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl {
    public final names.FqName fqName;

    public PackageFragment(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        super(module, fqName);
        this.fqName = new names.FqName(fqName);
    }
}
