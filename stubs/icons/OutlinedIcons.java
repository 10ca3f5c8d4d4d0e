package icons;

/** Stands in for androidx.compose.material.icons.Icons.Outlined's cached icons. */
public final class OutlinedIcons {
    private static u0.f_2 unchecked;

    public static u0.f_2 uncheckedIcon() {
        if (unchecked == null) {
            unchecked = new u0.f_2(androidx.compose.material.icons.outlined.RadioButtonUncheckedKt
                    .getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return unchecked;
    }
}
