/*
 * Implements TransitionFactory's two-argument apply, which throws UnsupportedOperationException on
 * every call, so the factory never produces a transition.
 */
package unnamed;

import java.util.function.BiFunction;

/**
 * The transition factory that ServiceFactory2 binds.
 */
public final class DefaultTransitionFactory implements TransitionFactory {
    public DefaultTransitionFactory() {
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
