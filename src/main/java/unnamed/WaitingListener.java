package unnamed;

/** The waiting listener that LiveSharedMdePresenter creates; nothing reads what it is given, so it keeps none of it. */
public class WaitingListener {
    public WaitingListener(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
    }
}
