// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WaitingListener {
    public WaitingListener(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
    }
}
