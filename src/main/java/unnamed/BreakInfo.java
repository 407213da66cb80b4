package unnamed;

/** The BreakInfo that DaiUpdateTask, AdTaskRunnable, PlaybackTimeline use; nothing shows yet what has, find do, so they throw. */
public class BreakInfo {
    public boolean has(Class value) {
        throw new UnsupportedOperationException();
    }

    public Object find(Class value) {
        throw new UnsupportedOperationException();
    }
}
