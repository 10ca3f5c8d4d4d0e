package app.ui2;

/**
 * Declares no fields or methods and holds no state (what ScreenEffects' resume effect returns).
 */
public final class EmptyHolder3 {}
