/*
 * Starts an activity from context, with the constructor's argument order choosing the variant.
 * (settings, context) sets variant 0, which shares the current alarm's title through a chooser.
 * (context, settings) sets variant 1, which opens a view intent for the base URL held in settings.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.background.CacheProvider;
import app.model.Alarm;
import app.sync.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Variant 0 shares the current alarm as text, variant 1 opens the configured base URL. */
public final class ShareLinkAction implements i6.Function0 {
    public final int variant;
    public final AppSettings settings;
    public final Context context;

    public ShareLinkAction(AppSettings settings, Context context) {
        this.variant = 0;
        this.settings = settings;
        this.context = context;
    }

    public ShareLinkAction(Context context, AppSettings settings) {
        this.variant = 1;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Alarm alarmCurrentAlarm = this.settings.currentAlarm();
                // Nothing is started when there is no current alarm or when its title is null.
                if (alarmCurrentAlarm != null) {
                    String title = alarmCurrentAlarm.title;
                    if (title != null) {
                        Object[] formatArgs = {title};
                        Context context = this.context;
                        // The title fills the resource string's format argument;
                        // checkNotNullExpressionValue throws if getString returns null.
                        String string = context.getString(2131690185, formatArgs);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", string);
                        // The chooser is given a null title, and it wraps the plain-text SEND
                        // intent that carries the formatted string.
                        context.startActivity(Intent.createChooser(intent, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                // The value of baseUrlState goes through normalizeBaseUrl before Uri.parse;
                // startActivity throws ActivityNotFoundException when no app handles the resulting
                // VIEW intent.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(CacheProvider.INSTANCE.normalizeBaseUrl((String) this.settings.baseUrlState.getValue())));
                this.context.startActivity(viewIntent);
                return Unit.INSTANCE;
        }
    }
}
