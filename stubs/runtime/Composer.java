package runtime;

/**
 * The readable name of V.q_2 (androidx.compose.runtime.Composer): q_2 extends it, and its
 * readable members hand on to q_2's renamed ones.
 */
public abstract class Composer {
    /** Inserting: always false, so every slot is read before it is written. */
    public boolean O;
    /** Compound key hash of the current group (no groups are hashed: 0). */
    public int P;
    /** The readable names of O and P. */
    public boolean inserting;
    /**
     * These fields and inserting are plain writable fields, apart from B() and P. getInserting()
     * reads B(), not the inserting field, whereas in Compose's Composer, inserting and
     * compoundKeyHash are read-only properties that report the composer's live state.
     */
    public int compoundKeyHash;
    public int currentKeyHash;
    public int compositeKeyHash;

    public abstract boolean C();

    public abstract boolean A();

    public abstract boolean B();

    public abstract void P();

    public abstract void R();

    public abstract void r();

    public abstract void W(int key);

    public abstract void X(int key);

    public abstract Composer Y(int key);

    public abstract void q(boolean isNode);

    public abstract void t();

    public abstract void s();

    public abstract V.p0_2 u();

    public abstract void a0();

    public abstract void U();

    public abstract void m(Object factory);

    public abstract void j0();

    public abstract V.k0_2 n();

    public abstract Object l(Object local);

    public abstract Object L();

    public abstract void g0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean h(boolean value);

    public abstract boolean i(Object value);

    public abstract boolean f(long value);

    public abstract boolean e(int value);

    public abstract boolean d(float value);

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public boolean canSkip() {
        return C();
    }

    public boolean getDefaultsInvalid() {
        return A();
    }

    public boolean getInserting() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        r();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public Composer startRestartGroup(int key) {
        return Y(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endGroup() {
        t();
    }

    public void endReplaceGroup() {
        t();
    }

    public void endReplaceableGroup() {
        t();
    }

    public void endNode() {
        s();
    }

    public V.p0_2 endRestartGroup() {
        return u();
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        j0();
    }

    public V.k0_2 currentCompositionLocalMap() {
        return n();
    }

    public V.k0_2 currentCompositionLocals() {
        return n();
    }

    public V.k0_2 currentLocals() {
        return n();
    }

    public V.k0_2 compositionContext() {
        return n();
    }

    public V.k0_2 getCompositionContext() {
        return n();
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }
}
