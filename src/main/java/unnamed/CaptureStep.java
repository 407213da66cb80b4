// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
