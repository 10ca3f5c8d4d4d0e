package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.sync.AppSettings;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Item content of two lazy lists, picked by the constructor: kind 0 the timeline sheet's row of
 * stays (ListContentLambda kind 2), where each item is the stay's PlaceItem; kind 1 UiActionLambda's
 * list of the store's entries, whose item no file shows, so it composes nothing.
 */
public final class TimelineItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;

    public TimelineItemContent(List stays, Instant cursorTime, Instant start, V.a0_2 sliderState, ZoneId zone, Context context) {
        this.kind = 0;
        this.items = stays;
    }

    public TimelineItemContent(List entries, UUID selectedId, MutableState state, AppSettings settings, ContextScope scope, MutableState second) {
        this.kind = 1;
        this.items = entries;
    }

    /** (item scope, index, composer, changed flags) as the lazy list passes them. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            TimelineScreenKt.PlaceItem((StayPoint) items.get(((Number) index).intValue()), (V.q_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
