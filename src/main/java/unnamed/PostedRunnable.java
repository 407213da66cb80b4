// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostedRunnable {
    public PostedRunnable(QueuedInteractionLogger queuedInteractionLogger, int value1, ActionData actionData, ClientEvent clientEvent, int value2) {
    }

    public PostedRunnable(Object object, int value) {
    }
}
