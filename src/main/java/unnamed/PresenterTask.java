package unnamed;

/** The task that CallbackRouter and WatchPresenter builds; nothing shows what its run does, so it throws. */
public class PresenterTask implements Runnable {
    public PresenterTask(LiveSharedMdePresenter liveSharedMdePresenter, int value, Object object) {
    }

    public PresenterTask(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
