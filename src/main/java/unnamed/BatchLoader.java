package unnamed;

/** What the handoff gate (BackgroundTask) and CallbackHandler read: the entry cache, switches, playback monitor, connection, scheduler and navigator. */
public class BatchLoader {
    public Cache cache;

    /** The entries the handoff gate checks: one may be active, one may be pending. */
    public interface Cache {
        Object getActiveEntry();

        boolean hasPendingEntry();
    }

    public Settings settings;

    /** The switches the handoff gate reads. */
    public interface Settings {
        boolean isPendingCheckEnabled();

        boolean isFallbackEnabled();
    }

    public PlaybackMonitor playbackMonitor;

    /** The monitor whose state's updates the gate waits on. */
    public interface PlaybackMonitor {
        PlaybackState getState();
    }

    /** A playback state and the stream of its updates. */
    public static class PlaybackState {
        public EventStream updates;
    }

    public ConnectionManager connectionManager;

    /** The connection whose session the gate waits to be ready. */
    public static class ConnectionManager {
        public Session session;
    }

    /** A session that tells when it is ready. */
    public interface Session {
        bahg awaitReady();
    }

    public Provider enabledSupplier;

    public Object scheduler;

    public java.util.List listeners;

    public Navigator navigator;

    public static String LOG_TAG;

    public static String LABEL;
}
