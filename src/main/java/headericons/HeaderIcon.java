package headericons;

/** The premium screen's header icon, the Pro diamond (as CachedIconHolder.getDiamondIcon). */
public final class HeaderIcon {
    public static u0.f_2 get() {
        return new u0.f_2(androidx.compose.material.icons.filled.DiamondKt.getDiamond(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
