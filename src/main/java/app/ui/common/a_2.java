package app.ui.common;

/** Base of a start state: IdleState, NoneState or StartPosition. */
public abstract class a_2 {
}
