package app.ui2;

import app.sync.FeatureKind;

public abstract class EventTypeMapping {
    public static final int[] $SwitchMap$app$sync$FeatureKind;

    static {
        int[] iArr = new int[FeatureKind.values().length];
        try {
            iArr[FeatureKind.SOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[FeatureKind.ANNIVERSARIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$FeatureKind = iArr;
    }
}
