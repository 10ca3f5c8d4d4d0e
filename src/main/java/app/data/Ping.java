package app.data;

/** A ping to the partner, as AppRepository.sendPing takes it. */
public final class Ping {
}
