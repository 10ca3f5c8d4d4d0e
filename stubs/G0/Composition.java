package G0;

/** Stands in for androidx.compose.runtime.Composition (j = setContent). */
public abstract class Composition {
    public abstract void j(Object content);
}
