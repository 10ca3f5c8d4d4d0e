package app.icons;

import androidx.compose.material.icons.Icons;

/** Material icons IconLibrary hands out for symbol names. */
public final class MediaIcons {
    /** Filled.HourglassBottom, built once by IconLibrary. */
    public static u0.f_2 hourglassIcon;

    /** "bolt" and "bolt.fill" */
    public static u0.f_2 getBolt() {
        return new u0.f_2(androidx.compose.material.icons.filled.BoltKt.getBolt(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getPhotoLibrary() {
        return new u0.f_2(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
