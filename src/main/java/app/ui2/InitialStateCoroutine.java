package app.ui2;

import app.battery.FullBatteryIconCache;
import app.sync.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import a6.SuspendLambda;
import i6.Function2;

/**
 * Consumes the view model's pending-init flag once; when the gate is
 * off and no level is set yet, seeds the level with 5.
 */
public final class InitialStateCoroutine extends SuspendLambda implements Function2 {
        /** Host view model holding the one-shot flag. */
        private final AppSettings viewModel;

        /** Gate flag read before seeding the level. */
        private final V.a0_2 gateState;

        /** Level state seeded when still empty. */
        private final V.a0_2 levelState;

        public InitialStateCoroutine(AppSettings viewModel, V.a0_2 gateState, V.a0_2 levelState, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.gateState = gateState;
            this.levelState = levelState;
        }

        /**
         * Creates a fresh instance through r, runs its body with Unit, and returns Unit.
         */
        @Override
        public final Object invoke(Object scope, Object completion) {
            InitialStateCoroutine coroutine = (InitialStateCoroutine) r((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            coroutine.t(unit);
            return unit;
        }

        /**
         * Returns a new instance for each run. The value argument is not stored.
         */
        @Override
        public final Continuation r(Continuation completion, Object value) {
            return new InitialStateCoroutine(viewModel, gateState, levelState, completion);
        }

        @Override
        public final Object t(Object result) {
            R5.c_2.L(result);
            AppSettings viewModel = this.viewModel;
            if ((Boolean) viewModel.pendingInit.getValue()) {
                // The flag is cleared before the gate is checked, so it is consumed even when the
                // gate blocks seeding.
                viewModel.pendingInit.setValue(Boolean.FALSE);
                if (!FullBatteryIconCache.isEnabled(gateState)) {
                    // Only null is replaced. An existing level, 0 included, is kept.
                    if ((Integer) levelState.getValue() == null) {
                        levelState.setValue(Integer.valueOf(5));
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
