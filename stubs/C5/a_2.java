package C5;

/** Stands in for an unidentified exception class in io.ktor.http / io.ktor.client (AppRepository.refreshSession declares it). */
public class a_2 extends Exception {
}
