package app.common;

/** A readable name of J3.d_2 (stringResource = P, with format arguments Q), through resources.StringUtils. */
public class CommonUi extends resources.StringUtils {
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return Q(id, args, composer);
    }

    /** The Us menu's monthly-recap icon (MenuScreen), which R8 merged here. */
    public static u0.f_2 extraIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
