/*
 * Renders one list row at a given index and picks one of four row kinds by variant. Variants 0 and
 * 2 read plain strings, label them with TimeZoneLabels.offsetLabel and draw them through
 * CategoryIcons.selectableRow. Variant 1 does the same with key/label pairs. Any other variant
 * draws WeightRecord rows through CachedIconHolder.weightRow, adding the weight change to the next
 * record. In every kind the click action is kept in the composer slot from L() and rebuilt only
 * when its inputs change. Every call returns T5.D_2.a.
 */
package app.map;

import app.callbacks.MessageAction;
import app.icons.CategoryIcons;
import app.model.Profile;
import app.model.WeightRecord;
import app.sync.AppSettings;
import app.icons.CachedIconHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ItemContentLambda extends j6.n_2<Object> implements i6.p_2 {
    /**
     * Variants 0 to 2 produce string rows, and any other value produces weight rows.
     */
    public final int variant;
    public final Object items;
    /**
     * For variants 0 to 2 this holds the selected key that each row key is compared with. For
     * weight rows it holds the full record list used to find each record's successor.
     */
    public final Serializable selection;
    /**
     * For variants 0 to 2 this is the string callback given to StringDispatchAction. For weight
     * rows it is the AppSettings that supplies the current profile.
     */
    public final Object primary;
    /**
     * For variants 0 to 2 this is the second callback given to StringDispatchAction. For weight
     * rows it is the V.a0_2 handed to MessageAction.
     */
    public final Object secondary;

    public ItemContentLambda(List list, Serializable serializable, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selection = serializable;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // i6.p_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Serializable serializable = this.selection;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags = changedFlags;
                // The bits under masks 6 and 48 are filled in only when the caller left them
                // clear. The scope check adds 4 or 2, and the index check adds 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // If the flags masked with 147 equal 146 and C() is true, P() runs and no row is
                // built. For example, incoming 0 with both checks false gives 2 | 16 = 18, and 18
                // & 147 = 18, so the row is built.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The row key is the string at the index. The row is selected when that string
                    // equals the selection.
                    String str = (String) ((List) this.items).get(index);
                    composer.W(-1326333049);
                    String label = TimeZoneLabels.offsetLabel(str);
                    boolean selected = str.equals((String) serializable);
                    composer.W(1204144772);
                    i6.k_2 onSelect = (i6.k_2) this.primary;
                    // A new click action is built only when the callback, the key or the dismiss
                    // action changed, or when the slot holds V.m_2.a. Otherwise the stored
                    // instance is reused, and g0 stores any new one.
                    boolean changed = composer.g(onSelect) | composer.g(str);
                    i6.a_2 onDismiss = (i6.a_2) this.secondary;
                    changed |= composer.g(onDismiss);
                    Object onClick = composer.L();
                    if (changed || onClick == V.m_2.a) {
                        // The final argument differs by variant: 2 here, 0 for pair rows and 1 in
                        // variant 2.
                        onClick = new StringDispatchAction(onSelect, str, onDismiss, 2);
                        composer.g0(onClick);
                    }
                    i6.a_2 action = (i6.a_2) onClick;
                    composer.q(false);
                    CategoryIcons.selectableRow(str, label, selected, action, composer, 0);
                    composer.q(false);
                }
                return T5.D_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = (composer2.g(itemScope2) ? 4 : 2) | changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // Only the pair's first value is used for the selection test and the click.
                    // The second value is only the label shown.
                    T5.m_2 pair = (T5.m_2) ((ArrayList) this.items).get(index2);
                    composer2.W(-1327586038);
                    String str2 = (String) pair.a;
                    String str3 = (String) pair.b;
                    boolean selected2 = j6.m_2.a(str2, (String) serializable);
                    composer2.W(1204102648);
                    i6.k_2 onSelect2 = (i6.k_2) this.primary;
                    boolean changed2 = composer2.g(onSelect2) | composer2.g(str2);
                    i6.a_2 onDismiss2 = (i6.a_2) this.secondary;
                    changed2 |= composer2.g(onDismiss2);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == V.m_2.a) {
                        onClick2 = new StringDispatchAction(onSelect2, str2, onDismiss2, 0);
                        composer2.g0(onClick2);
                    }
                    i6.a_2 action2 = (i6.a_2) onClick2;
                    composer2.q(false);
                    CategoryIcons.selectableRow(str2, str3, selected2, action2, composer2, 0);
                    composer2.q(false);
                }
                return T5.D_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                V.q_2 composer3 = (V.q_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int flags3 = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    flags3 = (composer3.g(itemScope3) ? 4 : 2) | changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    // Same flow as variant 0, except that the click action gets the final argument
                    // 1.
                    String str4 = (String) ((List) this.items).get(index3);
                    composer3.W(-1327030549);
                    String label2 = TimeZoneLabels.offsetLabel(str4);
                    boolean selected3 = str4.equals((String) serializable);
                    composer3.W(1204122148);
                    i6.k_2 onSelect3 = (i6.k_2) this.primary;
                    boolean changed3 = composer3.g(onSelect3) | composer3.g(str4);
                    i6.a_2 onDismiss3 = (i6.a_2) this.secondary;
                    changed3 |= composer3.g(onDismiss3);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == V.m_2.a) {
                        onClick3 = new StringDispatchAction(onSelect3, str4, onDismiss3, 1);
                        composer3.g0(onClick3);
                    }
                    i6.a_2 action3 = (i6.a_2) onClick3;
                    composer3.q(false);
                    CategoryIcons.selectableRow(str4, label2, selected3, action3, composer3, 0);
                    composer3.q(false);
                }
                return T5.D_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                V.q_2 composer4 = (V.q_2) obj3;
                int changedFlags4 = ((Number) obj4).intValue();
                int flags4 = changedFlags4;
                if ((changedFlags4 & 6) == 0) {
                    flags4 = (composer4.g(itemScope4) ? 4 : 2) | changedFlags4;
                }
                if ((changedFlags4 & 48) == 0) {
                    flags4 |= composer4.e(index4) ? 32 : 16;
                }
                // Same skip test as the other variants, but with the condition inverted, so P()
                // runs in the else branch.
                if ((flags4 & 147) != 146 || !composer4.C()) {
                    WeightRecord record = (WeightRecord) ((ArrayList) this.items).get(index4);
                    composer4.W(-74497146);
                    ArrayList records = (ArrayList) serializable;
                    // Searches the full list by id for this record's position. i2 stays -1 when
                    // nothing matches, and if ids repeat the first match wins.
                    Iterator it = records.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (j6.m_2.a(((WeightRecord) it.next()).id, record.id)) {
                            break;
                        }
                        i2++;
                    }
                    // With records of 80.0 and 79.5 kg and this record first, i2 is 0 and i3 is 1,
                    // so the change is 80.0 − 79.5 = 0.5. The last record, or one not found, gets
                    // null.
                    int i3 = i2 + 1;
                    // Difference to the record that follows this one in the list, if any.
                    Double weightChange = (i2 < 0 || i3 >= records.size()) ? null : Double.valueOf(record.weightKg - ((WeightRecord) records.get(i3)).weightKg);
                    UUID profileId = record.userId;
                    // When no profile is set, the record's userId is compared with null.
                    Profile profile = ((AppSettings) this.primary).currentProfile();
                    boolean isCurrentProfile = j6.m_2.a(profileId, profile != null ? profile.id : null);
                    composer4.W(-1249318274);
                    // The click action is rebuilt only when the record changes. primary and
                    // secondary are not checked here.
                    boolean changed4 = composer4.i(record);
                    Object onClick4 = composer4.L();
                    if (changed4 || onClick4 == V.m_2.a) {
                        onClick4 = new MessageAction(8, record, (V.a0_2) this.secondary, false);
                        composer4.g0(onClick4);
                    }
                    i6.a_2 action4 = (i6.a_2) onClick4;
                    composer4.q(false);
                    CachedIconHolder.weightRow(record, weightChange, isCurrentProfile, action4, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.P();
                }
                return T5.D_2.a;
        }
    }
}
