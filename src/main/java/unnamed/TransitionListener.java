// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
