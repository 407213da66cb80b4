/*
 * Declares what a bedtime or lock-mode reminder must offer: ten abstract methods that every
 * implementor supplies, plus default methods that all throw UnsupportedOperationException. An
 * implementor compiles without overriding any default, so a call through one fails at run time
 * unless that implementor overrides it. The abstract methods are the only calls every implementor
 * is sure to answer.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;

/** The bedtime and lock-mode reminder as its users hold it (BedtimeController implements it; ActionButtonsViewHolder and LockModeController take it): its state, stream, status text and the actions on it. The defaults aren't shown, so they throw. */
public interface InteractionListener {
    default boolean isRunning() {
        throw new UnsupportedOperationException();
    }

    default void update() {
        throw new UnsupportedOperationException();
    }


    BedtimeReminderState getState();

    bagv getStateStream();

    String getStatusText(Context context);

    void refreshState();

    void updateBedtimeSchedule();

    boolean hasPassedMinimumDelay();

    boolean isActiveState();

    /**
     * The int given to dismiss, logEngaged and snooze is a plain int whose meaning is left to each
     * implementor, since this interface never reads it.
     */
    void dismiss(int value);

    void logEngaged(int value);

    void snooze(int value);

    /**
     * Unlike getState and getStateStream, which every implementor must supply, currentState and
     * stateChanges throw unless they are overridden.
     */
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
