/*
 * When run, passes false to setVisible and then starts a coroutine in the captured scope that
 * works on the captured AppSettings and Wish. Variant 0 starts WishPrimaryTask and any other
 * variant starts WishSecondaryTask; all other steps are the same.
 */
package app.ui2;

import app.sync.AppSettings;
import app.model.Wish;

public final class LaunchTask implements functions.Action {

    // Selects which coroutine is launched.
    public final int variant;
    public final Wish wish;
    public final i6.k_2 setVisible;
    public final D7.D_2 scope;
    public final AppSettings appSettings;

    public LaunchTask(i6.k_2 function1, D7.D_2 coroutineScope, AppSettings appSettings, Wish wish, int variant) {
        this.variant = variant;
        this.setVisible = function1;
        this.scope = coroutineScope;
        this.appSettings = appSettings;
        this.wish = wish;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // The false value is passed before the coroutine is even created.
                this.setVisible.h(bool);
                D7.H_2.A(this.scope, null, null, new WishPrimaryTask(this.appSettings, this.wish, null), 3);
                return T5.D_2.a;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.setVisible.h(bool2);
                D7.H_2.A(this.scope, null, null, new WishSecondaryTask(this.appSettings, this.wish, null), 3);
                return T5.D_2.a;
        }
    }
}
