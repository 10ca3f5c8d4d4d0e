package D7;

/** Stands in for kotlinx.coroutines.JobSupport, as a Job. */
public interface s0_2 extends k0_2 {
}
