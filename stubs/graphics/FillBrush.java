package graphics;

/** A readable name of the Brush stand-ins (o0.G_2, o0.Z_2), through graphics.Brush. */
public interface FillBrush {
}
