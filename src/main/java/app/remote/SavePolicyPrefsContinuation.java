/*
 * Resumes BackendRepository.savePolicyPrefs, extending the Kotlin ContinuationImpl directly.
 * invokeSuspend keeps the result, sets label's top bit to mark re-entry, and calls savePolicyPrefs
 * with null prefs. The prefs field holds a MilestonePolicy.Prefs value.
 */
package app.remote;

import com.aldaro.you.models.MilestonePolicy;

public final class SavePolicyPrefsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BackendRepository repository;
    public MilestonePolicy.Prefs prefs;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public SavePolicyPrefsContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.savePolicyPrefs(null, this);
    }
}
