package unnamed;

/** The proxy task, built from liveSharedMdePresenter and value, which it keeps; no caller uses a member of it yet. */
public final class ProxyTask {
    final LiveSharedMdePresenter liveSharedMdePresenter;
    final int value;

    public ProxyTask(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
        this.liveSharedMdePresenter = liveSharedMdePresenter;
        this.value = value;
    }
}
