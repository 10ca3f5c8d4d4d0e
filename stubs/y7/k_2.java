package y7;

/** Stands in for kotlin.sequences.SequencesKt as R8 merged it (X = map, Z = toList). */
public final class k_2 {
    public static kotlin.sequences.Sequence X(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static java.util.List Z(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
