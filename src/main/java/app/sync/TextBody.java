/*
 * Wraps one text string, which the constructor first passes to j6.m_2.f.
 */
package app.sync;

public final class TextBody {
    public final String text;

    public TextBody(String text) {
        j6.m_2.f(text, "text");
        this.text = text;
    }
}
