package unnamed;

/** The task that ResultDispatcher4 and TaskWrappers builds; nothing shows what its run does, so it throws. */
public class PostedTask implements Runnable {
    public PostedTask(Object object, Object arg, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
