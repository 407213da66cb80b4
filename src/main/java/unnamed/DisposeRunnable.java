package unnamed;

/** Disposes of a subscription when run (WatchCommandHandler runs it once a task completes). */
public class DisposeRunnable implements java.lang.Runnable {
    private final baht subscription;

    public DisposeRunnable(baht baht, int value) {
        this.subscription = baht;
    }

    @Override
    public void run() {
        subscription.dispose();
    }
}
