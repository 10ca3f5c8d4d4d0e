package R5;

/** The readable name of R5.c_2 (kotlin.ResultKt). */
public class ResultKt extends c_2 {
}
