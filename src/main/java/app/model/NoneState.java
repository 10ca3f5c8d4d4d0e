/*
 * Carries no fields; code refers to the shared INSTANCE.
 */
package app.model;

import app.ui.common.a_2;

public final class NoneState extends a_2 {
    public static final NoneState INSTANCE = new NoneState();
}
