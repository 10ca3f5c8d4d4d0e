package D7;

/** Stands in for kotlinx.coroutines.AbstractCoroutine, the job launch returns (D7.Jobs wraps the real one). */
public interface A0_2 extends s0_2 {
}
