/*
 * Decides at start-up, from stored preferences, what to show, and runs once as a coroutine body.
 * If location consent has not been recorded, it only raises the consent state. Otherwise it looks
 * up the changelog entry for the installed version when the version differs from the last one
 * seen, then runs the CategoryIcons restore, dismiss and update checks. Both paths end by storing
 * the current version name as the last one seen.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.background.ChangelogRepository;
import app.sync.AppSettings;
import com.aldaro.you.services.ChangelogVersion;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i6.Function2;
import kotlin.jvm.internal.Intrinsics;
import progress.ConsentHelper;
import startup.CategoryIcons;

import java.util.Iterator;

public final class ChangelogConsentCheck extends a6.i_2 implements Function2 {
    public final SharedPreferences $prefs;
    public final ConsentHelper $consentHelper;
    public final AppSettings $appSettings;
    public final Context $context;
    public final V.a0_2 $consentShownState;
    public final V.a0_2 $changelogVersionState;
    public final V.a0_2 $lastSeenState;
    public final V.a0_2 $changelogDismissState;
    public final V.a0_2 $locationState;
    public final V.a0_2 $updateState;

    public ChangelogConsentCheck(SharedPreferences sharedPreferences, ConsentHelper consentHelper, AppSettings appSettings, Context context, V.a0_2 consentShownState, V.a0_2 changelogVersionState, V.a0_2 lastSeenState, V.a0_2 changelogDismissState, V.a0_2 locationState, V.a0_2 updateState, Continuation continuation) {
        super(2, continuation);
        this.$prefs = sharedPreferences;
        this.$consentHelper = consentHelper;
        this.$appSettings = appSettings;
        this.$context = context;
        this.$consentShownState = consentShownState;
        this.$changelogVersionState = changelogVersionState;
        this.$lastSeenState = lastSeenState;
        this.$changelogDismissState = changelogDismissState;
        this.$locationState = locationState;
        this.$updateState = updateState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance with r and runs its body at once; r ignores the scope argument,
        // and t never suspends, so returning Unit directly matches its result.
        ChangelogConsentCheck check = (ChangelogConsentCheck) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        check.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ChangelogConsentCheck(this.$prefs, this.$consentHelper, this.$appSettings, this.$context, this.$consentShownState, this.$changelogVersionState, this.$lastSeenState, this.$changelogDismissState, this.$locationState, this.$updateState, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        // Defaults to false, so a fresh install with no stored flag takes the consent branch.
        boolean z = this.$prefs.getBoolean("locationConsentShown", false);
        if (!z) {
            this.$consentShownState.setValue(Boolean.TRUE);
        } else {
            CategoryIcons.initialize(this.$consentHelper);
            Object changelogVersion = null;
            String string = this.$prefs.getString("lastSeenVersionName", null);
            // The stored name is compared before the final write below replaces it: stored "1.2"
            // against current "1.3" triggers the lookup, and on the next run both read "1.3", so
            // the lookup is skipped and the changelog state keeps its old value.
            if (!Intrinsics.areEqual(string, this.$appSettings.versionName)) {
                c8.t_2 parser = ChangelogRepository.instance;
                Context context = this.$context;
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = R5.c_2.u(th);
                }
                // A Result.Failure from the package lookup becomes null, which skips the search
                // and sets the changelog state to null.
                String installedVersion = (String) (versionName instanceof Result.Failure ? null : versionName);
                // Find the changelog entry for the installed version
                if (installedVersion != null) {
                    Iterator it = ChangelogRepository.fetch(context).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The first entry whose androidVersion equals the installed name wins;
                        // with no match the state is set to null.
                        if (Intrinsics.areEqual(((ChangelogVersion) next).androidVersion, installedVersion)) {
                            changelogVersion = next;
                            break;
                        }
                    }
                }
                this.$changelogVersionState.setValue(changelogVersion);
            }
            CategoryIcons.restoreState(this.$appSettings, this.$prefs, this.$lastSeenState);
            // Dismiss checks run only when no changelog entry is pending, whether the lookup just
            // cleared it or it was already null.
            if (this.$changelogVersionState.getValue() == null) {
                CategoryIcons.checkDismiss(this.$context, this.$prefs, this.$changelogDismissState, this.$locationState);
            }
            CategoryIcons.checkUpdate(this.$context, this.$prefs, this.$updateState);
        }
        // Runs on both branches, so a launch without consent also records the version; after
        // consent is given later, the changelog is looked up only if the version changes again.
        this.$prefs.edit().putString("lastSeenVersionName", this.$appSettings.versionName).apply();
        return Unit.INSTANCE;
    }
}
