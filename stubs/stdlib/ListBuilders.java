package stdlib;

/** A readable name of T5.e_2's list-builder functions (R8's merge of kotlin stdlib facades): createListBuilder = j, build = i. */
public class ListBuilders {
    public static V5.b_2 createListBuilder() {
        return T5.e_2.j();
    }

    public static V5.b_2 build(builders.ListBuilder builder) {
        return T5.e_2.i((V5.b_2) builder);
    }
}
