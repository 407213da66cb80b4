// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProxyTask {
    public ProxyTask(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
    }
}
