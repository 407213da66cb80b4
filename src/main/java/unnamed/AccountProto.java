// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;
import java.util.Optional;

public interface AccountProto {
    void notifyBuffering(Duration duration);

    void notifyEnded(Duration duration);

    void notifyPlayoutRate(double value, Duration duration);

    void notifyReady(Duration duration);

    void notifySeekToTimestamp(Duration duration);

    void notifySwitchedToMedia(String string1, String string2, Duration duration);

    void notifyPauseState(Duration duration);

    default j$.util.Optional getCoWatchingState() {
        throw new UnsupportedOperationException();
    }

    default void handleRemoteState(CoWatchState coWatchState) {
        throw new UnsupportedOperationException();
    }

    default void onRateChange(double value, Duration duration) {
        throw new UnsupportedOperationException();
    }

    default void onPlay(Duration duration) {
        throw new UnsupportedOperationException();
    }

    default void onPause(Duration duration) {
        throw new UnsupportedOperationException();
    }

    default void onStop(Duration duration) {
        throw new UnsupportedOperationException();
    }

    default void onBuffer(Duration duration) {
        throw new UnsupportedOperationException();
    }

    default Object onSeek(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
