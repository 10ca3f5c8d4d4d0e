// Stands in for the DataEncoder firebase-encoders-json's JsonDataEncoderBuilder.build() returns
// (value: the builder).
package app.sync;

public final class FirebaseLock {
    public final Object value;

    public FirebaseLock(Object value) {
        this.value = value;
    }
}
