// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public interface InteractionListener {
    boolean isRunning();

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

    Object currentState();

    void resumeFromHold();

    void hold(int value);

    void release(int value);

    void stop(int value);

    Object stateChanges();

    Object end(int value);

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
}
