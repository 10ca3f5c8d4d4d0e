package app.map;

/** A path to resolve (FileSourceLoader) and whether this resolver is still the current one (CallbackHandler). */
public final class ResolvePlaceBlock {
    public final String path;
    public final boolean active;

    public ResolvePlaceBlock(String path, boolean active) {
        this.path = path;
        this.active = active;
    }
}
