package platform;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/** Stands in for androidx.activity.compose.BackHandlerKt: a back press runs onBack while enabled (enabled by default, mask bit 1). */
public final class BackHandlers {
    public static void backHandler(boolean enabled, i6.a_2 onBack, runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(on);
            composer.updateRememberedValue(callback);
            Context context = (Context) composer.consume(G0.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // If no ComponentActivity is found, nothing is registered, and the callback is never
            // removed; Compose's BackHandler fails without a dispatcher owner and removes its
            // callback on disposal.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.onBack = onBack;
        callback.setEnabled(on);
    }

    private static final class Callback extends OnBackPressedCallback {
        i6.a_2 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
}
