package U6;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature;

/** Stands in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature (b = its presence bits, d = syntheticMethod), read from the real one. */
public final class e_2 {
    public final int b;
    public final c_2 d;

    public e_2(JvmPropertySignature real) {
        b = (real.hasField() ? 1 : 0) | (real.hasSyntheticMethod() ? 2 : 0) | (real.hasGetter() ? 4 : 0)
                | (real.hasSetter() ? 8 : 0) | (real.hasDelegateMethod() ? 16 : 0);
        d = new c_2(real.getSyntheticMethod());
    }
}
