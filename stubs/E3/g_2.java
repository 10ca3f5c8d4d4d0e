package E3;

/** Stands in for an unidentified class under the R8 name E3.g_2; ChangelogComposablesKt only declares two fields of it, which nothing reads. */
public class g_2 {
}
