package unnamed;

/** The mini player helper that MultiSupplier attaches and refreshes; how is not shown yet. */
public class MiniPlayerHelper {
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void refresh();
    }

    public void attach() {
        throw new UnsupportedOperationException();
    }
}
