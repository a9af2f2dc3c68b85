/*
 * Adapts one of eight static AnimatedContentTransitionScopeImpl helpers to a one-argument function
 * over an int. Each call passes the captured function, the captured scope and the unboxed
 * argument, and kind picks the helper.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class TransitionIntFunction implements Function1 {
    public final AnimatedContentTransitionScopeImpl scope;
    public final Function1 function;
    public final byte kind;

    public TransitionIntFunction(AnimatedContentTransitionScopeImpl scope, Function1 function, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.function = function;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs, so
     * the two build identical instances.
     */
    public TransitionIntFunction(Function1 function, AnimatedContentTransitionScopeImpl scope, byte kind) {
        this.kind = kind;
        this.function = function;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        AnimatedContentTransitionScopeImpl sc = scope;
        Function1 fn = function;
        // Unboxing happens before dispatch, so a null or non-Integer argument throws for every
        // kind.
        int i = (int) ((Integer) arg);
        // Kinds 0 to 6 each name a helper; 7 and any other value fall through to c.
        switch (kind) {
            case 0:
                return AnimatedContentTransitionScopeImpl.d(fn, sc, i);
            case 1:
                return AnimatedContentTransitionScopeImpl.j(fn, sc, i);
            case 2:
                return AnimatedContentTransitionScopeImpl.f(fn, sc, i);
            case 3:
                return AnimatedContentTransitionScopeImpl.h(fn, sc, i);
            case 4:
                return AnimatedContentTransitionScopeImpl.i(fn, sc, i);
            case 5:
                return AnimatedContentTransitionScopeImpl.e(fn, sc, i);
            case 6:
                return AnimatedContentTransitionScopeImpl.g(fn, sc, i);
            default:
                return AnimatedContentTransitionScopeImpl.c(fn, sc, i);
        }
    }
}
