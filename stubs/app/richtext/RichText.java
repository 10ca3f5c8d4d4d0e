package app.richtext;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString (final) in R8's form of its
 * default-argument constructor: mask 6 leaves the style lists at their default, empty.
 */
public final class RichText {
    public final AnnotatedString value;

    public RichText(int mask, String text, List spanStyles) {
        value = new AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles, Collections.emptyList());
    }
}
