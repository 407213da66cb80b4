package unnamed;

import android.view.ViewGroup;

/** The overlay lifecycle contract; PlayerOverlayViewHolder, ReelTimingOverlay implement it. createLayoutParams, onSequenceReady, onStart, onStop, subscribe, unsubscribe show no behaviour yet. */
public interface OverlayLifecycle {
    default void subscribe() {
        throw new UnsupportedOperationException();
    }

    default void unsubscribe() {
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

}
