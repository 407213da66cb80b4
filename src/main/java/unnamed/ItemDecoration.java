// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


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

    Provider loggerProvider = null;

    Provider requesterProvider = null;
}
