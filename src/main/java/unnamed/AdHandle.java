package unnamed;

/** The AdHandle that DaiUpdateTask, AdTaskRunnable, PlaybackTimeline use; nothing shows yet what isActive, setOffset do, so they throw. It holds id as its callers set and read it. */
public class AdHandle {
    public Object id;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void setOffset(long value) {
        throw new UnsupportedOperationException();
    }
}
