package app.remote;

/** Backend failure: the request was rejected, as AppRepository.switchRole declares it. */
public final class RequestRejectedReason extends ServiceException {
    public RequestRejectedReason(String message) {
        super(message);
    }
}
