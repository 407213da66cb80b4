package unnamed;

/** The command runnable that InvEventListener and ViewActionConsumer use; run shows no behaviour yet, so it throws. */
public class CommandRunnable implements Runnable {
    public CommandRunnable(Object target, Object payload, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
