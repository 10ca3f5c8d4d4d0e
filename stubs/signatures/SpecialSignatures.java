package signatures;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

/** Readable name of kotlin-reflect's BuiltinSpecialProperties (names = SPECIAL_SHORT_NAMES, fqNames = SPECIAL_FQ_NAMES), on the real one. */
public final class SpecialSignatures {
    public static final Set names = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();
    public static final Set fqNames = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();
}
