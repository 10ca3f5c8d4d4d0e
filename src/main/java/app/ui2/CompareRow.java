/*
 * Value holder for one comparison row: a name resource plus optional free, pro and founder values.
 * It provides value equality, hashing and a readable toString, each over all four fields.
 */
package app.ui2;

public final class CompareRow {
    public final int nameRes;

    public final Integer freeRes;

    public final Integer proRes;

    public final Integer founderRes;

    public CompareRow(int nameRes, Integer freeRes, Integer proRes, Integer founderRes) {
        this.nameRes = nameRes;
        this.freeRes = freeRes;
        this.proRes = proRes;
        this.founderRes = founderRes;
    }

    /**
     * The three-argument form stores Integer -1 for founderRes rather than null. Such a row is
     * therefore not equal to one built with a null founderRes, and it hashes with -1 where the
     * other uses 0.
     */
    public CompareRow(int nameRes, Integer freeRes, Integer proRes) {
        this(nameRes, freeRes, proRes, Integer.valueOf(-1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompareRow)) {
            return false;
        }
        CompareRow row = (CompareRow) other;
        if (this.nameRes != row.nameRes) {
            return false;
        }
        // The nullable Integer fields go through j6.m_2.a, while nameRes is a primitive and is
        // compared directly.
        if (!j6.m_2.a(freeRes, row.freeRes)) {
            return false;
        }
        if (!j6.m_2.a(proRes, row.proRes)) {
            return false;
        }
        if (!j6.m_2.a(founderRes, row.founderRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold that counts a null field as 0, covering the same four fields as
        // equals, so the two must change together. Example: nameRes 5 with the other three null
        // gives ((5×31)×31)×31 = 148955.
        int result = Integer.hashCode(nameRes) * 31;
        Integer freeRes = this.freeRes;
        int withFree = (result + (freeRes == null ? 0 : freeRes.hashCode())) * 31;
        Integer proRes = this.proRes;
        int withPro = (withFree + (proRes == null ? 0 : proRes.hashCode())) * 31;
        Integer founderRes = this.founderRes;
        return withPro + (founderRes != null ? founderRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompareRow(nameRes=" + nameRes + ", freeRes=" + freeRes + ", proRes=" + proRes + ", founderRes=" + founderRes + ")";
    }
}
