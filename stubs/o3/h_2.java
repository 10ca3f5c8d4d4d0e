package o3;

/** Stands in for kotlinx.serialization.modules.SerializersModule. */
public class h_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public h_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
