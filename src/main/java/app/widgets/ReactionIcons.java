package app.widgets;

import androidx.compose.material.icons.Icons;

/** The reaction button's icon before the user reacts. */
public final class ReactionIcons {
    public static u0.f_2 reactionAddIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.AddReactionKt.getAddReaction(Icons.Outlined.INSTANCE));
    }
}
