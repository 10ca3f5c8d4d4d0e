package R1;

import android.content.Context;
import android.content.Intent;

/** Stands in for androidx.glance.appwidget.action.StartActivityIntentAction: a tap starts its intent. */
public class g_2 {
    public final Intent intent;

    public g_2(Intent intent, Object parameters) {
        this.intent = intent;
    }

    public void a(Context context) {
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
