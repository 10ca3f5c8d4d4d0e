package y6;

/** Stands in for kotlin-reflect's SourceElement. */
public interface Q_2 {
}
