package app.map;

/**
 * Maps {@link MarkerAnchor} constants to the case numbers used in switches over them.
 */
public abstract class AnchorSwitchMap {
    public static final int[] $SwitchMap$app$map$MarkerAnchor;

    static {
        // Constants other than CENTER and BOTTOM keep case number 0. A missing constant's
        // NoSuchFieldError is swallowed, not thrown from class init.
        int[] mapping = new int[MarkerAnchor.values().length];
        try {
            mapping[MarkerAnchor.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MarkerAnchor.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map$MarkerAnchor = mapping;
    }
}
