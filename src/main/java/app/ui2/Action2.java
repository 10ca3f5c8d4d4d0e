package app.ui2;

/**
 * Effect blocks by kind (kind 2: the premium screen's effect on entering). No file shows what a
 * kind runs, so every kind does nothing.
 */
public final class Action2 implements functions.EffectBlock {
    public final int kind;
    public final Object captured;

    public Action2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
