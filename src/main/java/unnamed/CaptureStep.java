package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The capture step that DispatchingAsyncFunction3 uses; its members are as its users read and write them. */
public class CaptureStep {
    public static Object timeout;

    public Object executor;

    public Controller controller;

    /** The camera controller this step drives: its flash control is what the callers reach. */
    public static class Controller {
        public FlashControl flashController;
    }

    /** Switches the flash; the future completes once the camera applied it. */
    public interface FlashControl {
        ListenableFuture setEnabled(boolean enabled);
    }
}
