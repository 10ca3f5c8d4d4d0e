package app.ui2;

/** The content of a track's start marker (TimelineScreenKt); what it draws, no file shows, so it composes nothing. */
public final class StartMarker {
    public static final d0.a_2 content = new d0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
