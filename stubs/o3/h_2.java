package o3;

/** Stands in for kotlinx.serialization.modules.SerializersModule. */
public class h_2 {
}
