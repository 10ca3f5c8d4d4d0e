package z;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource. */
public class l_2 {
    public Object c(Object p0) {
        return null;
    }
}
