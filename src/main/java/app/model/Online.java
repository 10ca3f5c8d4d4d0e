/*
 * ActivityState with no timestamp, shared through INSTANCE, unlike Offline and LastUsed.
 */
package app.model;

public final class Online extends ActivityState {
    public static final Online INSTANCE = new Online();
}
