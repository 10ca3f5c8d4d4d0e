// Stands in for firebase-encoders' EncodingException.
package app.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
