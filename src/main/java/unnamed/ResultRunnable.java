// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultRunnable implements Runnable {
    public ResultRunnable(DelegatingWrapper delegatingWrapper, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
