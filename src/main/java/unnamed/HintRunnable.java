// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HintRunnable implements java.lang.Runnable {
    public HintRunnable(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
