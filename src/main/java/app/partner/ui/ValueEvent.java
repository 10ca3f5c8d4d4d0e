/*
 * Passes its single value straight to the H2.a_2 constructor, adding nothing.
 */
package app.partner.ui;

public final class ValueEvent extends H2.a_2 {
    public ValueEvent(Object obj) {
        super(obj);
    }
}
