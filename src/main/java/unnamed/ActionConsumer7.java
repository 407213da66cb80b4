package unnamed;

/** The ActionConsumer7 (a Runnable) that DispatchingConsumer8, TaskRunnable9, MaximizedCinematicController and others use; nothing shows yet what run does, so it throws. */
public class ActionConsumer7 implements Runnable {
    public ActionConsumer7(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
