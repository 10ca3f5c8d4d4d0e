package res;

/** A readable name of J3.d_2 (stringResource = P, through strings.Localized; nextIcon = B). */
public class AppResources extends strings.Localized {
    public static u0.f_2 nextIcon() {
        return B();
    }
}
