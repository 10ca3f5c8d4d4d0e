/*
 * Draws one glyph for a partner, upper-cased with the root locale. The glyph is the first code
 * point of the snapshot name after K0 and toString, or a bullet when the name is null or ends up
 * empty. The text size is derived from size through R2.c_2.w, and n returns D_2.a on every path.
 */
package app.partner.ui;

import T5.D_2;

import com.aldaro.you.widget.PartnerSnapshot;

import java.util.Locale;

public final class InitialAvatar implements i6.n_2 {
    public final PartnerSnapshot snapshot;
    public final int size;

    public InitialAvatar(PartnerSnapshot partnerSnapshot, int size) {
        this.snapshot = partnerSnapshot;
        this.size = size;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        // When the low two bits of changed equal 2 and composer.C() is true, only P() is called
        // and no text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String str = this.snapshot.getName();
            String trim;
            if (str != null) {
                trim = z7.o_2.K0(str).toString();
            } else {
                trim = null;
            }
            if (trim == null) {
                trim = "";
            }
            String initial;
            if (trim.length() == 0) {
                initial = "\u2022";
            } else {
                // offsetByCodePoints takes a whole code point, so a name that starts with a
                // surrogate pair keeps both halves rather than being cut between them.
                String substring = trim.substring(0, trim.offsetByCodePoints(0, 1));
                j6.m_2.e(substring, "substring(...)");
                initial = substring.toUpperCase(Locale.ROOT);
                j6.m_2.e(initial, "toUpperCase(...)");
            }
            // The glyph is scaled to 42 percent of size; for example, size 44 gives 18.48 before w
            // converts it.
            long fontSize = R2.c_2.w(size * 0.42);
            a1.m_2 fontUnit = new a1.m_2(fontSize);
            S6.a_2.b(initial, null, new Y1.i_2(null, fontUnit, null, null, null, null, 125), 0, composer, 0, 10);
        }
        return D_2.a;
    }
}
