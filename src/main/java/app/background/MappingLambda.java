package app.background;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Maps a match of a run of digits to its number (kinds 5 and 6: the two version strings). */
public final class MappingLambda implements i6.Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        return Long.parseLong(((MatchResult) match).getValue());
    }
}
