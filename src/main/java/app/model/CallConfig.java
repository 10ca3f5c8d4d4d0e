package app.model;

/** A call's video quality; no file names its constants. */
public enum CallConfig {
    ;

    /** Shown as is (not a string resource), unlike the description. */
    private final String title;
    private final int descriptionRes;
    /** The key stored under call_prefs' videoQuality. */
    private final String wire;

    private CallConfig(String title, int descriptionRes, String wire) {
        this.title = title;
        this.descriptionRes = descriptionRes;
        this.wire = wire;
    }

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());

    public static b6.a_2 entries() {
        return $ENTRIES;
    }

    /** The first quality; null while no constant is known. */
    public static CallConfig defaultValue() {
        CallConfig[] all = values();
        return all.length == 0 ? null : all[0];
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    public final String getWire() {
        return this.wire;
    }
}
