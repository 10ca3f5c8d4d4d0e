package C5;

/** Stands in for io.ktor.http.HttpMessageBuilder (a = headers); extends the real one. */
public interface x_2 extends io.ktor.http.HttpMessageBuilder {
    default s_2 a() {
        return new s_2(getHeaders());
    }
}
