// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.car.hardware.property.Subscription;

public interface ItemDecoration {
    Subscription[] createSubscriptions(SubscriptionHost subscriptionHost);

    void triggerAutoplay(boolean value);

    void onVideoEnded();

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
