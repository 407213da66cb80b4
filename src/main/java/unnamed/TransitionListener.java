package unnamed;

import android.view.View;

/** The transition listener that PendingCallbackListener, PlayerCoordinator, TransitionObserver and others use; nothing shows what applyTransition, onCancel, onEnd, onStart do yet, so they throw. */
public interface TransitionListener {
    default void onEnd(View view) {
        throw new UnsupportedOperationException();
    }

    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default void onCancel() {
        throw new UnsupportedOperationException();
    }

    default void applyTransition(int value1, int value2, float value3) {
        throw new UnsupportedOperationException();
    }
}
