// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlTask implements Runnable {
    public UrlTask(Object queuedInteractionLogger, Object actionData, Object interactionType, Object clientEvent, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
