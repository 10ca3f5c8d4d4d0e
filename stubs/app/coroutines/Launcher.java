package app.coroutines;

/** A readable name of D7.H_2 (kotlinx.coroutines.BuildersKt), through coroutines.BuildersKt. */
public class Launcher extends coroutines.BuildersKt {
}
