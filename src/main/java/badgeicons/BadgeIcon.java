package badgeicons;

/** The premium badge icon (the plan badge of the premium screens), Material's WorkspacePremium. */
public final class BadgeIcon {
    public static u0.f_2 get() {
        return new u0.f_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
