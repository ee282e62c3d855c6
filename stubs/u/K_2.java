package u;

import adapters.AnimationAdapters;

import androidx.compose.runtime.State;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.animation.core.InfiniteTransition (final: not extended). */
@Stand("androidx.compose.animation.core.InfiniteTransition")
public final class K_2 {
    private K_2() {
    }

    /** Stands for InfiniteTransition.TransitionAnimationState (final: not extended). */
    @Stand("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
    public static final class a_2 {
        /**
         * Private field value$delegate, read directly and then getValue()'d. The adapter hands back the
         * animation state itself: a State whose getValue() reads that same delegate.
         */
        @Adapter(value = AnimationAdapters.class, name = "valueState")
        public State g;

        private a_2() {
        }
    }
}
