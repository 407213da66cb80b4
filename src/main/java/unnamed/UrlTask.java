// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlTask {
    public UrlTask(QueuedInteractionLogger queuedInteractionLogger, ActionData actionData, InteractionType interactionType, ClientEvent clientEvent, int value) {
    }
}
