package unnamed;

/** The player's media fetch state that PlayerMediaFetchCallbacks, PlayerStateNotifier, SabrPlaybackController and TaskRunnable read: request factory, network priority, error reporter, crash guard, playback state and network; onStateChanged and onPlayerStatus show no behaviour yet, so they throw. */
public class SubtitleHandler {
    public Object requestFactory;

    public NetworkPriorityApi networkPriority;

    /** What the callers do with the network priority. */
    public interface NetworkPriorityApi {
        void setNetworkPriority(Object arg1);
    }

    public ErrorReporter errorReporter;

    /** What the callers do with the error reporter. */
    public interface ErrorReporter {
        void report(Throwable error, String message);
    }


    public CrashGuardApi crashGuard;

    /** What the callers do with crashGuard. */
    public interface CrashGuardApi {
        boolean isCrashSafe();
    }

    public Provider clientInfo;

    public PlaybackStateApi playbackState;

    /** What the callers do with the playback state (PlayerMediaFetchCallbacks, PlayerStateNotifier). */
    public interface PlaybackStateApi {
        Long getPositionUs();

        ActivePlayback getActivePlayback();
    }

    public NetworkApi network;

    /** What the handler asks of the network. */
    public interface NetworkApi {
        boolean isActive();
    }

    public Object handler;

    public void onStateChanged(PlayerStatus playerStatus) {
        throw new UnsupportedOperationException();
    }

    public void onPlayerStatus(PlayerStatus playerStatus) {
        throw new UnsupportedOperationException();
    }
}
