package unnamed;

/**
 * The autoplay side of the player (AutoplayController and BackgroundAutoplayGate implement it;
 * ControlsBinder2 holds one): its subscriptions, triggering autoplay, and the events it reacts to.
 * The defaults aren't shown, so they throw.
 */
public interface ItemDecoration {
    default Subscription[] createSubscriptions(SubscriptionHost subscriptionHost) {
        throw new UnsupportedOperationException();
    }

    default void triggerAutoplay(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onVideoEnded() {
        throw new UnsupportedOperationException();
    }

    default void onDialogDismissed(boolean value) {
        throw new UnsupportedOperationException();
    }

    default Class[] handleEvent(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default void onAutoplayReset() {
        throw new UnsupportedOperationException();
    }

    default void onSequenceAdvance() {
        throw new UnsupportedOperationException();
    }
}
