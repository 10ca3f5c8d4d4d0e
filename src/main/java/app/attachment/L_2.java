package app.attachment;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons as the screens ask for them. */
public final class L_2 {
    /** Filled.Battery2Bar, built by the battery icon and kept here. */
    public static u0.f_2 c;

    public static u0.f_2 N() {
        return AppComponentsKt.getCall();
    }

    /** The "more" button of a row's menu. */
    public static u0.f_2 S() {
        return AppComponentsKt.icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** Location sharing that is off: paused, not yet agreed, or without permission or location services. */
    public static ImageVector R() {
        return androidx.compose.material.icons.filled.LocationOffKt.getLocationOff(Icons.Filled.INSTANCE);
    }

    /** kotlin-reflect's MemberSignature.fromJvmMemberSignature, merged in here. */
    public static P6.q_2 J(V6.d_2 signature) {
        return new P6.q_2(kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion.fromJvmMemberSignature(signature.real).getSignature());
    }
}
