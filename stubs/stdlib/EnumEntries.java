package stdlib;

/** A readable name of T5.e_2 (R8's merge of kotlin stdlib facades): createListBuilder = j, build = i. */
public class EnumEntries {
    public static V5.b_2 createListBuilder() {
        return T5.e_2.j();
    }

    public static V5.b_2 build(builders.ListBuilder builder) {
        return T5.e_2.i((V5.b_2) builder);
    }
}
