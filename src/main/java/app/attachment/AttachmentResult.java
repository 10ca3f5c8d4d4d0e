package app.attachment;

/** The outcome of an operation run in the background, published to its live data and future. */
public class AttachmentResult {
}
