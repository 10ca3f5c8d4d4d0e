/*
 * Requests Android permissions through the held launcher when invoked, choosing the set by kind:
 * calendar read for 0, fine and coarse location together for 5, phone state with call log for 6,
 * activity recognition for 7, and the array from T0.b_2.d() for 1 to 4, 8 and any other value.
 */
package app.ui2;

public final class PermissionLaunchAction implements functions.Action {

    public final int kind;

    public final d.h_2 launcher;

    /**
     * kind is fixed at construction, so one instance always requests the same set each time it
     * runs.
     */
    public PermissionLaunchAction(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a("android.permission.READ_CALENDAR");
                break;
            case 1:
                this.launcher.a(T0.b_2.d());
                break;
            case 2:
                this.launcher.a(T0.b_2.d());
                break;
            case 3:
                this.launcher.a(T0.b_2.d());
                break;
            case 4:
                this.launcher.a(T0.b_2.d());
                break;
            case 5:
                this.launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
            case 6:
                this.launcher.a(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG"});
                break;
            case 7:
                this.launcher.a("android.permission.ACTIVITY_RECOGNITION");
                break;
            case 8:
                this.launcher.a(T0.b_2.d());
                break;
            default:
                this.launcher.a(T0.b_2.d());
                break;
        }
        // The same constant comes back whichever kind ran.
        return T5.D_2.a;
    }
}
