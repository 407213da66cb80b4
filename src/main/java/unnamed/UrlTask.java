// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlTask implements Runnable {
    public UrlTask(QueuedInteractionLogger queuedInteractionLogger, ActionData actionData, InteractionType interactionType, ClientEvent clientEvent, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
