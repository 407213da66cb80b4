// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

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
