package unnamed;

/** The task that TaskRunnable3 builds; nothing shows what its run does, so it throws. */
public class PostviewRunnable implements Runnable {
    public PostviewRunnable(ProcessingRequest processingRequest, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
