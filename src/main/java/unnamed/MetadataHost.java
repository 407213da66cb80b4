package unnamed;

/** The metadata host whose ready signal and holder TabletMetadataViewInflater and DispatchFunction3 use; how is not shown yet. */
public class MetadataHost {
    public ReadySignalApi getReadySignal() {
        throw new UnsupportedOperationException();
    }

    public HolderApi getHolder() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the ready signal. */
    public interface ReadySignalApi {
        void addListener(Object arg1);
    }

    /** What the callers do with what get holder returns. */
    public interface HolderApi {
        boolean isInflated();
    }
}
