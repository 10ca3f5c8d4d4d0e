package Q4;

/** Stands in for io.github.jan.supabase.auth.user.UserUpdateBuilder (b = email). */
public final class o_2 {
    public String b;
}
