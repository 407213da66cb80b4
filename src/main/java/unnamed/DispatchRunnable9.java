// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchRunnable9 implements java.lang.Runnable {
    public DispatchRunnable9(Object runnable, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
