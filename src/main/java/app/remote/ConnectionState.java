package app.remote;

/** What the device is to the couple's link; BoundRole is one case. */
public interface ConnectionState {
}
