package unnamed;

import j$.time.Duration;
import java.util.Optional;

/** A co-watching session: the player's notify calls go to it, and its on* callbacks pass each player event on as the matching notify call; how a remote state is read or handled is not shown, so those throw. */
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
        notifyPlayoutRate(value, duration);
    }

    default void onPlay(Duration duration) {
        notifyReady(duration);
    }

    default void onPause(Duration duration) {
        notifyPauseState(duration);
    }

    default void onStop(Duration duration) {
        notifyEnded(duration);
    }

    default void onBuffer(Duration duration) {
        notifyBuffering(duration);
    }

    default void onSeek(Duration duration) {
        notifySeekToTimestamp(duration);
    }
}
