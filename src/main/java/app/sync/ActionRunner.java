/*
 * Maps an integer kind to one fixed AppSettings operation, so one class can serve as many
 * zero-argument actions. Each a() call runs the case for this instance's kind against its store.
 * Most cases either change store state directly or hand a task to launchTask, and then return
 * T5.D_2.a. Case 3 instead returns a value read from the store's pending texts.
 */
package app.sync;

import android.content.SharedPreferences;
import app.model.Entitlement;
import app.model.Profile;
import app.model.SOSAlert;
import app.ui2.ClearStateAndNotifyTask;
import app.ui2.ClearStateTask;
import app.ui2.ResetErrorAction;
import app.ui2.ResetIdentityTask;
import app.ui2.ResetStateTaskKt;
import app.ui2.UuidSync;

public final class ActionRunner implements functions.Action {
    /**
     * Fixed at construction. Values 0 to 14 pick a named case; any other value, negative ones
     * included, falls to the default case, which launches UuidSync.
     */
    public final int kind;
    public final AppSettings store;

    public ActionRunner(AppSettings appStore, int kind) {
        this.kind = kind;
        this.store = appStore;
    }

    // Runs the store action selected by kind.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.store.closeSheet();
                return T5.D_2.a;
            case 1:
                this.store.dismissTour();
                return T5.D_2.a;
            case 2:
                this.store.hideBanner();
                return T5.D_2.a;
            case 3:
                // This is the only case that returns something other than T5.D_2.a: whatever
                // U5.p_2.n0 gives for pendingTexts, cast to TextBody.
                return (TextBody) U5.p_2.n0(this.store.pendingTexts);
            case 4: {
                AppSettings appStore = this.store;
                // Cases 4, 6, 13 and 14 build their task inside the lambda, so the task is created
                // only when launchTask invokes it. Cases 5 and default pass an already built
                // object with a null second argument.
                appStore.launchTask((s, c) -> new ResetIdentityTask(appStore).invoke((kotlin.coroutines.Continuation) c));
                return T5.D_2.a;
            }
            case 5: {
                AppSettings appStore = this.store;
                appStore.launchTask(new ResetErrorAction(appStore, null));
                return T5.D_2.a;
            }
            case 6: {
                AppSettings appStore = this.store;
                appStore.launchTask((s, c) -> ResetStateTaskKt.resetStateTask(appStore, (kotlin.coroutines.Continuation) c));
                return T5.D_2.a;
            }
            case 7: {
                AppSettings appStore = this.store;
                Profile profile = appStore.currentProfile();
                V.h0_2 celebratedPlan = appStore.celebratedPlan;
                Entitlement entitlement = (Entitlement) celebratedPlan.getValue();
                // The write happens only when a profile, a celebrated plan and prefs all exist; if
                // any is missing, the write is skipped without error. With profile id abc and
                // entitlement name X, the key celebratedPlan.abc is set to X.
                if (profile != null && entitlement != null && appStore.prefs != null) {
                    SharedPreferences.Editor editor = appStore.prefs.edit();
                    String profileId = profile.id.toString();
                    j6.m_2.e(profileId, "toString(...)");
                    editor.putString("celebratedPlan.".concat(profileId), entitlement.name()).apply();
                }
                // Runs whether or not the write happened, so the in-memory plan is always cleared
                // and the sheet always closed.
                celebratedPlan.setValue(null);
                appStore.closeSheet();
                return T5.D_2.a;
            }
            case 8:
                this.store.setSection(null);
                return T5.D_2.a;
            case 9: {
                AppSettings appStore = this.store;
                // The value is built by Q1.I_2.l from the announcement title, "|" and the body. It
                // is stored in memory and also under the prefs key dismissedAnnouncement.
                String dismissed = Q1.I_2.l((String) appStore.announcementTitle.getValue(), "|", (String) appStore.announcementBody.getValue());
                appStore.dismissedAnnouncement.setValue(dismissed);
                SharedPreferences sharedPreferences = appStore.prefs;
                // Unlike case 7, a missing prefs is not skipped. dismissedAnnouncement has already
                // been set, and the case then ends by throwing instead of returning.
                if (sharedPreferences == null) {
                    j6.m_2.l("prefs");
                    throw null;
                }
                sharedPreferences.edit().putString("dismissedAnnouncement", dismissed).apply();
                return T5.D_2.a;
            }
            case 10: {
                AppSettings appStore = this.store;
                SOSAlert sosAlert = appStore.activeSos();
                // Keeps the id of the SOS that is active before sosState is cleared, or null when
                // there is none. Case 11 repeats these same steps.
                appStore.activeSosId = sosAlert != null ? sosAlert.id : null;
                appStore.sosState.setValue(null);
                return T5.D_2.a;
            }
            case 11: {
                AppSettings appStore = this.store;
                SOSAlert sosAlert = appStore.activeSos();
                appStore.activeSosId = sosAlert != null ? sosAlert.id : null;
                appStore.sosState.setValue(null);
                return T5.D_2.a;
            }
            case 12:
                this.store.setSection(null);
                return T5.D_2.a;
            case 13: {
                AppSettings appStore = this.store;
                appStore.launchTask((s, c) -> new ClearStateTask(appStore).run((kotlin.coroutines.Continuation) c));
                return T5.D_2.a;
            }
            case 14: {
                AppSettings appStore = this.store;
                appStore.launchTask((s, c) -> new ClearStateAndNotifyTask(appStore).run((kotlin.coroutines.Continuation) c));
                return T5.D_2.a;
            }
            default: {
                AppSettings appStore = this.store;
                appStore.launchTask(new UuidSync(appStore, null));
                return T5.D_2.a;
            }
        }
    }
}
