// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposeRunnable implements java.lang.Runnable {
    public DisposeRunnable(baht baht, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
