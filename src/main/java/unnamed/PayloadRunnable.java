package unnamed;

/** The task that VisualRemixController builds; nothing shows what its run does, so it throws. */
public class PayloadRunnable implements Runnable {
    public PayloadRunnable(VisualRemixController visualRemixController, ProjectState projectState, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
