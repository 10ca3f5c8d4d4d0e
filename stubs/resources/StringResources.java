package resources;

/** A readable name of J3.d_2 (stringResource, and the material icons' cached vectors it holds), through StringUtils. */
public class StringResources extends StringUtils {
    public static vector.ImageVector beachAccessIcon;
}
