/*
 * Holds one V.e0_2 reference in a final field set once by the constructor.
 */
package app.map;

public final class StateHolder {

    public final V.e0_2 state;

    public StateHolder(V.e0_2 state) {
        this.state = state;
    }

}
