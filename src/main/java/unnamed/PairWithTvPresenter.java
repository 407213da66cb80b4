package unnamed;

/** The pair-with-TV presenter CallbackDispatcher updates: its host fragment and paired devices. */
public class PairWithTvPresenter {
    public LiveSharedMdeFragmentBase host;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public PairedDevicesApi pairedDevices;

    /** What the callers do with the paired devices. */
    public interface PairedDevicesApi {
        int count();
    }
}
