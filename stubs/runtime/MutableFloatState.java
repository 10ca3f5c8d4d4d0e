package runtime;

/** A readable name of V.d0_2 (androidx.compose.runtime.MutableFloatState), which implements it. */
public interface MutableFloatState {
    float getFloat();

    void setFloat(float value);
}
