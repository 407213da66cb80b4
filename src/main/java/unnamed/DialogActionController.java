// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogActionController {
    public SyncHandler dialogHandler;

    public ElementInteractionLogger interactionLogger;

    /** What the callers do with the controller's logger: start an interaction event for a visual element. */
    public interface ElementInteractionLogger {
        InteractionEvent forElement(ClickHandler visualElement);
    }
}
