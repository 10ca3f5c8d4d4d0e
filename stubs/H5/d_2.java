package H5;

/** Stands in for unidentified class in io.ktor.http / io.ktor.client: a text wrapped as content (a = the text). */
public class d_2 {
    public final String a;
    public d_2(String text) {
        a = text;
    }
}
