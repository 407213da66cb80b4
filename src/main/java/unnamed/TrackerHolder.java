package unnamed;

/** The tracker holder that LoggerFactory uses; nothing shows what get does yet, so it throws. */
public class TrackerHolder {
    public StateHolder get() {
        throw new UnsupportedOperationException();
    }
}
