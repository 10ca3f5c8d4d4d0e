package I1;

/** Stands in for unidentified class in androidx.emoji2.text (+R8-merged statics) */
public class f_2 {
}
