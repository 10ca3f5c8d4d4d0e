/*
 * Lists three media quality levels, each pairing a title string resource, a subtitle string
 * resource and a wire string, with HD returned by defaultValue.
 */
package app.model;

import com.aldaro.you.R;

public enum MediaQuality {
    SPEECH(R.string.quality_speech, "speech", R.string.quality_speech_sub),

    /** The default quality. */
    HD(R.string.quality_hd, "hd", R.string.quality_hd_sub),

    RAW(R.string.quality_high, "raw", R.string.quality_high_sub),;

    private final int subtitleRes;

    private final int titleRes;

    /**
     * The text form stored per constant; constructor arguments run title, wire, subtitle, which is
     * not the field order.
     */
    private final String wire;




    private MediaQuality(int titleRes, String wire, int subtitleRes) {
        this.wire = wire;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    /**
     * Built once at class load from values(), so entries() returns the same object on each call.
     */
    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());

    public static final MediaQualityCompanion Companion = new MediaQualityCompanion();

    private static final MediaQuality DEFAULT = HD;

    public static final MediaQuality defaultValue() {
        return DEFAULT;
    }

    public static b6.a_2 entries() {
        return $ENTRIES;
    }


    public final int getSubtitleRes() {
        return this.subtitleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final String getWire() {
        return this.wire;
    }




}
