// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerHandle {
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    public void attachPanel(LayoutController layoutController) {
        throw new UnsupportedOperationException();
    }

    public DispatcherApi dispatcher;

    /** What the callers do with the dispatcher. */
    public interface DispatcherApi {
        void register(Object arg1);

        void unregister(Object arg1);
    }

    public Object getActivePanel() {
        throw new UnsupportedOperationException();
    }

    public void clearActivePanel() {
        throw new UnsupportedOperationException();
    }

    public void resetPanelState() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
