package graphics;

/** A readable name of the Brush stand-ins o0.G_2 (LinearGradient) and o0.Z_2 (SolidColor), which implement it. */
public interface Brush extends FillBrush {
}
