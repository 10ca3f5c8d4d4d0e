package runtime;

/** A readable name of V.e_2 (androidx.compose.runtime's top-level functions), through runtime.Updater. */
public class Updater2 extends Updater {
}
