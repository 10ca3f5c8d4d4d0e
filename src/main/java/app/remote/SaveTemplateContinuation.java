/*
 * Resumes BackendRepository.saveTemplate, extending the Kotlin ContinuationImpl directly.
 * invokeSuspend stores the result, sets the top bit of label, and re-enters saveTemplate with a
 * null template. The template field holds a SecondaryStatus beside repository.
 */
package app.remote;

import app.model.SecondaryStatus;

public final class SaveTemplateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BackendRepository repository;
    public SecondaryStatus template;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public SaveTemplateContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.saveTemplate(null, this);
    }
}
