package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Stands in for androidx.compose.runtime.Composer, as a plain renderer: it runs composable bodies,
 * keeps remembered values per call site (the path of group keys and the slot's place in its group),
 * answers true to every changed check, and records what the screen shows: its texts, and each click
 * action with the nearest text, which a run can list and press. No nodes, drawing or layout.
 */
public class q_2 extends runtime.ComposerImpl {
    /** Applier. */
    public Object a;

    private static final class Group {
        final HashMap<Object, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final List<Click> clicks = new ArrayList<>();
        int at;
    }

    /** A click action (or a text field's onValueChange) and the text it is shown with. */
    public static final class Click {
        public String label = "";
        public final Object action;
        boolean input;
        final int start;
        int end = -1;

        Click(Object action, int start) {
            this.action = action;
            this.start = start;
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final List<String> texts = new ArrayList<>();
    private final List<Click> clicks = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean again;
    public final HashMap<Object, Object> provided = new HashMap<>();
    final List<Runnable> disposers = new ArrayList<>();
    final kotlinx.coroutines.CoroutineScope scope;
    private final List<Hosted> hosted = new ArrayList<>();

    /** A real Compose composable hosted in a ComposeView over the activity (see host). */
    private static final class Hosted {
        androidx.compose.ui.platform.ComposeView view;
        androidx.compose.runtime.MutableState<Object> content;
        boolean used;
    }

    public q_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Composes content: runs it now and again after each state write or click. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        e_2.live.add(this);
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        int passes = 0;
        do {
            again = false;
            composing = true;
            texts.clear();
            clicks.clear();
            stack.clear();
            root.at = 0;
            root.seen.clear();
            stack.push(root);
            try {
                content.invoke(this, 0);
            } finally {
                composing = false;
                for (Hosted h : hosted) {
                    if (!h.used && h.view != null) {
                        unhost(h);
                    }
                    h.used = false;
                }
                for (Click c : clicks) {
                    int end = c.end < 0 ? texts.size() : c.end;
                    c.label = end > c.start ? texts.get(c.start) : c.start > 0 ? texts.get(c.start - 1) : "";
                }
            }
        } while (again && ++passes < 10);
    }

    public void dispose() {
        e_2.live.remove(this);
        content = null;
        for (Runnable r : disposers) {
            r.run();
        }
        disposers.clear();
        for (Hosted h : hosted) {
            if (h.view != null) {
                unhost(h);
            }
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The texts the screen shows, in order. */
    public List<String> texts() {
        return new ArrayList<>(texts);
    }

    /** The click actions, each with its text. */
    public List<Click> clicks() {
        return new ArrayList<>(clicks);
    }

    /** Presses the first click whose text contains label; false when there is none. */
    public boolean press(String label) {
        for (Click c : clicks) {
            if (!c.input && c.label.contains(label)) {
                ((kotlin.jvm.functions.Function0<?>) c.action).invoke();
                recompose();
                return true;
            }
        }
        return false;
    }

    /** Types text into the first text field whose label or value contains label; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        for (Click c : clicks) {
            if (c.input && c.label.contains(label)) {
                ((kotlin.jvm.functions.Function1<Object, Object>) c.action).invoke(text);
                recompose();
                return true;
            }
        }
        return false;
    }

    /** A text field: shows value and label, and takes typed text through onValueChange. */
    public void field(Object value, Object onValueChange, Object label, Object placeholder) {
        start("field");
        click(onValueChange);
        clicks.get(clicks.size() - 1).input = true;
        run(label, null);
        text(value == null ? null : value.toString());
        if (value == null || value.toString().isEmpty()) {
            run(placeholder, null);
        }
        end();
    }

    /**
     * Shows a real Compose composable that a decompiled composable calls (one of the readable layer's,
     * such as AppScreens' or PageTitleBar): content, as (androidx Composer, changed), runs in a
     * ComposeView added over the activity, which stays while this call site is composed and shows the
     * content of the latest pass. Its texts are read through Compose semantics, not texts().
     */
    @SuppressWarnings("unchecked")
    public void host(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        Object slot = L();
        Hosted h;
        if (slot instanceof Hosted) {
            h = (Hosted) slot;
        } else {
            h = new Hosted();
            h.content = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(content, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            g0(h);
            hosted.add(h);
        }
        h.used = true;
        h.content.setValue(content);
        if (h.view == null) {
            android.app.Activity activity = (android.app.Activity) provided.get(G0.AndroidCompositionLocals_androidKt.b);
            h.view = new androidx.compose.ui.platform.ComposeView(activity);
            h.view.setContent((c, changed) -> {
                ((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) h.content.getValue()).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.addContentView(h.view, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private static void unhost(Hosted h) {
        h.view.disposeComposition();
        ((android.view.ViewGroup) h.view.getParent()).removeView(h.view);
        h.view = null;
    }

    /** Records a text the screen shows. */
    public void text(String s) {
        if (s != null) {
            texts.add(s);
        }
    }

    /** Records a click action of the current group, labelled by the text nearest to it. */
    public void click(Object action) {
        Click c = new Click(action, texts.size());
        clicks.add(c);
        stack.peek().clicks.add(c);
    }

    /** Runs a composable lambda: with a scope as (scope, composer, changed), else as (composer, changed). */
    @SuppressWarnings("unchecked")
    public void run(Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, this, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        }
    }

    /** A clickable area (a button): onClick is labelled by the first text its content shows. */
    public void button(Object onClick, boolean enabled, Object content, Object scope) {
        start("button");
        if (enabled && onClick != null) {
            click(onClick);
        }
        run(content, scope);
        end();
    }

    /**
     * What an unidentified composable shows: its texts, the clicks of its modifiers, its actions as
     * clicks labelled by what it shows, and its composable lambdas run in turn.
     */
    public static void show(Object composer, Object... args) {
        q_2 c = (q_2) composer;
        c.start("show");
        for (Object a : args) {
            if (a instanceof CharSequence) {
                c.text(a.toString());
            } else if (a instanceof h0.q_2) {
                c.modifier(a);
            } else if (a instanceof kotlin.jvm.functions.Function0) {
                c.click(a);
            }
        }
        for (Object a : args) {
            if (a instanceof d0.a_2 && !((d0.a_2) a).scoped()) {
                c.run(a, null);
            }
        }
        c.end();
    }

    /** Records the click actions that a modifier chain carries. */
    public void modifier(Object modifier) {
        if (modifier instanceof h0.q_2) {
            List<Object> actions = new ArrayList<>();
            ((h0.q_2) modifier).clicks(actions);
            for (Object a : actions) {
                click(a);
            }
        }
    }

    private void start(Object key) {
        Group parent = stack.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group g = parent.kids.computeIfAbsent(Arrays.asList(key, n), k -> new Group());
        g.at = 0;
        g.seen.clear();
        stack.push(g);
    }

    private void end() {
        if (stack.size() > 1) {
            for (Click c : stack.pop().clicks) {
                c.end = texts.size();
            }
        }
    }

    /** skipping: never, so every body runs. */
    public boolean C() {
        return false;
    }

    /** defaultsInvalid */
    public boolean A() {
        return false;
    }

    /** inserting */
    public boolean B() {
        return O;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** startDefaults */
    public void R() {
        start("defaults");
    }

    /** endDefaults */
    public void r() {
        end();
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        start(key);
    }

    /** startRestartGroup */
    public q_2 Y(int key) {
        start(key);
        return this;
    }

    /** startMovableGroup */
    public void T(int key, Object dataKey) {
        start(Arrays.asList(key, dataKey));
    }

    /** end(isNode): closes a group or a node */
    public void q(boolean isNode) {
        end();
    }

    /** endReplaceGroup */
    public void t() {
        end();
    }

    /** endNode */
    public void s() {
        end();
    }

    /** endRestartGroup: no recompose scope, the whole content recomposes. */
    public p0_2 u() {
        end();
        return null;
    }

    /** startReusableNode */
    public void a0() {
        start("node");
    }

    /** startNode */
    public void U() {
        start("node");
    }

    /** createNode */
    public void m(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** currentCompositionLocalMap */
    public k0_2 n() {
        return k0_2.a;
    }

    /** currentCompositionLocalMap */
    public k0_2 y() {
        return k0_2.a;
    }

    /** consume: the value provided for a CompositionLocal, else its default. */
    public Object l(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof z_2 ? ((z_2) local).d() : null;
    }

    /** rememberedValue */
    public Object L() {
        Group g = stack.peek();
        Object v = g.at < g.slots.size() ? g.slots.get(g.at) : m_2.a;
        g.at++;
        return v;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void g0(Object value) {
        Group g = stack.peek();
        int i = Math.max(g.at - 1, 0);
        while (g.slots.size() <= i) {
            g.slots.add(m_2.a);
        }
        g.slots.set(i, value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        return true;
    }

    /** changed(Long) */
    public boolean f(long value) {
        return true;
    }

    /** changed(Int) */
    public boolean e(int value) {
        return true;
    }

    /** changed(Float) */
    public boolean d(float value) {
        return true;
    }
}
