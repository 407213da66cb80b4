// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplayTask implements Runnable {
    public AutoplayTask(Controller controller, Plan plan, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
