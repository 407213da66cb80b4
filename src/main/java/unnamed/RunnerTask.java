// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnerTask implements Runnable {
    public RunnerTask(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
