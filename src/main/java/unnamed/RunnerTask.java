package unnamed;

/** A task posted on a runner's handler (kinds 17, 18). */
public class RunnerTask implements Runnable {
    public RunnerTask(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
