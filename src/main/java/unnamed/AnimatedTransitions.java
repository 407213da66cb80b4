package unnamed;

import android.view.ViewGroup;

/** Starts the app's animated transitions on a view hierarchy; nothing shows yet how one runs. */
final class AnimatedTransitions {
    private AnimatedTransitions() {
    }

    static void beginTransition(ViewGroup sceneRoot, AnimatedTransition transition) {
        throw new UnsupportedOperationException();
    }
}
