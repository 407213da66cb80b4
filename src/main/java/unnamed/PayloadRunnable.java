// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadRunnable implements Runnable {
    public PayloadRunnable(VisualRemixController visualRemixController, ProjectState projectState, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
