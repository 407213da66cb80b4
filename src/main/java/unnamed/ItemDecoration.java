// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.car.hardware.property.Subscription;

public interface ItemDecoration {
    Subscription[] createSubscriptions(SubscriptionHost subscriptionHost);

    void triggerAutoplay(boolean value);

    void onVideoEnded();

    default void onDialogDismissed(boolean value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Class[] handleEvent(Class value1, Object object, int value2) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onAutoplayReset() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onSequenceAdvance() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
