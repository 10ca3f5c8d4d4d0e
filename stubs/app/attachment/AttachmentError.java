package app.attachment;

/** Stands in for androidx.work.Operation.State.FAILURE: the throwable the operation threw. */
public final class AttachmentError extends AttachmentResult {
    public final Throwable throwable;

    public AttachmentError(Throwable throwable) {
        this.throwable = throwable;
    }
}
