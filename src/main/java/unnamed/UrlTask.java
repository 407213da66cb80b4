package unnamed;

/** The url task that PlaybackStatsSender, QueuedInteractionLogger and ResultCallbackImpl use; nothing shows what UrlTask, run do yet, so they throw. */
public class UrlTask implements Runnable {
    public UrlTask(Object queuedInteractionLogger, Object actionData, Object interactionType, Object clientEvent, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
