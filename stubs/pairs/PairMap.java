package pairs;

/** Stands in for the unidentified library map that buildPairMap builds from pairs. */
public final class PairMap {
    public final java.util.Map map;

    public PairMap(java.util.Map map) {
        this.map = map;
    }
}
