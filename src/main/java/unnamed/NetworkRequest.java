package unnamed;

/** A network request of the app's request queue (AutoCropNetworkRequest extends it); NetworkMonitor's is android.net.NetworkRequest. */
public class NetworkRequest extends Request {
    /** Nothing shows yet which method and URL a request of this kind carries. */
    protected NetworkRequest() {
        super(0, null, null);
        throw new UnsupportedOperationException();
    }

    public void setTrafficType(Object object) {
        throw new UnsupportedOperationException();
    }
}
