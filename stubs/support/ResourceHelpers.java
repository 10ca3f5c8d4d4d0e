package support;

/** A readable name of J3.d_2 (stringResource, with arguments Q), through resources.StringUtils. */
public class ResourceHelpers extends resources.StringUtils {
    public static String stringResourceArgs(int id, Object[] args, Object composer) {
        return Q(id, args, composer);
    }

    private static u0.f_2 checked;

    /** Icons.Filled.RadioButtonChecked, cached. */
    public static u0.f_2 checkedIcon() {
        if (checked == null) {
            checked = new u0.f_2(androidx.compose.material.icons.filled.RadioButtonCheckedKt
                    .getRadioButtonChecked(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checked;
    }
}
