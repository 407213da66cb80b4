// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public interface InteractionListener {
    default boolean isRunning() {
        throw new UnsupportedOperationException();
    }

    default void update() {
        throw new UnsupportedOperationException();
    }

    PlayerMode current = null;

    BedtimeReminderState getState();

    bagv getStateStream();

    String getStatusText(Context context);

    void refreshState();

    void updateBedtimeSchedule();

    boolean hasPassedMinimumDelay();

    boolean isActiveState();

    void dismiss(int value);

    void logEngaged(int value);

    void snooze(int value);

    default Object currentState() {
        throw new UnsupportedOperationException();
    }

    default void resumeFromHold() {
        throw new UnsupportedOperationException();
    }

    default void hold(int value) {
        throw new UnsupportedOperationException();
    }

    default void release(int value) {
        throw new UnsupportedOperationException();
    }

    default void stop(int value) {
        throw new UnsupportedOperationException();
    }

    default Object stateChanges() {
        throw new UnsupportedOperationException();
    }

    default Object end(int value) {
        throw new UnsupportedOperationException();
    }

    default Object begin(int value) {
        throw new UnsupportedOperationException();
    }

    default boolean shouldShowToast() {
        throw new UnsupportedOperationException();
    }

    default String toastMessage(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default void onToastShown() {
        throw new UnsupportedOperationException();
    }

    default void notifyInteraction(int value) {
        throw new UnsupportedOperationException();
    }

    default StateStore.FeedApi updates() {
        throw new UnsupportedOperationException();
    }
}
