// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
