package unnamed;

/** Sends the first-browse-feed-rendered startup signal once; signalSent guards the single send. */
public class StartupSignalManager {
    public final java.util.concurrent.atomic.AtomicBoolean signalSent = new java.util.concurrent.atomic.AtomicBoolean();

    public SharedHandle signalSink;
}
