package app.model;

/**
 * A pairing invitation the expense screen's cards show (AppSettings' incoming and outgoing
 * requests). No file reads a field of one or makes one, so it holds none.
 */
public final class Invitation {
}
