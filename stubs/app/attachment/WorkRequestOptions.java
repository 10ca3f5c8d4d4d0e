package app.attachment;

/** Stands in for androidx.work's WorkerParameters.RuntimeExtras (and the Tracer R8 merged with it); its callers only pass it on. */
public final class WorkRequestOptions {
}
