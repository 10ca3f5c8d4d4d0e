// A readable name of a1.b_2 (androidx.compose.ui.unit.Density): getScale is its density.
package app.util;

public interface ScaleSource {
    float getScale();
}
