package D7;

/** Stands in for kotlinx.coroutines.JobImpl, the job Job() makes (D7.Jobs wraps the real one). */
public interface B0_2 extends s0_2, kotlinx.coroutines.CompletableJob {
}
