package unnamed;

/** A dialog action's controller: its sync handler and interaction logger (ClickRouter2). */
public class DialogActionController {
    public SyncHandler dialogHandler;

    public ElementInteractionLogger interactionLogger;

    /** What the callers do with the controller's logger: start an interaction event for a visual element. */
    public interface ElementInteractionLogger {
        InteractionEvent forElement(ClickHandler visualElement);
    }
}
