// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public interface OverlayLifecycle {
    default void subscribe() {
        throw new UnsupportedOperationException();
    }

    default void onBindView() {
        throw new UnsupportedOperationException();
    }

    default void unsubscribe() {
        throw new UnsupportedOperationException();
    }

    default void updateViews() {
        throw new UnsupportedOperationException();
    }

    default void onRelease() {
        throw new UnsupportedOperationException();
    }

    default ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default void onStop() {
        throw new UnsupportedOperationException();
    }

    default void onSequenceReady(AutoplaySequence autoplaySequence) {
        throw new UnsupportedOperationException();
    }

    Object toggleListener = null;
}
