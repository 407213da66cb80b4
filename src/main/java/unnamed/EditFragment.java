// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditFragment {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.ScheduledExecutorService getPresenter() {
        throw new UnsupportedOperationException();
    }
}
