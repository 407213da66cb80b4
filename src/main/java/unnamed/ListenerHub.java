package unnamed;

import java.util.List;

/** The reel playback listeners' hub as ReelPlaybackController and ReelPrefetchTask name it; ReelCallbackDispatcher is it: a copy of its listeners, and playback changes told to each of them. */
public interface ListenerHub {
    List copyListeners();

    void notifyPlaybackChanged(long time, CommandContext whenStarted, Event reason, boolean isSeeking);

    /** As the boolean form, for the flag held as an object (ResponseHolder.fromCache). */
    default void notifyPlaybackChanged(long time, CommandContext whenStarted, Event reason, Object isSeeking) {
        notifyPlaybackChanged(time, whenStarted, reason, ((Boolean) isSeeking).booleanValue());
    }
}
