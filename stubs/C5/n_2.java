package C5;

/** Stands in for io.ktor.http.HeaderValueParam (a = name, b = value). */
public class n_2 {
    public final String a;
    public final String b;
    public n_2(String name, String value) {
        a = name;
        b = value;
    }
}
