package c8;

/** Stands in for kotlinx.serialization.json.JsonObjectBuilder; builds on a real one. */
public final class B_2 {
    public final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();
}
