/*
 * Maps CareSection ordinals for switch statements: SOS to 1, ANNIVERSARIES to 2, and every other
 * section to 0. If a NoSuchFieldError is raised, that slot is left at 0.
 */
package app.ui2;

import app.sync.CareSection;

public abstract class EventTypeMapping {
    public static final int[] $SwitchMap$app$sync$FeatureKind;

    static {
        int[] iArr = new int[CareSection.values().length];
        try {
            iArr[CareSection.SOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CareSection.ANNIVERSARIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$FeatureKind = iArr;
    }
}
