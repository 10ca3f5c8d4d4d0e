package app.model;

/** An option the user picks a value for, as AppRepository.selectOption takes it. */
public final class Option {
}
