package app.sync;

/** Pro as a state: each read answers settings.isPro(), the one entitlement source; a write changes nothing. */
final class ProState extends V.h0_2 {
    private final AppSettings settings;

    ProState(AppSettings settings) {
        super(Boolean.FALSE, V.U_2.f);
        this.settings = settings;
    }

    @Override
    public Object getValue() {
        return settings.isPro();
    }

    @Override
    public void setValue(Object value) {
    }
}
