package P6;

/** Stands in for kotlin-reflect's MemberSignature (its signature string). */
public final class q_2 {
    public final String signature;

    public q_2(String signature) {
        this.signature = signature;
    }
}
