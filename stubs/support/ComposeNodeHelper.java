package support;

import java.time.Instant;
import java.util.UUID;

/** Stands in for R8 outline class t.a_2 (data-class hashCode folds, toString ends) under the name the decompiler gave it. */
public final class ComposeNodeHelper {
    public static int accumulateBoolean(int hash, int mult, boolean value) {
        return t.a_2.e(hash, mult, value);
    }

    public static int accumulateInstant(Instant value, int hash, int mult) {
        return t.a_2.f(value, hash, mult);
    }

    public static int accumulateInt(int value, int hash, int mult) {
        return t.a_2.c(value, hash, mult);
    }

    public static int accumulateUuid(UUID value, int hash, int mult) {
        return t.a_2.g(value, hash, mult);
    }

    public static int addBooleanHash(int hash, int mult, boolean value) {
        return accumulateBoolean(hash, mult, value);
    }

    public static int addInstantHash(Instant value, int hash, int mult) {
        return accumulateInstant(value, hash, mult);
    }

    public static int addUuidHash(UUID value, int hash, int mult) {
        return accumulateUuid(value, hash, mult);
    }

    public static int combineBooleanHash(int hash, int mult, boolean value) {
        return accumulateBoolean(hash, mult, value);
    }

    public static int hashBoolean(int hash, int mult, boolean value) {
        return accumulateBoolean(hash, mult, value);
    }

    public static int hashInstant(Instant value, int hash, int mult) {
        return accumulateInstant(value, hash, mult);
    }

    public static int hashInt(int value, int hash, int mult) {
        return accumulateInt(value, hash, mult);
    }

    public static int combineInt(int value, int hash, int mult) {
        return accumulateInt(value, hash, mult);
    }

    public static int mixHash(int hash, int mult, long value) {
        return hashLong(hash, mult, value);
    }

    public static int hashLong(int hash, int mult, long value) {
        return (Long.hashCode(value) + hash) * mult;
    }

    public static int hashUuid(UUID value, int hash, int mult) {
        return accumulateUuid(value, hash, mult);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return t.a_2.q(sb, value, tail);
    }

    public static String appendAndBuild(String value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    public static int hashWithInt(int value, int hash, int mult) {
        return t.a_2.c(value, hash, mult);
    }

    public static int hashWithLong(int hash, int mult, long value) {
        return t.a_2.d(hash, mult, value);
    }

    /** Updater.set of a node's composite key hash, under the names the decompiler gave it. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        // t.a_2.x passes only the hash on to the composer and never uses value or setter, so no
        // setter runs here, unlike Compose's Updater.set, which applies its block to the node
        // whenever the value is new.
        t.a_2.x(hash, (V.q_2) composer, value, setter);
    }

    public static void updateNode(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKey(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** materialize (ComposedModifierKt, h0.a_2.d), which the decompiler put here. */
    public static h0.q_2 materialize(Object composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }

    /** A value and its tail, as one string. */
    public static String withSuffix(int value, String tail) {
        return t.a_2.j(value, tail);
    }

    public static z.l_2 newInteractionSource(runtime.Composer composer) {
        // t.a_2.v builds a new z.l_2 on every call and never reads a stored one back, unlike
        // Compose's remember, which returns the same object on each recomposition.
        return t.a_2.v((V.q_2) composer);
    }
}
