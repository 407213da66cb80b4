package unnamed;

/** The result observer, built from liveSharedMdePresenter and value, which it keeps; no caller uses a member of it yet. */
public final class ResultObserver {
    final LiveSharedMdePresenter liveSharedMdePresenter;
    final int value;

    public ResultObserver(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
        this.liveSharedMdePresenter = liveSharedMdePresenter;
        this.value = value;
    }
}
