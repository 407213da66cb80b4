// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairWithTvPresenter {
    public LiveSharedMdeFragmentBase host;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public Object pairedDevices;
}
