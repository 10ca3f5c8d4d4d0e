/*
 * Stores a boolean into output only when the controller's current index from j() equals the index
 * fixed at construction.
 */
package app.map;

public final class IndexMatchCallback implements i6.k_2 {
    public final E.e_2 controller;
    public final int expectedIndex;
    public final V.a0_2 output;

    public IndexMatchCallback(E.e_2 controller, int expectedIndex, V.a0_2 output) {
        this.controller = controller;
        this.expectedIndex = expectedIndex;
        this.output = output;
    }

    @Override
    public final Object h(Object flag) {
        boolean isRemote = ((Boolean) flag).booleanValue();
        E.e_2 activeController = controller;
        int pos = activeController.j();

        // For example, with expectedIndex 2, a j() result of 2 stores the flag, and a result of 1
        // returns without writing.
        if (pos == expectedIndex) {
            output.setValue(isRemote);
        }
        return T5.D_2.a;
    }
}
