/*
 * Predicate over MomentReaction rows: h casts its argument, then checks momentId against the
 * stored UUID and userId against the stored Profile's id, both through m_2.a.
 */
package app.remote;

import i6.k_2;
import j6.m_2;
import app.model.MomentReaction;
import app.model.Profile;

import java.util.UUID;

/**
 * Tests whether a reaction belongs to the given moment and was made by the given profile.
 */
public final class PairMatchPredicate implements k_2 {
    public final int $switch_field;
    public final UUID $id;
    public final Profile $parent;

    public PairMatchPredicate(UUID uuid, Profile profile, int n) {
        this.$switch_field = n;
        this.$id = uuid;
        this.$parent = profile;
    }

    @Override
    public final Object h(Object object) {
        MomentReaction momentReaction = (MomentReaction)object;
        // Case 0 and every other value run identical code, so $switch_field does not change the
        // outcome.
        switch (this.$switch_field) {
            default: {
                m_2.f(momentReaction, "it");
                // The && skips the userId test when the momentId test is false.
                boolean bl = m_2.a(momentReaction.momentId, this.$id) && m_2.a(momentReaction.userId, this.$parent.id);
                return bl;
            }
            case 0: 
        }
        m_2.f(momentReaction, "it");
        boolean bl = m_2.a(momentReaction.momentId, this.$id) && m_2.a(momentReaction.userId, this.$parent.id);
        return bl;
    }
}
