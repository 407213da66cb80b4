package unnamed;

/** The combined stream impl that CombinedStream and MediaUtils use: a bagk, since the combined stream that WatchPresenter:660 keeps is subscribed as one (ChainedCallable kind 13); its members are as its users read and write them. */
public class CombinedStreamImpl extends bagk {
    public StreamApi stream;

    /** What the callers do with stream. */
    public interface StreamApi {
        Object forEach(Object arg0);
    }
}
