package border;

/** A readable name of T3.q_2 (androidx.compose.foundation.BorderKt), through borders.BorderModifiers. */
public class CharUtils extends borders.BorderModifiers {
}
