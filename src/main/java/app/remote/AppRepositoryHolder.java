package app.remote;

import app.startup.ServiceProvider;

public abstract class AppRepositoryHolder {
    // Created lazily on first access.
    public static final T5.r_2 repositoryLazy = R2.c_2.F(new ServiceProvider(11));

    public static final AppRepository getRepository() {
        // The cast throws ClassCastException if the provided value is not an AppRepository.
        return (AppRepository) repositoryLazy.getValue();
    }

    /** The same repository in its suspend form, as the Kotlin callers use it. */
    public static final BackendRepository repository() {
        return (BackendRepository) repositoryLazy.getValue();
    }
}
