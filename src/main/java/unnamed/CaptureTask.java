package unnamed;

/** The capture task that TaskRunnable uses; execute shows no behaviour yet, so it throws. */
public class CaptureTask {
    public Object execute() {
        throw new UnsupportedOperationException();
    }
}
