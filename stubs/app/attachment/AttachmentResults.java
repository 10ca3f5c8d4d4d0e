package app.attachment;

/** Stands in for androidx.work.Operation (DEFAULT = SUCCESS). */
public final class AttachmentResults {
    public static final AttachmentResult DEFAULT = new AttachmentResult();
}
