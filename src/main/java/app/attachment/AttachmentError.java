package app.attachment;

/** The operation threw: the throwable it threw. */
public final class AttachmentError extends AttachmentResult {
    public final Throwable throwable;

    public AttachmentError(Throwable throwable) {
        this.throwable = throwable;
    }
}
