package H2;

/**
 * The partner widget's care indicator (FlatKeyIndicator in PartnerSnapshot.kt): its kinds
 * (ObjectEvent, ValueEvent, TimedTextEvent) carry the time of the care action they show.
 */
public abstract class a_2 {
    public final Object at;

    public a_2(Object at) {
        this.at = at;
    }
}
