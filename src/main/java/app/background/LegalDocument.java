package app.background;

/** A legal document the app shows; its file name is the page name on the legal site. */
public enum LegalDocument {
    PRIVACY("privacy"),
    TERMS("terms");

    private final String fileName;

    LegalDocument(String fileName) {
        this.fileName = fileName;
    }

    public final String getFileName() {
        return this.fileName;
    }
}
