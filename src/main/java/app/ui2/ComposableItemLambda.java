/*
 * Builds the content for one item of a list or grid, chosen by kind: a theme tile, an expense row,
 * a place visit with a toggled sheet, a numeric option, a public moment, an alert row, or, for any
 * other kind, a g2.h_2 entry matched against a list. Kinds 0 to 5 read the element at the given
 * index from items, so items must be a List that holds that index. Each branch casts selection and
 * handler to its own types, and a caller passing another type gets a ClassCastException. Those
 * branches first fold change bits for the receiver and index into the flags, then either build
 * their content or call P(). Callbacks and effects are cached through L() and g0 and rebuilt only
 * when their inputs report a change.
 */
package app.ui2;

import app.battery.FullBatteryIconCache;
import app.category.CategoryIcons;
import kotlinx.coroutines.CoroutineScope;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.model.PlaceVisit;
import app.model.Expense;
import app.model.PublicMoment;
import app.model.SOSAlert;
import app.model.Theme;
import app.model.Profile;
import app.ui2.ScopedLambda;
import app.sync.AppSettings;
import app.changelog.AccountRowLayouts;
import app.ui4.AppScreens;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity four is fixed by super(4); the three Object fields mean different things per kind and are
 * only cast inside invoke.
 */
public final class ComposableItemLambda extends Lambda implements Function4
{
    /**
     * Chooses the switch branch: 0 theme tile, 1 expense, 2 place visit, 3 numeric option, 4
     * public moment, 5 alert, any other value the entry lookup.
     */
    public final int kind;
    /**
     * Per kind, items is the List of elements, or an e0.g_2 for the default branch; selection is a
     * Theme, String, CoroutineScope, Integer, AppSettings, UUID or a V.a0_2 flag; handler is a
     * Function1, V.a0_2, AppSettings, Function1, i6.k_2, AppSettings or V.S0_2 list, in the same
     * order.
     */
    public final Object items, selection, handler;

