package D7;

/** Stands in for kotlin.NoWhenBranchMatchedException as R8 merged it (the int picks the merged constructor). */
public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2(int kind) {
    }

    /** the merged wrapper of a checked exception (a RemoteException) */
    public v_2(Throwable cause) {
        super(cause);
    }
}
