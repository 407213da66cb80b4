package unnamed;

/** The AutoplayTask (a Runnable) that Plan, PlaybackEventConsumer use; nothing shows yet what run does, so it throws. */
public class AutoplayTask implements Runnable {
    public AutoplayTask(Controller controller, Plan plan, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
