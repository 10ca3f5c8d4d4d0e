package O7;

/** Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder (a = actualBuilder, o = createEmpty). */
public interface b_2 {
    Q7.c_2 a();

    b_2 o();
}
