package unnamed;

/** A task that does nothing when run. */
public class NoOpRunnable implements Runnable {
    public NoOpRunnable(int value) {
    }

    @Override
    public void run() {
    }
}