    public ComposableItemLambda(Object items, Object selection, Object handler, int kind)
    {
        // The 4 passed up is the arity, matching the four parameters of invoke.
        super(4);
        this.kind = kind; this.items = items; this.selection = selection; this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg)
    {
        // Starting modifier for the chains built in kinds 0 and 2.
        h0.n_2 companionModifier = h0.n_2.a;

        // str is written only by kind 5 and found only by the default branch; both stay null
        // otherwise, so found is still null when the search matches nothing.
        String str = null;
        Object found = null;
        // Marker compared with each L() result: equality means nothing is cached at that slot yet,
        // so a new object is built and handed to g0.
        V.U_2 empty = V.m_2.a;
        Unit unit = Unit.INSTANCE;

        Object items = this.items;
        Object handler = this.handler;
        Object selection = this.selection;

        switch (this.kind)
        {
            case 0:
            {
                C.l_2 gridItemScope = (C.l_2)receiver;
                int index0 = ((Number)value).intValue();
                V.q_2 composer0 = (V.q_2)composerArg;
                int changing0 = ((Number)changedArg).intValue();

                int changed0 = changing0;
                // The low bits of changedArg carry per-argument flags: if the caller set neither
                // bit of 6, g(receiver) decides 4 when true or 2 when false; the 0x30 pair does
                // the same for the index with 32 or 16.
                if((changed0 & 6) == 0)
                {
                    int changedScope = composer0.g(gridItemScope) ? 4 : 2;
                    changed0 |= changedScope;
                }
                if((changed0 & 0x30) == 0)
                {
                    int changedIndex = composer0.e(index0) ? 32 : 16;
                    changed0 |= changedIndex;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the item is built unless they
                // equal 146 (0x80|0x10|0x02) and C() is true; only then is P() called instead.
                // Example: changedArg 0 with both checks false gives 2|16 = 18, and 18 & 0x93 =
                // 18, so the body runs without consulting C().
                if((changed0 & 0x93) != 146 || !composer0.C())
                {
                    // Throws IndexOutOfBoundsException if index is outside items.
                    Theme theme = (Theme)((List)items).get(index0);
                    // Each W(...) opened here is closed by a later q(false) and each a0() node by
                    // q(true); the calls nest, so edits must keep the pairs in this order.
                    composer0.W(-293772857);

                    h0.g_2 horizontal = h0.b_2.n;
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, horizontal, composer0, 48);
                    int columnHash = composer0.P;
                    V.k0_2 columnLocals = composer0.n();
                    h0.q_2 columnModifier = h0.a_2.d(composer0, companionModifier);
                    F0.k_2.J.getClass();
                    F0.i_2 factory = F0.j.b;
                    // Node start: m(factory) when O is true, j0() otherwise, then policy, locals,
                    // hash and modifier are applied through V.e_2.Y; the clickable box below
                    // repeats the same sequence.
                    composer0.a0();
                    if(composer0.O)
                        composer0.m(factory);
                    else
                        composer0.j0();

                    F0.h_2 setPolicy = F0.j.f;
                    V.e_2.Y(composer0, setPolicy, columnPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.e_2.Y(composer0, setLocals, columnLocals);

                    F0.h_2 setHash = F0.j.g;
                    // The hash step runs when O is true or when L() differs from the P value read
                    // before the node started.
                    if(composer0.O || !Intrinsics.areEqual(composer0.L(), columnHash))
                        t.a_2.x(columnHash, composer0, columnHash, setHash);

                    F0.h_2 setModifier = F0.j.d;
                    V.e_2.Y(composer0, setModifier, columnModifier);

                    // The 1.0F and 72 arguments shape the tile, which is clipped with the radius
                    // shape before any border is added.
                    h0.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0F), 72);
                    float spacing = BatteryIcons.defaultPadding;
                    float radius = BatteryIcons.largeSpacing;
                    h0.q_2 clipped = S6.a_2.h(sized, H.e_2.b(radius));

                    composer0.W(-33257798);
                    Theme selectedTheme = (Theme)selection;
                    h0.q_2 border;
                    // Reference equality: only the very Theme instance held in selection gets the
                    // 2-wide border in the accent color; every other tile keeps the plain
                    // modifier.
                    if(theme == selectedTheme)
                        border = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companionModifier, BatteryIcons.themeColors(composer0).accent, o0.P.a), 2);
                    else
                        border = companionModifier;
                    composer0.q(false);

                    // The border is chained after the first clip and the result is clipped again
                    // with the same radius shape.
                    h0.q_2 framed = S6.a_2.h(clipped.j(border), H.e_2.b(radius));

                    composer0.W(-33248589);
                    Function1 onSelect = (Function1)handler;
                    // The non-short-circuit | makes both g calls run on every pass, even when the
                    // first already reports a change.
                    boolean changedSelect = composer0.g(onSelect) | composer0.g(theme);
                    Object rememberedClick = composer0.L();
                    if(changedSelect || rememberedClick == empty)
                    {
                        // Rebuilt only when onSelect or theme reports a change or nothing is
                        // cached; otherwise the same instance reaches the clickable on each pass.
                        rememberedClick = new ScopedLambda(3, onSelect, theme, false);
                        composer0.g0(rememberedClick);
                    }
                    Function0 onClick = (Function0)rememberedClick;
                    composer0.q(false);

                    // The clickable wraps the framed tile and carries onClick.
                    h0.q_2 clickable = androidx.compose.foundation.a_2.f(framed, false, null, null, onClick, 7);
                    D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                    int boxHash = composer0.P;
                    V.k0_2 boxLocals = composer0.n();
                    h0.q_2 boxModifier = h0.a_2.d(composer0, clickable);
                    composer0.a0();
                    if(composer0.O)
                        composer0.m(factory);
                    else
                        composer0.j0();

                    V.e_2.Y(composer0, setPolicy, boxPolicy);
                    V.e_2.Y(composer0, setLocals, boxLocals);

                    if(composer0.O || !Intrinsics.areEqual(composer0.L(), boxHash))
                        t.a_2.x(boxHash, composer0, boxHash, setHash);

                    V.e_2.Y(composer0, setModifier, boxModifier);

                    // labelRow fills the box; the q(true) right after closes the box node, so the
                    // spacer and title below go into the column.
                    AccountRowLayouts.labelRow(theme, composer0, 0);
                    composer0.q(true);

                    A.f_2.b(composer0, androidx.compose.foundation.layout.c_2.f(companionModifier, 4));
                    // The title text comes from theme.getTitleRes() resolved through J3.d_2.P.
                    String label = J3.d_2.P(theme.getTitleRes(), composer0);
                    O0.L_2 labelStyle = ThemeTextStyles.label;
                    long labelColor;
                    // Same reference check as the border: accent for the selected theme, primary
                    // otherwise; each branch opens its own W group, closed by the shared q(false)
                    // below.
                    if(theme == selectedTheme)
                    {
                        composer0.W(-33239092);
                        labelColor = BatteryIcons.themeColors(composer0).accent;
                    }
                    else
                    {
                        composer0.W(-33238482);
                        labelColor = BatteryIcons.themeColors(composer0).primary;
                    }
                    composer0.q(false);

                    R.k4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer0, 0, 1572864, 65530);
                    // q(true) closes the column node, then q(false) closes the outer W group
                    // opened after reading the theme.
                    composer0.q(true);
                    composer0.q(false);
                }
                else
                    composer0.P();
                break;
            }
            case 1:
            {
                androidx.compose.foundation.lazy.a_2 lazyitemscope = (androidx.compose.foundation.lazy.a_2)receiver;
                int index = ((Number)value).intValue();
                V.q_2 composer1 = (V.q_2)composerArg;
                int changing = ((Number)changedArg).intValue();

                int changed1 = changing;
                if((changed1 & 6) == 0)
                {
                    int changed = composer1.g(lazyitemscope) ? 4 : 2;
                    changed1 |= changed;
                }
                if((changed1 & 0x30) == 0)
                {
                    int changed2 = composer1.e(index) ? 32 : 16;
                    changed1 |= changed2;
                }
                if((changed1 & 0x93) != 146 || !composer1.C())
                {
                    // Same index rule as kind 0; here selection must be a String and handler a
                    // V.a0_2.
                    Expense expense = (Expense)((List)items).get(index);
                    composer1.W(740453794);

                    composer1.W(-1223037935);
                    // Only i(expense) is checked before reuse; handler is captured when the lambda
                    // is built.
                    boolean changedExpense = composer1.i(expense);
                    Object rememberedClick = composer1.L();
                    if(changedExpense || rememberedClick == empty)
                    {
                        rememberedClick = new ScopedLambda(6, expense, (V.a0_2)handler, false);
                        composer1.g0(rememberedClick);
                    }
                    Function0 onClick = (Function0)rememberedClick;
                    composer1.q(false);

                    // The row gets the expense, selection as its String argument, and the cached
                    // click lambda.
                    CategoryIcons.expenseItem(expense, (String)selection, onClick, composer1, 0);
                    composer1.q(false);
                }
                else
                    composer1.P();
                break;
            }
            case 2:
            {
                androidx.compose.foundation.lazy.a_2 lazyitemscope1 = (androidx.compose.foundation.lazy.a_2)receiver;
                int index = ((Number)value).intValue();
                V.q_2 composer2 = (V.q_2)composerArg;
                int changing1 = ((Number)changedArg).intValue();

                int changed4 = changing1;
                if((changed4 & 6) == 0)
                {
                    int changed3 = composer2.g(lazyitemscope1) ? 4 : 2;
                    changed4 |= changed3;
                }
                if((changed4 & 0x30) == 0)
                {
                    int changed5 = composer2.e(index) ? 32 : 16;
                    changed4 |= changed5;
                }
                if((changed4 & 0x93) != 146 || !composer2.C())
                {
                    PlaceVisit item = (PlaceVisit)((List)items).get(index);
                    composer2.W(1290912968);

                    composer2.W(1427115480);
                    // One Boolean state per item slot starts false and is created only when L()
                    // returns the empty marker, so later passes reuse it.
                    Object rememberedState = composer2.L();
                    if(rememberedState == empty)
                    {
                        rememberedState = V.e_2.P(Boolean.FALSE, V.U_2.f);
                        composer2.g0(rememberedState);
                    }
                    V.a0_2 mutablestate = (V.a0_2)rememberedState;
                    composer2.q(false);

                    // The box holds both the card and the sheet call, using the same node sequence
                    // as kind 0.
                    D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                    int keyHash = composer2.P;
                    V.k0_2 boxLocals = composer2.n();
                    h0.q_2 boxModifier = h0.a_2.d(composer2, companionModifier);
                    F0.k_2.J.getClass();
                    F0.i_2 factory = F0.j.b;
                    composer2.a0();
                    if(composer2.O)
                        composer2.m(factory);
                    else
                        composer2.j0();

                    V.e_2.Y(composer2, F0.j.f, boxPolicy);
                    V.e_2.Y(composer2, F0.j.e, boxLocals);

                    F0.h_2 setHash = F0.j.g;
                    if(composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash))
                        t.a_2.x(keyHash, composer2, keyHash, setHash);

                    V.e_2.Y(composer2, F0.j.d, boxModifier);

                    // Both FlagSetter lambdas share mutablestate and are built once, since only
                    // the empty check guards them; the one built with 1 goes to EntryCard, the one
                    // built with 2 to R.u_2.a.
                    composer2.W(-2092659352);
                    Object rememberedOpen = composer2.L();
                    if(rememberedOpen == empty)
                    {
                        rememberedOpen = new FlagSetter(mutablestate, 1);
                        composer2.g0(rememberedOpen);
                    }
                    Function0 onOpen = (Function0)rememberedOpen;
                    composer2.q(false);

                    AppScreens.EntryCard(item, onOpen, composer2, 48);

                    // The flag's current value becomes R.u_2.a's first argument, next to
                    // onDismiss.
                    boolean expanded = ((Boolean)mutablestate.getValue()).booleanValue();
                    composer2.W(-2092656215);
                    Object rememberedDismiss = composer2.L();
                    if(rememberedDismiss == empty)
                    {
                        rememberedDismiss = new FlagSetter(mutablestate, 2);
                        composer2.g0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0)rememberedDismiss;
                    composer2.q(false);

                    // Here selection must be a CoroutineScope and handler an AppSettings. Both
                    // are handed to the content along with item and the flag.
                    R.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, d0.b_2.c(-662614464, new ContentLambda2((CoroutineScope)selection, (AppSettings)handler, item, mutablestate, 2), composer2), composer2, 48, 48);

                    // q(true) closes the box node and q(false) the outer W group.
                    composer2.q(true);
                    composer2.q(false);
                }
                else
                    composer2.P();
                break;
            }
            case 3:
            {
                androidx.compose.foundation.lazy.a_2 lazyitemscope2 = (androidx.compose.foundation.lazy.a_2)receiver;
                int index = ((Number)value).intValue();
                V.q_2 composer3 = (V.q_2)composerArg;
                int changing2 = ((Number)changedArg).intValue();

                int changed8 = changing2;
                if((changed8 & 6) == 0)
                {
                    int changed7 = composer3.g(lazyitemscope2) ? 4 : 2;
                    changed8 |= changed7;
                }
                if((changed8 & 0x30) == 0)
                {
                    int changed9 = composer3.e(index) ? 32 : 16;
                    changed8 |= changed9;
                }
                if((changed8 & 0x93) != 146 || !composer3.C())
                {
                    // Elements here are Numbers converted to int and shown as decimal text, for
                    // example 5 becomes "5".
                    int option = ((Number)((List)items).get(index)).intValue();
                    composer3.W(-419054930);

                    String optionText = String.valueOf(option);
                    Integer integer = (Integer)selection;
                    // A null selection marks no option; selection 5 marks only the option equal to
                    // 5.
                    boolean isSelected = integer != null && integer.intValue() == option;

                    composer3.W(-2091726891);
                    Function1 onPick = (Function1)handler;
                    // Rebuilt when onPick reports a change or when the number option differs.
                    boolean changedPick = composer3.g(onPick) | composer3.e(option);
                    Object rememberedClick = composer3.L();
                    if(changedPick || rememberedClick == empty)
                    {
                        // Built from onPick and this option, and reused while neither reports a
                        // change.
                        rememberedClick = new ListItemGetter(onPick, option, 0);
                        composer3.g0(rememberedClick);
                    }
                    Function0 onClick = (Function0)rememberedClick;
                    composer3.q(false);

                    // The cached object is cast to i6.a_2 for selectableLabel, so it must
                    // implement that type as well as Function0.
                    SocialScreensKt.selectableLabel(optionText, isSelected, (i6.a_2) onClick, composer3, 0);
                    composer3.q(false);
                }
                else
                    composer3.P();
                break;
            }
            case 4:
            {
                androidx.compose.foundation.lazy.a_2 lazyitemscope3 = (androidx.compose.foundation.lazy.a_2)receiver;
                int index = ((Number)value).intValue();
                V.q_2 composer4 = (V.q_2)composerArg;
                int changing3 = ((Number)changedArg).intValue();

                int changed11 = changing3;
                if((changed11 & 6) == 0)
                {
                    int changed10 = composer4.g(lazyitemscope3) ? 4 : 2;
                    changed11 |= changed10;
                }
                if((changed11 & 0x30) == 0)
                {
                    int changed12 = composer4.e(index) ? 32 : 16;
                    changed11 |= changed12;
                }
                if((changed11 & 0x93) != 146 || !composer4.C())
                {
                    PublicMoment moment = (PublicMoment)((List)items).get(index);
                    composer4.W(-1255508953);
                    // moment.id is the key handed with the effect to V.e_2.e.
                    UUID uuid = moment.id;
                    composer4.W(929331791);
                    AppSettings settings = (AppSettings)selection;
                    // Both inputs go through i with a non-short-circuit |, so a new
                    // SyncIdentityContinuation is built when either settings or moment reports a
                    // change.
                    boolean changedMoment = composer4.i(settings) | composer4.i(moment);
                    Object rememberedEffect = composer4.L();
                    if(changedMoment || rememberedEffect == empty)
                    {
                        rememberedEffect = new SyncIdentityContinuation(settings, moment, null);
                        composer4.g0(rememberedEffect);
                    }
                    Function2 effect = (Function2)rememberedEffect;
                    composer4.q(false);

                    V.e_2.e(composer4, effect, uuid);
                    // handler must be an i6.k_2 for momentCard.
                    SocialScreensKt.momentCard(moment, (i6.k_2) handler, composer4, 0, 0);
                    composer4.q(false);
                }
                else
                    composer4.P();
                break;
            }
            case 5:
            {
                androidx.compose.foundation.lazy.a_2 lazyitemscope4 = (androidx.compose.foundation.lazy.a_2)receiver;
                int index = ((Number)value).intValue();
                V.q_2 composer5 = (V.q_2)composerArg;
                int changing4 = ((Number)changedArg).intValue();

                int changed14 = changing4;
                if((changed14 & 6) == 0)
                {
                    int changed13 = composer5.g(lazyitemscope4) ? 4 : 2;
                    changed14 |= changed13;
                }
                if((changed14 & 0x30) == 0)
                {
                    int changed15 = composer5.e(index) ? 32 : 16;
                    changed14 |= changed15;
                }
                if((changed14 & 0x93) != 146 || !composer5.C())
                {
                    SOSAlert alert = (SOSAlert)((List)items).get(index);
                    composer5.W(819719522);
                    UUID userId = (UUID)selection;
                    // isOwn and ownSender hold the same comparison of senderId with selection; a
                    // null selection matches only a null senderId.
                    boolean isOwn = Intrinsics.areEqual(alert.senderId, userId);
                    boolean ownSender = Intrinsics.areEqual(alert.senderId, userId);
                    AppSettings settings = (AppSettings)handler;
                    String senderName = null;
                    // Own alerts take the current profile's name and others the partner profile's;
                    // a null profile or null displayName falls back to text from J3.d_2.P, with a
                    // separate fixed id per branch.
                    if(ownSender)
                    {
                        composer5.W(819910760);
                        Profile userprofile = settings.currentProfile();
                        if(userprofile != null)
                        {
                            str = userprofile.displayName;
                            senderName = str;
                        }
                        if(senderName == null)
                            senderName = J3.d_2.P(2131689863, composer5);
                        composer5.q(false);
                    }
                    else
                    {
                        composer5.W(820003264);
                        Profile userprofile = settings.partnerProfile();
                        if(userprofile != null)
                        {
                            str = userprofile.displayName;
                            senderName = str;
                        }
                        if(senderName == null)
                            senderName = J3.d_2.P(2131689869, composer5);
                        composer5.q(false);
                    }
                    // The row gets the alert, isOwn and the resolved sender name.
                    FullBatteryIconCache.AlertRow(alert, isOwn, senderName, composer5, 0);
                    composer5.q(false);
                }
                else
                    composer5.P();
                break;
            }
            default:
            {
                // Reached for every kind outside 0 to 5; receiver is a t.j scope, value the g2.h_2
                // entry, and changedArg is read but not used.
                t.j contentScope = (t.j)receiver;
                g2.h_2 entry = (g2.h_2)value;
                V.q_2 composer6 = (V.q_2)composerArg;
                ((Number)changedArg).intValue();
                // While the selection flag is false, the entry is replaced by the matching element
                // of handler's list, so the list's own instance is passed on; with no match, found
                // stays null and nothing is built.
                if(!((Boolean)((V.a0_2)selection).getValue()).booleanValue())
                {
                    List list = (List)((V.S0_2)handler).getValue();
                    int size = list.size();
                    // search from the end for the entry equal to the current one
                    for(ListIterator listiterator = list.listIterator(size); listiterator.hasPrevious();)
                    {
                        Object candidate = listiterator.previous();
                        // Example: list [a, b, c] with an entry equal to b: c is checked first and
                        // skipped, then b matches and the loop stops.
                        if(Intrinsics.areEqual(entry, (g2.h_2)candidate))
                        {
                            found = candidate;
                            break;
                        }
                    }
                    entry = (g2.h_2)found;
                }
                // With the flag true the incoming entry is used as is.
                if(entry != null)
                {
                    d0.a_2 entryContent = d0.b_2.c(-1263531443, new A.y_2(entry, 20, contentScope), composer6);
                    // items must be an e0.g_2 here; the entry, its wrapped content and 384 go to
                    // T0.h_2.d.
                    T0.h_2.d(entry, (e0.g_2)items, entryContent, composer6, 384);
                }
                break;
            }
        }
        // Every branch, including the skipped ones, returns Unit.
        return unit;
    }
}
