// Stands in for Firebase's OnSuccessListener; the merged class behind it also implements androidx's
// ActivityResultCallback, whose onActivityResult is onCallModeChanged.
package app.tasks;

import androidx.activity.result.ActivityResultCallback;

public interface SuccessListener extends ActivityResultCallback<Object> {
    void onSuccess(Object result);

    void onCallModeChanged(Object result);

    @Override
    default void onActivityResult(Object result) {
        onCallModeChanged(result);
    }
}
