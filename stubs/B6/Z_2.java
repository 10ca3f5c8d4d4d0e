package B6;

/** Stands in for kotlin-reflect's ValueParameterDescriptor; only cast to. */
public interface Z_2 {
}
