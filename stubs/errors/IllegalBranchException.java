package errors;

/** The readable name of D7.v_2 (kotlin.NoWhenBranchMatchedException as R8 merged it). */
public class IllegalBranchException extends D7.v_2 {
    public IllegalBranchException(int kind) {
        super(kind);
    }

    public IllegalBranchException(Throwable cause) {
        super(cause);
    }
}
