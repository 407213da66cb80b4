package unnamed;

/** The controller task that AdaptiveBitrateController, CaptionsMenuItemController, DispatchTask2 and 5 other files use; run shows no behaviour yet, so it throws. */
public class ControllerTask implements Runnable {
    public ControllerTask(Object target, int value) {
    }

    public ControllerTask(AdaptiveBitrateController adaptiveBitrateController, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
