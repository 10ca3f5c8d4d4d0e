package app.sheet;

import material.ModalSheetHost;

/** The app's bottom sheet. */
public final class SheetDialogs {
    /** content in a modal bottom sheet that onDismiss closes (bit 1 of defaults: no modifier). */
    public static void bottomSheet(Object onDismiss, Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        ModalSheetHost.modalSheet(onDismiss, (defaults & 2) != 0 ? null : modifier, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                content, composer, changed & 0xe, 0);
    }
}
