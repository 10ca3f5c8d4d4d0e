package overriding;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

/** Readable name of kotlin-reflect's OverridingUtil, handing on to the real one. */
public final class OverrideResolver {
    public final OverridingUtil real;

    public OverrideResolver(OverridingUtil real) {
        this.real = real;
    }

    public void generateOverrides(Name name, Collection fromSupertypes, Collection fromCurrent, ClassDescriptor current, OverridingStrategy strategy) {
        real.generateOverridesInFunctionGroup(name, fromSupertypes, fromCurrent, current, strategy);
    }
}
