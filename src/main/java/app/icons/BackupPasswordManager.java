package app.icons;

/** BatteryIcons (the theme: colours, sizes, text styles) under the name some screens use. */
public final class BackupPasswordManager extends BatteryIcons {
}
