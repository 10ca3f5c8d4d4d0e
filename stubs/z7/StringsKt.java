package z7;

/** A readable name of z7.o_2 (kotlin.text.StringsKt). */
public class StringsKt extends o_2 {
}
