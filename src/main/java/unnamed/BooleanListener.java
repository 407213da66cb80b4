package unnamed;

import android.graphics.Bitmap;

/** A callback in several roles (toggles, results, errors, a settable completion); each implementor overrides the calls it serves, the rest throw. */
public interface BooleanListener {
    default void onToggle(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onResult(Object object) {
        throw new UnsupportedOperationException();
    }

    default void onMeetingState(MeetingState meetingState) {
        throw new UnsupportedOperationException();
    }

    default Object onError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    /** Completes with the value (MultiTaskRunnable completes with null). */
    default boolean set(Object value) {
        throw new UnsupportedOperationException();
    }

    default Object set(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onBitmap(Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    default Object complete(Object object) {
        throw new UnsupportedOperationException();
    }

    default void cancel() {
        throw new UnsupportedOperationException();
    }

    default void onValue(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object addListener(Runnable listenerTask, Object object) {
        throw new UnsupportedOperationException();
    }

    default void accept(boolean value) {
        throw new UnsupportedOperationException();
    }
}
