package V;

/** Stands in for kotlin-reflect's ProtoContainer (d = source). */
public abstract class a_2 {
    public y6.Q_2 d;
}
