/*
 * Stores the arguments of one composable call so that call can be made again with the same values.
 * Five constructors fill the same Object and boolean slots in different orders, and invoke casts
 * each slot back to the type its variant's target expects, so what a slot holds depends on the
 * variant. The constructor taking a Double suits variant 8 and the default case; the other
 * variant-taking constructor suits variants 1, 2, 3, 6 and 7. Pairing a constructor with a variant
 * whose casts do not fit its slots throws ClassCastException when invoked.
 */
package app.map;

import app.changelog.AccountRowLayouts;
import app.icons.CachedIconHolder;
import app.mode.ModeUiKt;
import app.model.Anniversary;
import app.model.TextRepository;
import app.model.ChatMessage;
import app.model.GeoPoint;
import app.model.HistoryEntry;
import app.model.VoiceIntercom;
import app.model.WeightRecord;
import app.ui3.AppUiKt;
import app.ui2.HistoryComposables;
import app.battery.FullBatteryIconCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of several composables; {@code variant} selects which. */
public final class ComposableAction implements i6.Function2 {
    /**
     * Chooses the switch case in invoke. Any value outside 0 to 8, negative ones included, falls
     * to the default case, which calls weightRow.
     */
    public final int variant;
    /**
     * Holds the first Function0 given to the constructor, except in the first constructor, where
     * it holds the HistoryEntry.
     */
    public final Object action;
    /**
     * Holds the row's main data item in most variants, the Integer index in variant 4, and the
     * second callback in variants 0 and 5.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * Its type varies the most: a GeoPoint in variant 4, the label String in variant 5, a Double
     * in variant 8 and the default case, and the third callback in variant 0.
     */
    public final Object extra;
    /**
     * Every target receives this only after its lowest bit is set and the result is passed through
     * V.e_2.c0.
     */
    public final int changed;

    /**
     * Always builds variant 4. It keeps the entry in action and the index in subject, the reverse
     * of where the other constructors put their data item.
     */
    public ComposableAction(HistoryEntry entry, Integer index, boolean flag, GeoPoint point, int changed) {
        this.variant = 4;
        this.action = entry;
        this.subject = index;
        this.flag = flag;
        this.extra = point;
        this.changed = changed;
    }

    public ComposableAction(Object subject, Double amount, boolean flag, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = amount;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    public ComposableAction(Object subject, boolean flag, Object extra, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Always builds variant 5. The label goes into extra and the two callbacks go into action and
     * then subject.
     */
    public ComposableAction(String label, boolean flag, Function0 first, Function0 second, int changed) {
        this.variant = 5;
        this.extra = label;
        this.flag = flag;
        this.action = first;
        this.subject = second;
        this.changed = changed;
    }

    /**
     * Always builds variant 0, with the three callbacks spread over action, subject and extra.
     */
    public ComposableAction(boolean flag, Function0 first, Function0 second, Function0 third, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.action = first;
        this.subject = second;
        this.extra = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case the first argument must be a V.q_2 and the second an Integer. The
        // Integer's value is never used, but unboxing it or calling getClass on it throws
        // NullPointerException when it is null.
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                FullBatteryIconCache.actionButtons(this.flag, (Function0) this.action, (Function0) this.subject, (Function0) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                CachedIconHolder.inputRow((String) this.subject, this.flag, (Function1) this.extra, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                FullBatteryIconCache.anniversaryRow((String) this.subject, this.flag, (Anniversary) this.extra, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                AccountRowLayouts.messageRow((ChatMessage) this.subject, this.flag, (Function1) this.extra, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                HistoryComposables.HistoryEntryItem((HistoryEntry) this.action, (Integer) this.subject, this.flag, (GeoPoint) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                ModeUiKt.modeSelector((String) this.extra, this.flag, (Function0) this.action, (Function0) this.subject, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                // Here the callback in action is cast to functions.Action instead of being used as
                // a Function0, so this variant works only with an object that also has that type.
                AppUiKt.partnerItem((TextRepository) this.subject, this.flag, (h0.q_2) this.extra, (functions.Action) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                AccountRowLayouts.intercomRow((VoiceIntercom) this.subject, this.flag, (String) this.extra, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                CachedIconHolder.itemsRow((ArrayList) this.subject, (Double) this.extra, this.flag, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                CachedIconHolder.weightRow((WeightRecord) this.subject, (Double) this.extra, this.flag, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
