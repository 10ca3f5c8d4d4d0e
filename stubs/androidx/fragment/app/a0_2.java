package androidx.fragment.app;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for the androidx.activity.result.contract.ActivityResultContracts that R8 merged into one
 * class: kind 1 = GetContent, 2 = RequestMultiplePermissions, 3 = RequestPermission. Hands on to the real
 * contract.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a0_2(boolean unused, int kind) {
        real = kind == 2 ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
    // Kind is ignored: this constructor always wraps GetContent; the other gives RequestPermission
    // for any kind but 2.
    public a0_2(int kind) {
        real = new ActivityResultContracts.GetContent();
    }
}
