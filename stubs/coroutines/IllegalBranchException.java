package coroutines;

/** A readable name of D7.v_2 (the exceptions R8 merged: NoWhenBranchMatchedException, a wrapped RemoteException), through errors.IllegalBranchException. */
public class IllegalBranchException extends errors.IllegalBranchException {
    public IllegalBranchException(int kind) {
        super(kind);
    }

    public IllegalBranchException(Throwable cause) {
        super(cause);
    }
}
