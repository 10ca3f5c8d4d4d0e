/*
 * Callback with two roles chosen by kind. Kind 0 takes a list of content uris, opens each one and
 * passes the stream to a helper. It keeps each byte-array result and appends them to the list in
 * primaryState, trimmed against the size of secondaryState. Any other kind refreshes location
 * state: primaryState gets whether coarse permission is held, and secondaryState gets whether
 * consent is recorded and the current level is "whenInUse". That kind then returns a
 * ResumeEffectResult.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.background.LocationPermissions;
import app.background.LocationTracker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import lang.UnitValue;
import results.Results;
import androidx.compose.runtime.MutableState;
import kotlin.io.CloseableKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class PhotoUriLoader implements Function1 {
    public final int kind;
    public final Context context;
    /**
     * In kind 0 this holds a list of loaded byte arrays; in the other kind it holds the Boolean
     * for coarse permission.
     */
    public final MutableState primaryState;
    /**
     * In kind 0 this holds a list whose size limits how many entries primaryState may keep; in the
     * other kind it holds the Boolean for consent and level.
     */
    public final MutableState secondaryState;

    public PhotoUriLoader(Context context, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                List<Uri> uris = (List) obj;
                Context context = this.context;
                ArrayList loaded = new ArrayList();
                // Reads each picked uri; any failure skips that entry.
                for (Uri uri : uris) {
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null; that uri then counts as not loaded and
                        // is skipped.
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                result = androidx.glance.appwidget.protobuf.m0_2.G(stream);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    // closeFinally closes the stream and attaches any close error
                                    // to the original as suppressed. The original error then goes
                                    // on to the outer catch.
                                    CloseableKt.closeFinally(stream, error);
                                    throw rethrown;
                                }
                            }
                            CloseableKt.closeFinally(stream, null);
                        }
                    } catch (Throwable failure) {
                        // Wrapping the failure lets the next line treat it the same way as a
                        // missing result.
                        result = Results.failure(failure);
                    }
                    // A failure or a null result becomes null, and only non-null arrays are added,
                    // so loaded can be shorter than uris.
                    byte[] bytes = (byte[]) (result instanceof Result.Failure ? null : result);
                    if (bytes != null) {
                        loaded.add(bytes);
                    }
                }
                MutableState state = this.primaryState;
                // New arrays are appended after the ones already held. Because take keeps entries
                // from the front, older entries win when the list is over the limit.
                List combined = CollectionsKt.plus((List) state.getValue(), loaded);
                // Together with the other list, at most 3 entries are kept.
                int size = 3 - ((List) this.secondaryState.getValue()).size();
                // For example, with 1 entry held, 2 in secondaryState and 3 newly loaded, the
                // limit is 1 and combined has 4, so only the older entry stays.
                state.setValue(CollectionsKt.take(combined, size));
                return UnitValue.INSTANCE;
            default:
                Context context2 = this.context;
                Boolean hasCoarsePermission = LocationTracker.hasCoarsePermission();
                MutableState permissionState = this.primaryState;
                permissionState.setValue(hasCoarsePermission);
                SharedPreferences sharedPreferences = context2.getSharedPreferences("you.prefs", Context.MODE_PRIVATE);
                // The stored consent flag decides when it is present; only when it is absent is
                // the shown flag used. In both cases the level must also equal "whenInUse" for the
                // result to be true.
                this.secondaryState.setValue(Boolean.valueOf((sharedPreferences.contains("locationConsentGranted") ? sharedPreferences.getBoolean("locationConsentGranted", false) : sharedPreferences.getBoolean("locationConsentShown", false)) && LocationPermissions.currentLevel(context2).equals("whenInUse")));
                return new ResumeEffectResult();
        }
    }
}
