/*
 * Checks the selected visibility before starting a submission job. A Public choice without a
 * public profile only raises profileRequired. Any other case marks loading, hides the dialog and
 * hands a SubmitLoadingJob lambda to D7.H_2.A on the stored scope. The job gets the settings, the
 * onFinished callback, the context and every state holder except profileRequired.
 */
package app.ui2;

import android.content.Context;
import app.model.Visibility;
import app.sync.AppSettings;
import java.util.List;

public final class PublicPresenceSync implements functions.Action {

    public final AppSettings settings;

    public final I7.c_2 scope;

    public final V.a0_2 visibility;

    public final V.a0_2 profileRequired;

    public final V.a0_2 loading;

    public final V.a0_2 dialogVisible;

    public final i6.a_2 onFinished;

    public final V.a0_2 submitState;

    public final Context context;

    public final V.a0_2 resultState;

    public final V.a0_2 errorState;

    public PublicPresenceSync(AppSettings appSettings, I7.c_2 scope, V.a0_2 visibility, V.a0_2 profileRequired, V.a0_2 loading, V.a0_2 dialogVisible, i6.a_2 onFinished, V.a0_2 submitState, Context context, V.a0_2 resultState, V.a0_2 errorState) {
        this.settings = appSettings;
        this.scope = scope;
        this.visibility = visibility;
        this.profileRequired = profileRequired;
        this.loading = loading;
        this.dialogVisible = dialogVisible;
        this.onFinished = onFinished;
        this.submitState = submitState;
        this.context = context;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        List list = MomentComponents.emojiReactions;
        V.a0_2 visibility = this.visibility;
        AppSettings appSettings = this.settings;
        // Both conditions must hold to stop here, so a non-Public visibility, or a Public one with
        // a non-null publicProfile value, goes on to the job.
        if ((Visibility) visibility.getValue() == Visibility.Public && appSettings.publicProfile.getValue() == null) {
            this.profileRequired.setValue(Boolean.TRUE);
        } else {
            V.a0_2 loading = this.loading;
            // loading and dialogVisible change before the job is built and passed on, and the job
            // receives these same two state objects.
            loading.setValue(Boolean.TRUE);
            V.a0_2 dialogVisible = this.dialogVisible;
            dialogVisible.setValue(Boolean.FALSE);
            // The lambda ignores its first parameter and passes its second, cast to Continuation,
            // as the last argument of SubmitLoadingJob.
            kotlin.jvm.functions.Function2 job = (s, c) -> SubmitLoadingJobKt.SubmitLoadingJob(appSettings, (kotlin.jvm.functions.Function0) this.onFinished, this.submitState, this.context, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) visibility, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) dialogVisible, (kotlin.coroutines.Continuation) c);
            D7.H_2.A(this.scope, null, null, job, 3);
        }
        return T5.D_2.a;
    }
}
