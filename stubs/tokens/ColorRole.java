package tokens;

/** Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the real key. */
public final class ColorRole {
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens token;

    public ColorRole(androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
