package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class a0_2 {
    public Holder b;

    /** b.a: the source's job, e = cancel. */
    public static class Holder {
        public Job a;
    }

    public abstract static class Job {
        public abstract void e();
    }
}
