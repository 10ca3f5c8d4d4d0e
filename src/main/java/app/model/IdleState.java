/*
 * A field-less subtype, shared through its single INSTANCE.
 */
package app.model;

import app.ui.common.a_2;

public final class IdleState extends a_2 {
    public static final IdleState INSTANCE = new IdleState();
}
