package app.ui;

/** A readable name of A.g0_2 (androidx.compose.foundation.layout.FlowRowScope), the receiver of FlowRow's content. */
public interface FlowScope {
}
