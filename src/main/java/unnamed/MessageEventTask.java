// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageEventTask implements Runnable {
    public MessageEventTask(QueuedInteractionLogger queuedInteractionLogger, ActionData actionData, InteractionType interactionType, ClientEvent clientEvent, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
