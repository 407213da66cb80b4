// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
