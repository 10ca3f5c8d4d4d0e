package C5;

import java.util.List;

/** Stands in for io.ktor.http.HeaderValue (a = value, b = params). */
public class m_2 {
    public final String a;
    public final List<n_2> b;
    public m_2(String value, List<n_2> params) {
        a = value;
        b = params;
    }
}
