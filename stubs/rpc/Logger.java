package rpc;

/** A readable name of Logging (the Realtime companion's logger). */
public final class Logger extends Logging {
}
