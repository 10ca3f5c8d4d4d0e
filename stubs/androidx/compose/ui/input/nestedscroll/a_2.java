package androidx.compose.ui.input.nestedscroll;

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = nestedScroll) */
public class a_2 {
}
