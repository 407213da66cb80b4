// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackRunnable implements Runnable {
    public FallbackRunnable(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
