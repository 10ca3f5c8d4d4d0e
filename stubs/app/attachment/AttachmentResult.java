package app.attachment;

/** Stands in for androidx.work.Operation.State. */
public class AttachmentResult {
}
