/*
 * Bundles the arguments of one of three composable calls so they can be replayed later through
 * invoke(composer, changed). Each constructor fixes the kind (0, 1 or 2) and spreads its arguments
 * over shared generic fields. invoke switches on that kind, casts the fields back and forwards
 * them with the given composer. The incoming changed argument is unboxed but never used; each call
 * instead gets a mask rebuilt from a stored value.
 */
package app.map;

import app.attachment.AppComponentsKt;
import app.background.LegalDocument;
import app.changelog.AccountRowLayouts;
import app.compose.IconColor;
import app.legal.LegalScreens;
import app.ui2.ScreenState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements i6.Function2 {
    public final int getKind;
    public final Object value;
    /**
     * The role of these two ints depends on the kind. For kind 0, changed$1 is the mask and
     * changedFlags is an ordinary argument to showRow. For kinds 1 and 2, changedFlags is the mask
     * and changed$1 is passed as the defaults value.
     */
    public final int changed$1;
    public final int changedFlags;
    public final Object zoom;
    public final Object timeMillis;
    public final Object extra;

    /**
     * Kind 0 keeps the Float in value and the Modifier in extra, and the last argument becomes the
     * mask rebuilt in invoke.
     */
    public ComposeWrapperLambda(String str, String str2, Float f, int flags, Modifier modifier, int changed) {
        this.getKind = 0;
        this.zoom = str;
        this.timeMillis = str2;
        this.value = f;
        this.changedFlags = flags;
        this.extra = modifier;
        this.changed$1 = changed;
    }

    public ComposeWrapperLambda(ImageVector imageVector, String str, String str2, IconColor iconColor, int flags, int defaults) {
        this.getKind = 2;
        this.value = imageVector;
        this.zoom = str;
        this.timeMillis = str2;
        this.extra = iconColor;
        this.changedFlags = flags;
        this.changed$1 = defaults;
    }

    public ComposeWrapperLambda(ScreenState screenState, LegalDocument legalDocument, Function2 function2, Function0 action, int flags, int defaults) {
        this.getKind = 1;
        this.zoom = screenState;
        this.timeMillis = legalDocument;
        this.value = function2;
        this.extra = action;
        this.changedFlags = flags;
        this.changed$1 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.getKind) {
            case 0: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 0 on the stored mask and passes it through updateChangedFlags, the
                // pattern Compose uses when a restart scope replays a composable; a stored 0
                // becomes 1 before that call.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed$1 | 1);
                AccountRowLayouts.showRow((java.lang.String) this.zoom, (java.lang.String) this.timeMillis, (java.lang.Float) this.value, this.changedFlags, (androidx.compose.ui.Modifier) this.extra, c, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The defaults value is forwarded unchanged, so default-argument choices made when
                // the lambda was built stay the same on every replay.
                int defaults = this.changed$1;
                LegalScreens.showScreen((ScreenState) this.zoom, (LegalDocument) this.timeMillis, (kotlin.jvm.functions.Function2) this.value, (Function0) this.extra, c, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Any kind other than 0 or 1 lands here, although only the ImageVector constructor
                // sets 2; the mask is changedFlags with bit 0 set, and changed$1 is passed as
                // defaults.
                AppComponentsKt.iconWithLabels((androidx.compose.ui.graphics.vector.ImageVector) this.value, (java.lang.String) this.zoom, (java.lang.String) this.timeMillis, (IconColor) this.extra, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changed$1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
