package builtins;

/** Readable name of kotlin-reflect's KotlinBuiltIns (isBuiltIn), handing on to the real one. */
public final class BuiltinChecks {
    public static boolean isBuiltIn(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor);
    }
}
