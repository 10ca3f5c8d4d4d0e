package app.attachment;

/** The options a work request is started with; its callers only pass it on. */
public final class WorkRequestOptions {
}
