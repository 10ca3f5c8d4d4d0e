package app.model;

/** A call's video quality; no file names its constants. */
public enum CallConfig {
}
