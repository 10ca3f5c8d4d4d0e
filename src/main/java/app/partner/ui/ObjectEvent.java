/*
 * Thin subclass that hands its one value straight to the H2.a_2 constructor.
 */
package app.partner.ui;

public final class ObjectEvent extends H2.a_2 {
    public ObjectEvent(Object obj) {
        super(obj);
    }
}
