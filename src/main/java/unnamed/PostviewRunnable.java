// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostviewRunnable implements Runnable {
    public PostviewRunnable(ProcessingRequest processingRequest, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
