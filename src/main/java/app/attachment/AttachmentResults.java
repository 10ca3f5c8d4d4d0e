package app.attachment;

/** The outcomes shared by all operations. */
public final class AttachmentResults {
    /** The operation ran to its end. */
    public static final AttachmentResult DEFAULT = new AttachmentResult();
}
