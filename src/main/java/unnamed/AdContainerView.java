package unnamed;

/** The AdContainerView that RemoteLoadedRunnable uses; nothing shows yet what getContext does, so it throws. It holds adManager as its callers set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class AdContainerView {
    public AdManagerApi adManager;

    /** What the callers do with adManager. */
    public interface AdManagerApi {
        Object loadAd(Object arg0);
    }

    public Object getContext() {
        throw new UnsupportedOperationException();
    }
}
