package unnamed;

/** The ActivityCleaner that DispatchRunnable2 uses; nothing shows yet what cleanup does, so it throws. */
public class ActivityCleaner {
    public Object cleanup() {
        throw new UnsupportedOperationException();
    }
}
