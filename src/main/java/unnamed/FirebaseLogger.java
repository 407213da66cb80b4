package unnamed;

/** Plain holder of the values its callers read and write: enabled, ready, analytics. */
public class FirebaseLogger {
    public boolean enabled;

    public boolean ready;

    public Provider analytics;
}
